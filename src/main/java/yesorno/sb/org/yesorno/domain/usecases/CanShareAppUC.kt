package yesorno.sb.org.yesorno.domain.usecases

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * The share-the-app reward is offered again once a day has passed since the last share, whose time
 * the joke screen stores under SHOP_APP_SHARE_DATE.
 */
class CanShareAppUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    /**
     * The joke screen writes this same key; both sides must keep the string in step.
     */
    operator fun invoke(): Boolean = globalPreferences.isDayPassedSince(SHOP_APP_SHARE_DATE)

    companion object {
        const val SHOP_APP_SHARE_DATE = "SHOP_APP_SHARE_DATE"
    }
}
