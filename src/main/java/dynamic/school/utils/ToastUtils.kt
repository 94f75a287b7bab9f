/*
 * Shows brief messages to the user as short toasts from whatever context is passed in.
 */
package dynamic.school.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {
    /** Shows the message as a short toast. */
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
