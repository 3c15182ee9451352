package yesorno.sb.org.yesorno.domain.remoteConfig.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager

/**
 * The remotely configured ads of other games for the menu slider; built by the component.
 */
class GetSliderGameAdsUC @Inject constructor(private val remoteConfigManager: RemoteConfigManager)
