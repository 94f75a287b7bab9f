/*
 * Shows remote images through Glide with one shared placeholder, and splits attachment text into a
 * list of URLs.
 */
package dynamic.school.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import dynamic.school.ossButRup.R

object ImageLoader {
    /** Loads the image at the url into the view; an empty url leaves the placeholder. */
    fun load(view: ImageView, url: String) {
        if (url.isEmpty()) {
            view.setImageResource(R.drawable.placeholder)
        } else {
            Glide.with(view).load(url).placeholder(R.drawable.placeholder).into(view)
        }
    }

    /** The URLs in an item's attachments text: comma-separated, blanks dropped. */
    fun parseUrls(attachments: String?): ArrayList<String> =
        attachments.orEmpty().split(",").map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }
}
