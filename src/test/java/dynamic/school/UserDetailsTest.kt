/*
 * Checks the start screen's user panel. On launch it fetches a name and email from the school
 * server and shows them, or shows an error text instead when the server is down or returns no
 * user.
 */
package dynamic.school

import dynamic.school.ossButRup.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserDetailsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun loaded(activity: MainActivity) = activity.also {
        // Loading counts as done when either a name or an error appears; this waits only for the
        // first answer.
        idleUntil { it.text(R.id.tvName).isNotEmpty() || it.text(R.id.tvError).isNotEmpty() }
    }

    @Test
    fun `the start screen shows the user's details that the server stores`() {
        StubServer(folder.newFolder(), """{"name": "Asha Karki", "email": "asha@school.test"}""").use { server ->
            val first = loaded(launch(sampleItem()))
            assertEquals(listOf("Asha Karki", "asha@school.test", ""), listOf(R.id.tvName, R.id.tvEmail, R.id.tvError).map(first::text))
            // Changing the stored user between launches shows that each launch fetches anew rather
            // than keeping the first user.
            File(server.data, "user.json").writeText("""{"name": "Bina Rai", "email": "bina@school.test"}""")
            val second = loaded(launch(sampleItem()))
            assertEquals(listOf("Bina Rai", "bina@school.test"), listOf(R.id.tvName, R.id.tvEmail).map(second::text))
        }
    }

    @Test
    fun `a server that is down or answers no user shows an error and no details`() {
        // No server runs here, so the connection fails.
        val down = loaded(launch(sampleItem()))
        assertTrue(down.text(R.id.tvError), down.text(R.id.tvError).startsWith("Failed to connect"))
        assertEquals("", down.text(R.id.tvName))
        // A body of null is valid JSON but holds no user, so the panel shows an error and leaves
        // the name empty.
        StubServer(folder.newFolder(), "null").use {
            val empty = loaded(launch(sampleItem()))
            assertEquals("", empty.text(R.id.tvName))
            assertTrue(empty.text(R.id.tvError).isNotEmpty())
        }
    }
}
