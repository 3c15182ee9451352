/*
 * Turns a press of the rate button into one analytics event, followed by a call to the use case
 * that marks the app as rated.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.rating.SetAppRatedUC

/**
 * The rate popup's choice to rate the app.
 */
class RateDialogViewModel @Inject constructor(private val setAppRatedUC: SetAppRatedUC, private val analytics: Analytics) : BaseViewModel() {

    fun onRateClick() {
        analytics.logEvent("yon_rate_dialog_rate")
        // Runs through the use case's invoke operator, after the event has been logged.
        setAppRatedUC()
    }
}
