package yesorno.sb.org.yesorno.multiplayer.usecases

import android.content.Context
import javax.inject.Inject

/**
 * Copies text to the clipboard; only the wiring builds it so far.
 */
class CopyToClipboardUseCase @Inject constructor(private val context: Context)
