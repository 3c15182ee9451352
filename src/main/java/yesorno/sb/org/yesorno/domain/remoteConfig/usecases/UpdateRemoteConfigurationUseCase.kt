package yesorno.sb.org.yesorno.domain.remoteConfig.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager

/**
 * Fetches the remote configuration; built by the component for the splash screen.
 */
class UpdateRemoteConfigurationUseCase @Inject constructor(private val remoteConfigManager: RemoteConfigManager)
