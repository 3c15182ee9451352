package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage

/**
 * Fetches the file of a reward image; built by the component for the reward images screen.
 */
class LoadRewardImageUC @Inject constructor(private val firebaseRemoteStorage: FirebaseRemoteStorage)
