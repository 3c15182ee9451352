package yesorno.sb.org.yesorno.multiplayer.model

/**
 * A multiplayer user; for the own profile also the password and the server's auth token.
 */
data class MultiplayerUser(
    val hash: String,
    val username: String,
    val avatarId: String = "",
    val password: String = "",
    val authToken: String = ""
)
