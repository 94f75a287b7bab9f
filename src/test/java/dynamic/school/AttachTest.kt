/*
 * Checks how the homework sheet gathers files to hand in: from the file picker one at a time or
 * several at once, from a camera capture, and after a permission prompt. Each test launches the
 * app, presses Attach, answers the dialog and the started activity through the shared helpers,
 * then reads the sheet's attachment list, its running size in megabytes and the rows of its list
 * view. The files live in a temporary folder, so each test starts with none.
 */
package dynamic.school

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import dynamic.school.ossButRup.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class AttachTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The size is megabytes × 1024 × 1024 plus 5 bytes, so even a default 0 MB file has content.
     * setLength sizes the file without writing any data.
     */
    private fun file(name: String, megabytes: Long = 0) =
        File(folder.root, name).apply { RandomAccessFile(this, "rw").use { it.setLength(megabytes * 1024 * 1024 + 5) } }

    /**
     * Reads the names the sheet holds, not the rows on screen, so the rows are checked separately
     * after layout.
     */
    private fun MainActivity.attachNames() = sheet()!!.attachments.map { it.fileName }

    /**
     * The permissions are granted after launch but before Attach is pressed, so the sheet finds
     * them already held.
     */
    private fun launchWith(vararg permissions: String) = launch(sampleItem()).also {
        shadowOf(app).grantPermissions(*permissions)
    }

    /**
     * Registers an activity for the image-capture action so that the intent resolves in the test's
     * package manager.
     */
    private fun installCamera() {
        val camera = ComponentName("camera.app", "camera.app.Capture")
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) }
        )
    }

    @Test
    fun `picking two files adds both rows with their own names`() {
        val activity = launchWith(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.choose(0)
        activity.pickFiles(file("notes.txt"), file("essay.pdf", 3))
        assertEquals(listOf("notes.txt", "essay.pdf"), activity.attachNames())
        // notes.txt at 0 MB and essay.pdf at 3 MB together hold 3 MB and 10 bytes, which the sheet
        // reports as 3.
        assertEquals(3, activity.sheet()!!.totalSizeMb)
        val rows = activity.sheet()!!.binding.rvAttachFiles
        // A RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without these two calls.
        rows.measure(0, 0)
        rows.layout(0, 0, 500, 500)
        assertEquals("essay.pdf", rows.getChildAt(1).findViewById<TextView>(R.id.tvFileName)!!.text.toString())
    }

    @Test
    fun `a camera photo is added`() {
        installCamera()
        val activity = launchWith(Manifest.permission.CAMERA)
        activity.choose(1)
        // The sheet picks the capture path when it starts the camera. Writing to that path here
        // does the camera's part of saving a photo.
        File(activity.sheet()!!.cameraPath).writeText("photo")
        // The capture result carries no data intent, so the sheet has to find the photo through
        // its own saved path.
        activity.answer(MediaStore.ACTION_IMAGE_CAPTURE, null)
        assertEquals(listOf(File(activity.sheet()!!.cameraPath).name), activity.attachNames())
    }

    @Test
    fun `picks that bring the total to 50 MB are refused whole, single or batch`() {
        val activity = launchWith(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.choose(0)
        // 25 + 25 MB plus 10 bytes reaches the limit, so the whole batch is refused and neither
        // file is kept.
        activity.pickFiles(file("a.pdf", 25), file("b.pdf", 25))
        assertEquals("overall file(s) size should be less than 50mb", ShadowToast.getTextOfLatestToast())
        activity.choose(0)
        // A single pick arrives as data rather than clipData. At 30 MB alone it is under the limit
        // and is kept.
        activity.answer(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file("c.pdf", 30))))
        activity.choose(0)
        // Adding 20 MB to the 30 already held would reach 50, so d.pdf is refused and c.pdf stays.
        activity.answer(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file("d.pdf", 20))))
        assertEquals(listOf("c.pdf"), activity.attachNames())
        assertEquals(30, activity.sheet()!!.totalSizeMb)
    }

    @Test
    fun `without permission the picker and the camera ask first and open on the grant`() {
        installCamera()
        val activity = launch(sampleItem())
        activity.choose(0)
        // With nothing granted, choosing File asks only for storage read permission and starts no
        // picker until the answer arrives.
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        activity.grantRequested()
        // The grant result starts the picker, which this answer then satisfies.
        activity.answer(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file("a.txt"))))
        activity.choose(1)
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        activity.grantRequested()
        // Nothing is written to the capture path here, yet a second attachment is still added.
        activity.answer(MediaStore.ACTION_IMAGE_CAPTURE, null)
        assertEquals(2, activity.sheet()!!.attachments.size)
    }

    @Test
    fun `removing a row takes its file out of the attachments`() {
        val activity = launchWith(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.choose(0)
        activity.pickFiles(file("notes.txt", 2), file("essay.pdf", 3))
        val rows = activity.sheet()!!.binding.rvAttachFiles
        rows.measure(0, 0)
        rows.layout(0, 0, 500, 500)
        // Removing the first row, notes.txt at 2 MB, takes the total from 5 MB to 3 MB and leaves
        // one row.
        rows.getChildAt(0).findViewById<TextView>(R.id.btnRemove)!!.performClick()
        assertEquals(listOf("essay.pdf"), activity.attachNames())
        assertEquals(3, activity.sheet()!!.totalSizeMb)
        assertEquals(1, rows.adapter!!.itemCount)
    }
}
