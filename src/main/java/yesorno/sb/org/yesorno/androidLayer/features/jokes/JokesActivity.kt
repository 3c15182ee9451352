package yesorno.sb.org.yesorno.androidLayer.features.jokes

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC

/**
 * Named by the app's wiring only.
 */
class JokesActivity : BaseActivity<JokesPresenter, ViewDataBinding>() {

    @Inject
    lateinit var adapter: JokeAdapter

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC
}
