package yesorno.sb.org.yesorno.androidLayer.features.jokes.detail

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.util.Utils

/**
 * Named by the app's wiring only.
 */
class JokeDetailActivity : BaseActivity<EmptyPresenter, ViewDataBinding>() {

    @Inject
    lateinit var utils: Utils

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC
}
