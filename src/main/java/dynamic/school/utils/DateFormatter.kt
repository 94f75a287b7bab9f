/*
 * Reformats server date-time text for display and never throws on bad input.
 */
package dynamic.school.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatter {
    /** The server's ISO date-time (2024-05-01T10:30:00) as a readable date (01 May 2024). */
    fun format(date: String?): String = try {
        val parsed = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date!!)!!
        SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed)
    } catch (e: Exception) {
        // Null or unparsable text, such as "2024-05-01" with no time part, comes back unchanged,
        // and null comes back as an empty string.
        date.orEmpty()
    }
}
