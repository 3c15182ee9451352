/*
 * Adapter built by its injected constructor from a Context alone.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.shop

import android.content.Context
import javax.inject.Inject

class ShopListAdapter @Inject constructor(private val context: Context)
