/*
 * An AppCompatActivity that declares five @Inject lateinit fields: social links, shop utilities,
 * analytics, Android utilities and games utilities.
 */
package yesorno.sb.org.yesorno.androidLayer.features.bonuses

import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils

class BonusesActivity : AppCompatActivity() {

    /**
     * Each of these fields throws UninitializedPropertyAccessException if it is read before it has
     * been set.
     */
    @Inject
    lateinit var socialHelper: SocialLinksHelper

    @Inject
    lateinit var shopUtils: ShopUtils

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var gamesUtils: GamesUtils
}
