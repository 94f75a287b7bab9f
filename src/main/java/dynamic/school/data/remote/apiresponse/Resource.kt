/*
 * Result wrapper tagged with a status. A success carries data and no message, and an error carries
 * a message and, optionally, data.
 */
package dynamic.school.data.remote.apiresponse

/** The outcome of a request: its data on success, its message on error. */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status { SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * data may be passed along with the error, for example the last known value, or null.
         */
        fun <T> error(message: String, data: T?): Resource<T> = Resource(Status.ERROR, data, message)
    }
}
