package dynamic.school.data.model

/** The user's details, as the school server sends them. */
data class UserDetailsResponseModel(val name: String?, val email: String?)
