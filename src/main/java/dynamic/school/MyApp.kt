/*
 * Application class that stores itself in a companion field when created, so that the application
 * Context and a lazily built Retrofit ApiService, which uses Gson for JSON, can be reached
 * statically.
 */
package dynamic.school

import android.app.Application
import android.content.Context
import dynamic.school.data.remote.ApiService
import dynamic.school.ossButRup.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The instance is lateinit, so calling getAppContext or touching apiService before this
        // line throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        private lateinit var instance: MyApp

        fun getAppContext(): Context = instance.applicationContext

        /** The school server's API, at the base URL that R.string.base_url sets. */
        val apiService: ApiService by lazy {
            // Built on first access only, with lazy's default synchronisation, and reused
            // afterwards. Retrofit rejects a base URL whose path does not end in '/'.
            Retrofit.Builder()
                .baseUrl(instance.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }
}
