/*
 * Forwards the amount unchanged to CoinsPersistence.add, and no check on zero or negative amounts
 * happens here.
 */
package yesorno.sb.org.yesorno.domain.usecases.coins

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence

/**
 * Credits coins to the stored balance.
 */
class AddCoinsUC @Inject constructor(private val coinsPersistence: CoinsPersistence) {
    operator fun invoke(coins: Int) = coinsPersistence.add(coins)
}
