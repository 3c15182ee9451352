package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.rating.SetAppRatedUC

/**
 * Named by the app's wiring only.
 */
class RateDialogViewModel @Inject constructor(private val setAppRatedUC: SetAppRatedUC, private val analytics: Analytics) : BaseViewModel()
