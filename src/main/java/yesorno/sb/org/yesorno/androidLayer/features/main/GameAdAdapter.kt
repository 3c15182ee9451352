/*
 * Injectable class holding a Context and AndroidUtils in private properties, with no other
 * members.
 */
package yesorno.sb.org.yesorno.androidLayer.features.main

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import android.content.Context
import javax.inject.Inject

class GameAdAdapter @Inject constructor(private val context: Context, private val androidUtils: AndroidUtils)
