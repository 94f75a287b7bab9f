/*
 * Checks the Submit button end to end against the stub school server. Attached files are uploaded
 * and the server's reply is shown as a toast, nothing is sent without an attachment or without an
 * item, and a missing server yields a connection-failure message.
 */
package dynamic.school

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SubmitTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun file(name: String, text: String) = File(folder.root, name).apply { writeText(text) }

    /**
     * Permission is granted before Attach, so the picker opens at once; passing false launches
     * with no item.
     */
    private fun launchAndAttach(item: Boolean, vararg files: File) = launch(if (item) sampleItem() else null).apply {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        choose(0)
        pickFiles(*files)
    }

    private fun toast(): String {
        // The reply arrives from another thread, so the looper runs until some toast exists.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun `Submit sends the attached files to the school server and shows its answer`() {
        StubServer(folder.newFolder()).use { server ->
            val activity = launchAndAttach(true, file("notes.txt", "hello"), file("essay.txt", "my essay"))
            activity.sheet()!!.binding.llSubmit.btnSubmit.performClick()
            // The sizes are the byte lengths of "hello" (5) and "my essay" (8).
            assertEquals("Received 2 file(s): notes.txt (5 bytes), essay.txt (8 bytes)", toast())
            // The stub stores each upload under uploads/ by its file name, so the contents can be
            // compared directly.
            assertEquals("hello", File(server.data, "uploads/notes.txt").readText())
            assertEquals("my essay", File(server.data, "uploads/essay.txt").readText())
            // A successful submit closes the sheet.
            assertNull(activity.sheet())
        }
    }

    @Test
    fun `Submit sends nothing without an attachment, and without an item only closes`() {
        StubServer(folder.newFolder()).use { server ->
            val empty = launch(sampleItem())
            empty.sheet()!!.binding.llSubmit.btnSubmit.performClick()
            // With nothing attached, the sheet shows a prompt and stays open.
            assertEquals("Please attach your File", toast())
            assertNotNull(empty.sheet())
            val noItem = launchAndAttach(false, file("notes.txt", "hello"))
            noItem.sheet()!!.binding.llSubmit.btnSubmit.performClick()
            // No toast is awaited here, so the looper is run once for the close to take effect.
            idle()
            assertNull(noItem.sheet())
            // The uploads folder does not exist, so no upload reached the stub.
            assertFalse(File(server.data, "uploads").exists())
        }
    }

    @Test
    fun `a failing server shows its failure`() {
        // No StubServer is started, so nothing listens on the base_url port.
        val activity = launchAndAttach(true, file("notes.txt", "hello"))
        activity.sheet()!!.binding.llSubmit.btnSubmit.performClick()
        // The toast text doubles as the assertion message, so any other failure is reported as it
        // was shown.
        assertTrue(toast(), toast().startsWith("Failed to connect"))
    }
}
