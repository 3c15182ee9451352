/*
 * A view model built by constructor injection with global preferences, coin storage, the
 * newsletter helper and analytics, each kept as a private val. It extends BaseViewModel, so it can
 * derive StateFlows with mapState.
 */
package yesorno.sb.org.yesorno.androidLayer.features.bonuses

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper

class BonusesViewModel @Inject constructor(private val globalPreferences: GlobalPreferences, private val coinsPersistence: CoinsPersistence, private val newsletterHelper: NewsletterHelper, private val analytics: Analytics) : BaseViewModel()
