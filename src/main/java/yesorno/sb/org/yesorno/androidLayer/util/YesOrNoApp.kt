/*
 * Application class: Hilt_YesOrNoApp's onCreate fills its three lateinit fields from the singleton
 * component, and reading one of them before that injection throws
 * UninitializedPropertyAccessException.
 */
package yesorno.sb.org.yesorno.androidLayer.util

import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager

/**
 * The application: builds the Hilt component that wires every screen.
 */
@HiltAndroidApp
class YesOrNoApp : Hilt_YesOrNoApp() {

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager
}
