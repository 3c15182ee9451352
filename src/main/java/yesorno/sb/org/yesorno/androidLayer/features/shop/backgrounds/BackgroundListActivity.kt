/*
 * Background list screen built on BaseActivity. Its adapter field is set by member injection, and
 * reading it earlier throws.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity

class BackgroundListActivity : BaseActivity<BackgroundListPresenter, ViewDataBinding>() {

    @Inject
    lateinit var adapter: BackgroundListAdapter
}
