/*
 * Drives one full launch and prints the homework sheet and the user panel as text, so the screen's
 * state can be checked by eye.
 */
package dynamic.school

import android.view.View
import dynamic.school.ossButRup.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command runs this (it is not one of the tests): it starts the app in its
 * host, Robolectric, with a sample homework item, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = launch(sampleItem())
        // The user panel's details come from the server on another thread. Either a name or an
        // error text means that request has finished, so the loop waits for whichever appears
        // first.
        idleUntil { activity.text(R.id.tvName).isNotEmpty() || activity.text(R.id.tvError).isNotEmpty() }
        // Maps a view's visibility to a word; INVISIBLE and GONE both count as hidden.
        fun shown(view: View) = if (view.visibility == View.VISIBLE) "shown" else "hidden"
        // The binding exposes the sheet's views directly. The !! ends the run if no sheet is
        // showing.
        with(activity.sheet()!!.binding) {
            println(
                """
                |== Homework sheet ==
                |${tvTitle.text}
                |${tvSubtitle.text}
                |Teacher: ${tvName.text}
                |Subject: ${tvEmail.text}
                |${tvDescription.text.trim()}
                |Assigned: ${tvDate.text}
                |${tvFile.text}
                |Download: ${shown(ibDownload)}, submit card: ${shown(mcv2)}, status card: ${shown(mcv3)}
                |Teacher's images: ${rvTeacherSendImage.adapter?.itemCount} row(s)
                |== User ==
                |${activity.text(R.id.tvName)}
                |${activity.text(R.id.tvEmail)}
                |${activity.text(R.id.tvError)}
                """.trimMargin()
            )
        }
    }
}
