package yesorno.sb.org.yesorno.domain.remoteConfig

import javax.inject.Inject

/**
 * Access to the remotely configured values; built by the component for the autopromo use cases.
 */
class RemoteConfigManager @Inject constructor()
