package yesorno.sb.org.yesorno.multiplayer.usecases.rest

import javax.inject.Inject
import yesorno.sb.org.yesorno.model.rest.RestApi
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase

/**
 * Named by the app's wiring only.
 */
class UpdateBoardAvailabilityUseCase @Inject constructor(
    private val userProfileUseCase: GetMultiplayerUserProfileUseCase,
    private val restApi: RestApi
)
