package yesorno.sb.org.yesorno.multiplayer.usecases

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

/**
 * A string resource, formatted with the given arguments.
 */
class ReadStringUC @Inject constructor(private val context: Context) {
    /**
     * The arguments fill the resource's format placeholders in order.
     */
    operator fun invoke(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)
}
