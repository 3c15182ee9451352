package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts

import android.content.Context

/**
 * The stored choice of font.
 */
class FontPreferences(private val context: Context)
