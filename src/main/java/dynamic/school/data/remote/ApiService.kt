/*
 * Retrofit interface for the school server's calls. Both methods suspend, so they must run in a
 * coroutine, and they throw on network failure or a non-2xx reply.
 */
package dynamic.school.data.remote

import dynamic.school.data.model.UserDetailsResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The school server's API. */
interface ApiService {
    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's path instead of
     * the host root.
     */
    @GET("user/details")
    suspend fun getUserDetails(): UserDetailsResponseModel?

    /** Sends the remarks and the files; the server answers with what it received, as text. */
    @Multipart
    @POST("homework/submit")
    suspend fun submitHomework(
        @Part("remarks") remarks: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ResponseBody
}
