/*
 * Turns a picked uri into a filesystem path so the file behind it can be opened directly.
 */
package dynamic.school.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object FilePathUtils {
    /**
     * The path of a file: uri, or the path that a content: uri's provider gives in its data column;
     * null for anything else.
     */
    fun getPath(context: Context, uri: Uri?): String? = when (uri?.scheme) {
        ContentResolver.SCHEME_FILE -> uri.path
        // Only the first row's data column is read. A null cursor or an empty result gives null,
        // and use closes the cursor either way.
        ContentResolver.SCHEME_CONTENT -> context.contentResolver
            .query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
        else -> null
    }
}
