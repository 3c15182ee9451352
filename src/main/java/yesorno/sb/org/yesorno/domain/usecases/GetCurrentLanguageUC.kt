package yesorno.sb.org.yesorno.domain.usecases

import android.content.Context
import javax.inject.Inject

/**
 * The language code of the device's current locale (for example "en"); questions are asked for
 * and stored per language.
 */
class GetCurrentLanguageUC @Inject constructor(private val context: Context) {
    /**
     * Only the first preferred locale counts, and the region is dropped: "en-GB" gives "en".
     */
    operator fun invoke(): String = context.resources.configuration.locales[0].language
}
