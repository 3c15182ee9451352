/*
 * Places text on the Android clipboard through the ClipboardManager system service, replacing
 * whatever primary clip was there before.
 */
package yesorno.sb.org.yesorno.multiplayer.usecases

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

/**
 * Copies text to the clipboard.
 */
class CopyToClipboardUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The same string serves as the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
