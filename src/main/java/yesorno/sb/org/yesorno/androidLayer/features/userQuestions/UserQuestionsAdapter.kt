package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import javax.inject.Inject

/**
 * Named by the app's wiring only.
 */
class UserQuestionsAdapter @Inject constructor()
