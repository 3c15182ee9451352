package yesorno.sb.org.yesorno.androidLayer.common.preferences

import android.content.Context
import javax.inject.Inject

/**
 * Watches stored settings for changes; built by the component for the game.
 */
class PreferenceObserver @Inject constructor(private val context: Context)
