package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import java.util.UUID
import javax.inject.Inject

/**
 * Makes a random password for a new multiplayer user; the app keeps it with the profile.
 */
class GenerateUserPassword @Inject constructor() {
    /**
     * A random version 4 UUID in its 36-character text form.
     */
    operator fun invoke(): String = UUID.randomUUID().toString()
}
