package yesorno.sb.org.yesorno.domain.usecases.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.domain.usecases.coins.RemoveCoinsUC

/**
 * Buys a reward image with coins; built by the component for the reward images screen.
 */
class BuyRewardImageUC @Inject constructor(private val removeCoinsUC: RemoveCoinsUC, private val storeUnlockedRewardImageUC: StoreUnlockedRewardImageUC)
