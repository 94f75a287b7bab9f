/*
 * Exposes the user's details as LiveData, produced by a UserDetailsLoader that runs inside the
 * liveData builder with this model at hand.
 */
package app.profile.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.MyApp
import dynamic.school.data.remote.ApiService

class ProfileViewModel : ViewModel() {
    /**
     * Read from MyApp, so building the first ProfileViewModel also builds the shared Retrofit
     * service if nothing has built it yet.
     */
    val apiService: ApiService = MyApp.apiService

    /** Loads the user's details once it is observed. */
    val userDetails = liveData { UserDetailsLoader(this@ProfileViewModel)(this) }
}
