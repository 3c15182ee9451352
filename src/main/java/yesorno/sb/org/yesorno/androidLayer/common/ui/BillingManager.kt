package yesorno.sb.org.yesorno.androidLayer.common.ui

import android.content.Context
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils

/**
 * In-app purchases through Play Billing; built by the component for the menu.
 */
class BillingManager(
    private val context: Context,
    private val globalPreferences: GlobalPreferences,
    private val coinsPersistence: CoinsPersistence,
    private val shopUtils: ShopUtils
)
