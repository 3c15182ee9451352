/*
 * Wraps Resources.getStringArray so that use cases can read arrays through an injected object. An
 * unknown id throws Resources.NotFoundException.
 */
package yesorno.sb.org.yesorno.domain.usecases.resources

import android.content.Context
import androidx.annotation.ArrayRes
import javax.inject.Inject

/**
 * Reads a string-array resource.
 */
class GetStringArrayResourceUC @Inject constructor(private val context: Context) {
    operator fun invoke(@ArrayRes id: Int): Array<String> = context.resources.getStringArray(id)
}
