/*
 * Shop screen on BaseActivity with the empty presenter. Its adapter field is set by member
 * injection, and reading it earlier throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.shop

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity

class ShopActivity : BaseActivity<EmptyPresenter, ViewDataBinding>() {

    @Inject
    lateinit var adapter: ShopListAdapter
}
