package yesorno.sb.org.yesorno.multiplayer.usecases

import android.content.Context
import javax.inject.Inject

/**
 * Reads drawables.
 */
class ReadDrawableUseCase @Inject constructor(private val context: Context)
