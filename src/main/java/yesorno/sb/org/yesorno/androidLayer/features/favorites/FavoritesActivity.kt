package yesorno.sb.org.yesorno.androidLayer.features.favorites

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity

/**
 * Named by the app's wiring only.
 */
class FavoritesActivity : BaseActivity<FavoritesPresenter, ViewDataBinding>() {

    @Inject
    lateinit var adapter: FavoritesAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper
}
