/*
 * Shows a string resource, given by its id, as a short toast.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.customToast

import android.content.Context
import android.widget.Toast

/**
 * Short messages shown over the screen.
 */
object EsToast {
    /**
     * JvmStatic lets Java call EsToast.show without going through INSTANCE.
     */
    @JvmStatic
    fun show(context: Context, messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }
}
