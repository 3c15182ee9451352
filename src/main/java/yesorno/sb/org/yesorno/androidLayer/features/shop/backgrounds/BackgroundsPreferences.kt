package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds

import android.content.Context

/**
 * The stored choice of background.
 */
class BackgroundsPreferences(private val context: Context)
