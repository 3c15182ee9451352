/*
 * Adapter that keeps the Context and font preferences given at construction.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts

import android.content.Context

class FontListAdapter(private val context: Context, private val fontPreferences: FontPreferences)
