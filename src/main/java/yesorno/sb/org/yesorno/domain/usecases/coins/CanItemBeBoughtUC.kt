package yesorno.sb.org.yesorno.domain.usecases.coins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence

/**
 * True when the stored balance covers the cost.
 */
class CanItemBeBoughtUC @Inject constructor(private val coinsPersistence: CoinsPersistence) {
    /**
     * The balance is read on each call; a balance equal to the cost is enough.
     */
    operator fun invoke(cost: Int): Boolean = coinsPersistence.get() >= cost
}
