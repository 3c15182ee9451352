package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts

import android.content.Context

/**
 * Named by the app's wiring only.
 */
class FontListAdapter(private val context: Context, private val fontPreferences: FontPreferences)
