package yesorno.sb.org.yesorno.androidLayer.util

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences

/**
 * Android helpers shared by the screens.
 */
class AndroidUtils(
    private val context: Context,
    private val backgroundsPreferences: BackgroundsPreferences,
    private val analytics: Analytics
)
