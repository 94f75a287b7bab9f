/*
 * Sends debug messages to Logcat under one shared tag.
 */
package dynamic.school.utils

import android.util.Log

object LogUtils {
    /** Logs the message. */
    fun d(message: String) {
        Log.d("school", message)
    }
}
