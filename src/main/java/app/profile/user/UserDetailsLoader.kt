/*
 * Fetches the user's details once and emits a success or error Resource into the given LiveData
 * scope.
 */
package app.profile.user

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class UserDetailsLoader(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<UserDetailsResponseModel>>
    ) {
        try {
            val model = viewModel.apiService.getUserDetails()
            collector.emit(Resource.success(model!!))
        } catch (e: Exception) {
            // A null model fails at !! and lands here as well; a null message becomes the text
            // "null".
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}
