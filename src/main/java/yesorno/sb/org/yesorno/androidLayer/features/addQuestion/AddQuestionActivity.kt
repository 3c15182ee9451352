package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity

/**
 * Named by the app's wiring only.
 */
class AddQuestionActivity : BaseActivity<AddQuestionPresenter, ViewDataBinding>() {

    @Inject
    lateinit var adapter: SimilarAdapter

    @Inject
    lateinit var adsManager: AdsManager
}
