/*
 * Hilt view model that takes an internet-availability use case and an analytics object through its
 * constructor and keeps both as private fields on top of BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC

class DoubleCoinsViewModel @Inject constructor(private val isInternetAvailableUC: IsInternetAvailableUC, private val analytics: Analytics) : BaseViewModel()
