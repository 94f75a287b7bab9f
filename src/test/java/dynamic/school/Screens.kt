/*
 * Shared helpers that drive the app in Robolectric the way a user and Android would: they build
 * the sample item, launch with it, press Attach and pick a choice, answer the activity or
 * permission request the app started, and run the main looper until work settles. Every helper
 * that causes UI work ends by idling, so the next assertion sees its effects. StubServer starts a
 * local Python process on the port of the app's base URL for the tests that talk to the server.
 */
package dynamic.school

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import app.homework.attach.HomeworkAttachFragment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.ossButRup.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.Closeable
import java.io.File
import java.net.Socket
import java.net.URI

/** A homework item as the school server would list it. */
fun sampleItem(
    attachments: String? = "http://localhost:8089/files/worksheet.pdf, http://localhost:8089/files/map.png",
    homeWorkStatus: String? = "Done",
    assignmentStatus: String? = null
) = HomeworkOrAssignmentListModel.DataColl(
    "Fractions", "Adding fractions", "Homework", "Ram Thapa", "Mathematics",
    "<p>Solve <b>questions 1 to 5</b></p>", "2026-12-01T09:30:00", attachments, homeWorkStatus, assignmentStatus
)

/** Starts the app as its launcher would be started, with the item and flag in the intent. */
fun launch(item: HomeworkOrAssignmentListModel.DataColl?, isSubmit: Boolean = true): MainActivity {
    // is_submit is set on every launch and is true unless a test asks otherwise.
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("is_submit", isSubmit)
    // With no item the extra is left out entirely, so the sheet takes its no-item path.
    if (item != null) intent.putExtra("click hw data", item)
    // setup runs the activity through create, start, resume and visible; idle then runs what the
    // launch posted.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
}

/**
 * Finds the sheet by its tag; the result is null once the sheet is dismissed or if it was never
 * shown.
 */
fun MainActivity.sheet() = supportFragmentManager.findFragmentByTag("homework") as HomeworkAttachFragment?

/** The text that the start screen's view with this id shows. */
fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

/** Grants the permissions that the app asked for last, answering its request as Android would. */
fun MainActivity.grantRequested() {
    // A permission request is started as an activity for result, so it is taken from the same
    // queue as the picker and the camera.
    val request = shadowOf(this).nextStartedActivityForResult.intent
    // Fails the test if the next started activity is not a permission request.
    check(request.action == PackageManager.ACTION_REQUEST_PERMISSIONS)
    val permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
    shadowOf(application).grantPermissions(*permissions)
    // An all-zero result array marks every permission as granted, since PERMISSION_GRANTED is 0.
    shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent()
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size)))
    idle()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Presses Attach on the sheet and takes the choice: 0 File, 1 Camera. */
fun MainActivity.choose(which: Int) {
    sheet()!!.binding.ibAttach.performClick()
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which)
    idle()
}

/** Answers the activity that the sheet started last, which must have this action, with the data. */
fun MainActivity.answer(action: String, data: Intent?) {
    val started = shadowOf(this).nextStartedActivityForResult
    // Each call consumes one started intent, so answers must match starts in order. A mismatch
    // fails with the started intent in the message.
    check(action == started.intent.action) { started.intent }
    shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, data)
    idle()
}

/** Answers the file picker with these files, as a multiple pick. */
fun MainActivity.pickFiles(vararg files: File) = answer(Intent.ACTION_GET_CONTENT, Intent().apply {
    // A multiple pick carries its files in clipData rather than in data. The first file seeds the
    // clip and the rest are added as items, so at least one file must be given.
    clipData = ClipData.newUri(contentResolver, "files", Uri.fromFile(files[0]))
    files.drop(1).forEach { clipData!!.addItem(ClipData.Item(Uri.fromFile(it))) }
})

/** Runs the main looper until the condition holds, as answers from other threads arrive. */
fun idleUntil(condition: () -> Boolean) {
    // Gives up after ten seconds, so a wait that never ends fails the test instead of hanging it.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        // The short sleep lets other threads, such as network callbacks, make progress between
        // looper passes.
        Thread.sleep(20)
    }
}

/** The stub school server (stubs/), on the port of the app's base_url, keeping its data in [data]. */
class StubServer(
    val data: File,
    user: String = """{"name": "Asha Karki", "email": "asha.karki@school.test"}"""
) : Closeable {
    /**
     * The port comes from the app's base_url resource, so the stub listens where the app sends its
     * requests.
     */
    private val port = URI(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
    /**
     * STUB_DATA points the process at the data folder, and inheritIO passes its output to the test
     * console.
     */
    private val process = ProcessBuilder("python3", "stubs/school_server.py", "$port")
        .apply { environment()["STUB_DATA"] = data.path }.inheritIO().start()

    init {
        File(data, "user.json").writeText(user)
        // The constructor blocks until the port accepts a connection, so tests never race the
        // server's start-up.
        idleUntil { runCatching { Socket("localhost", port).close() }.isSuccess }
    }

    override fun close() {
        // waitFor makes sure the process has ended before a later test starts another server on
        // the same port.
        process.destroy()
        process.waitFor()
    }
}
