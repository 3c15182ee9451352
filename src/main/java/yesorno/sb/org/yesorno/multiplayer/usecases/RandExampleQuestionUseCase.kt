package yesorno.sb.org.yesorno.multiplayer.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC

/**
 * Picks an example question in the current language.
 */
class RandExampleQuestionUseCase @Inject constructor(private val getCurrentLanguageUC: GetCurrentLanguageUC)
