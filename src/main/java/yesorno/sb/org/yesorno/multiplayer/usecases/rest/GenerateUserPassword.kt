package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject

/**
 * Makes a password for a new multiplayer user; only the wiring builds it so far.
 */
class GenerateUserPassword @Inject constructor()
