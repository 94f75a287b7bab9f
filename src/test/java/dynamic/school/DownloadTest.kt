/*
 * Checks that the sheet's download button hands each attachment URL to Android's DownloadManager.
 * It asks for storage write permission first when that is missing, and passes over URLs the
 * manager refuses.
 */
package dynamic.school

import android.Manifest
import android.app.DownloadManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow records every enqueued request instead of downloading it, so the tests read back
     * what was asked for.
     */
    private val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
    private val urls = listOf("http://localhost:8089/files/worksheet.pdf", "http://localhost:8089/files/map.png")

    /**
     * Reads the requests by index, from 0 up to the count.
     */
    private fun requested() = (0L until downloads.requestCount).map { shadowOf(downloads.getRequest(it)) }

    @Test
    fun `download enqueues one request per file`() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        launch(sampleItem()).sheet()!!.binding.ibDownload.performClick()
        assertEquals(urls, requested().map { it.uri.toString() })
        assertEquals("Downloading- School", requested()[0].title)
    }

    @Test
    fun `without write permission it asks, and the grant downloads`() {
        val activity = launch(sampleItem())
        activity.sheet()!!.binding.ibDownload.performClick()
        // Runs any pending main-thread work, so a download started without permission would show
        // up before the count is checked.
        idle()
        assertEquals(0, downloads.requestCount)
        activity.grantRequested()
        assertEquals(urls, requested().map { it.uri.toString() })
    }

    @Test
    fun `a bad URL is passed over and the rest still download`() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // DownloadManager.Request accepts only http and https. The ftp entry comes first and is
        // dropped, while the http URL after it is still enqueued, so one bad entry does not stop
        // the rest.
        launch(sampleItem(attachments = "ftp://localhost/notes.pdf, ${urls[1]}")).sheet()!!.binding.ibDownload.performClick()
        assertEquals(urls.drop(1), requested().map { it.uri.toString() })
    }
}
