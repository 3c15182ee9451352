/*
 * Takes newsletter preferences, the newsletter API, shop utilities, global preferences, coin
 * persistence and analytics. The shown isSubscribed uses only the preferences.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils

/**
 * The player's newsletter subscription.
 */
class NewsletterHelper(
    private val newsletterPreferences: NewsletterPreferences,
    private val newsletterApi: NewsletterApi,
    private val shopUtils: ShopUtils,
    private val globalPreferences: GlobalPreferences,
    private val coinsPersistence: CoinsPersistence,
    private val analytics: Analytics
) {
    /**
     * Reads a stored flag that defaults to false, so a player with nothing stored counts as not
     * subscribed.
     */
    fun isSubscribed(): Boolean = newsletterPreferences.isSubscribed()
}
