/*
 * Activity on BaseActivity with GetPremiumPresenter and a plain ViewDataBinding; it adds only an
 * injected BillingManager field.
 */
package yesorno.sb.org.yesorno.androidLayer.features.getPremium

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity
import yesorno.sb.org.yesorno.androidLayer.common.ui.BillingManager

class GetPremiumActivity : BaseActivity<GetPremiumPresenter, ViewDataBinding>() {

    @Inject
    lateinit var billingManager: BillingManager
}
