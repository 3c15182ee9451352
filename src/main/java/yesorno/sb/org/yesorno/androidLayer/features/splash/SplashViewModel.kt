/*
 * Decides when the splash screen may move on. load starts one background coroutine that runs
 * LoadQuestionsFromFileUC only when IsFirstStartUC reports a first start, and then sets isLoaded
 * to true. Observers read isLoaded, a read-only view of the private mutable flow, so only this
 * class can change the value.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.UpdateRemoteConfigurationUseCase
import yesorno.sb.org.yesorno.domain.usecases.IsFirstStartUC
import yesorno.sb.org.yesorno.domain.usecases.LoadQuestionsFromFileUC
import yesorno.sb.org.yesorno.domain.usecases.SetChangelogShownUC
import yesorno.sb.org.yesorno.domain.usecases.UpdateAppStartsCounterUC
import yesorno.sb.org.yesorno.domain.usecases.UpdateLastAppStartDateUC
import yesorno.sb.org.yesorno.domain.usecases.consents.IsAllConsentsFulfilledUC
import yesorno.sb.org.yesorno.domain.usecases.notifications.InitNotificationsUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

/**
 * The start of the app: on the first start the bundled questions go into the database, then the
 * splash screen moves on.
 */
class SplashViewModel @Inject constructor(private val updateLastAppStartDateUC: UpdateLastAppStartDateUC, private val isFirstStartUC: IsFirstStartUC, private val updateAppStartsCounterUC: UpdateAppStartsCounterUC, private val setChangelogShownUC: SetChangelogShownUC, private val updateRemoteConfigurationUseCase: UpdateRemoteConfigurationUseCase, private val newsletterHelper: NewsletterHelper, private val readStringUC: ReadStringUC, private val loadQuestionsFromFileUC: LoadQuestionsFromFileUC, private val initNotificationsUC: InitNotificationsUC, private val shopUtils: ShopUtils, private val isAllConsentsFulfilledUC: IsAllConsentsFulfilledUC, private val analytics: Analytics) : BaseViewModel() {

    /**
     * Starts false and is only ever set to true; nothing resets it, so a second load call ends by
     * writing true again.
     */
    private val mIsLoaded = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = mIsLoaded.asStateFlow()

    fun load() {
        // Runs off the main thread on Dispatchers.IO; being in viewModelScope, it is cancelled
        // when the view model is cleared, and isLoaded then keeps its old value.
        viewModelScope.launch(Dispatchers.IO) {
            // On a later start the question load is skipped and isLoaded turns true at once; if
            // either call throws, the assignment below never runs and isLoaded stays false.
            if (isFirstStartUC()) {
                loadQuestionsFromFileUC()
            }
            // Written from an IO thread; StateFlow accepts writes from any thread, and collectors
            // see the newest value.
            mIsLoaded.value = true
        }
    }
}
