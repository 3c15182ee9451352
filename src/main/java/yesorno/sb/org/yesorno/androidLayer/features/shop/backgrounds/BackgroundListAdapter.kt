/*
 * Adapter that keeps the Context and background preferences given at construction.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds

import android.content.Context

class BackgroundListAdapter(private val context: Context, private val backgroundsPreferences: BackgroundsPreferences)
