package yesorno.sb.org.yesorno.domain.usecases.user

import javax.inject.Inject

/**
 * Suggests a username for a new multiplayer profile; built by the component.
 */
class RandUsernameUC @Inject constructor()
