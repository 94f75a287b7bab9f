/*
 * Checks what the homework sheet shows for the item the app was launched with. This covers the
 * header built from the item's fields, the formatted date, the attachment count and images, and
 * which of the download, submit and status parts are visible. It also covers closing the sheet and
 * a launch that carries no item.
 */
package dynamic.school

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeworkSheetTest {
    @Test
    fun `the sheet shows the launching item`() {
        with(launch(sampleItem()).sheet()!!.binding) {
            assertEquals("Fractions : Adding fractions", tvTitle.text.toString())
            assertEquals("Assignment Type : Homework", tvSubtitle.text.toString())
            assertEquals("Ram Thapa", tvName.text.toString())
            assertEquals("Mathematics", tvEmail.text.toString())
            // The item's description is HTML, so the bold markup is rendered away and only the
            // text is compared; trim drops the line breaks around the paragraph.
            assertEquals("Solve questions 1 to 5", tvDescription.text.toString().trim())
            // 2026-12-01T09:30:00 comes out as 01 Dec 2026 through the date formatter.
            assertEquals("01 Dec 2026", tvDate.text.toString())
            // The trailing space is part of the text the sheet shows.
            assertEquals("2 File(s) Attachment ", tvFile.text.toString())
            assertEquals(View.VISIBLE, ibDownload.visibility)
            assertEquals(View.VISIBLE, mcv2.visibility)
            assertEquals(View.VISIBLE, mcv3.visibility)
            assertEquals(2, rvTeacherSendImage.adapter!!.itemCount)
        }
    }

    @Test
    fun `Close dismisses the sheet`() {
        val activity = launch(sampleItem())
        activity.sheet()!!.binding.btnClose.performClick()
        // Dismissal goes through the fragment manager, so the looper must run before the sheet is
        // gone.
        idle()
        assertNull(activity.sheet())
    }

    @Test
    fun `with no files download is hidden, and without is_submit the submit card`() {
        // The attachment text " , " holds no URL, so the count is 0.
        with(launch(sampleItem(attachments = " , "), isSubmit = false).sheet()!!.binding) {
            assertEquals("0 File(s) Attachment ", tvFile.text.toString())
            assertEquals(View.GONE, ibDownload.visibility)
            // The "from" label is hidden together with the download button.
            assertEquals(View.GONE, tvFrom.visibility)
            assertEquals(View.GONE, mcv2.visibility)
        }
    }

    @Test
    fun `the status card follows the homework status, or the assignment status when it is empty`() {
        // Each case gives the homework status, the assignment status and the expected status card
        // visibility. An empty or null homework status falls back to the assignment status; among
        // these cases only RE-DO and Approved show the card.
        val cases = listOf(
            Triple("", "RE-DO", View.VISIBLE),
            Triple(null, "Approved", View.VISIBLE),
            Triple("Pending", "Done", View.GONE),
            Triple("", "Pending", View.GONE)
        )
        for ((homework, assignment, shown) in cases) {
            val sheet = launch(sampleItem(homeWorkStatus = homework, assignmentStatus = assignment)).sheet()!!
            // The message names the failing pair, such as " / RE-DO", and a null shows as "null".
            assertEquals("$homework / $assignment", shown, sheet.binding.mcv3.visibility)
        }
    }

    @Test
    fun `with no item the header stays empty and Close still works`() {
        val activity = launch(null)
        assertEquals("", activity.sheet()!!.binding.tvTitle.text.toString())
        activity.sheet()!!.binding.btnClose.performClick()
        idle()
        assertNull(activity.sheet())
    }
}
