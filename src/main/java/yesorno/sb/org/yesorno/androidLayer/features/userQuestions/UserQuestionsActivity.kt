package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2

/**
 * Named by the app's wiring only.
 */
class UserQuestionsActivity : BaseActivity2() {

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var adapter: UserQuestionsAdapter
}
