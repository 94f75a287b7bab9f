package app.homework.attach

/**
 * Click handler for ImageListAdapter that takes a URL and does nothing.
 */
object EmptyStringCallback : (String) -> Unit {
    override fun invoke(url: String) {
        // Clicks on the teacher's images are ignored
    }
}
