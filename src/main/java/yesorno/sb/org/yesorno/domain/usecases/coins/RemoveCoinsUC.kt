package yesorno.sb.org.yesorno.domain.usecases.coins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence

/**
 * Takes coins from the stored balance; the caller checks affordability first.
 */
class RemoveCoinsUC @Inject constructor(private val coinsPersistence: CoinsPersistence) {
    /**
     * Does not check the balance; call CanItemBeBoughtUC with the same amount first.
     */
    operator fun invoke(coins: Int) = coinsPersistence.remove(coins)
}
