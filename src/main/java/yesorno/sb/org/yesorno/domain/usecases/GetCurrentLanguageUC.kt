package yesorno.sb.org.yesorno.domain.usecases

import android.content.Context
import javax.inject.Inject

/**
 * The language of the questions; only the constructor so far, which the multiplayer wiring needs.
 */
class GetCurrentLanguageUC @Inject constructor(private val context: Context)
