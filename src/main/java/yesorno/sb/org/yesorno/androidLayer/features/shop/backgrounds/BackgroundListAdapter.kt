package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds

import android.content.Context

/**
 * Named by the app's wiring only.
 */
class BackgroundListAdapter(private val context: Context, private val backgroundsPreferences: BackgroundsPreferences)
