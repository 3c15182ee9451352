package yesorno.sb.org.yesorno.domain.usecases

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences

/**
 * The share-the-app reward is offered again once a day has passed since the last share, whose time
 * the joke screen stores under SHOP_APP_SHARE_DATE.
 */
class CanShareAppUC @Inject constructor(private val globalPreferences: GlobalPreferences) {
    operator fun invoke(): Boolean =
        System.currentTimeMillis() - globalPreferences.getLong(SHOP_APP_SHARE_DATE, 0L) >= TimeUnit.DAYS.toMillis(1)

    companion object {
        const val SHOP_APP_SHARE_DATE = "SHOP_APP_SHARE_DATE"
    }
}
