package yesorno.sb.org.yesorno.domain.remoteConfig.usecases

import android.content.Context
import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager

/**
 * The remotely configured ad for the maker's other games; built by the component.
 */
class GetAutopromoAdUC @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val context: Context
)
