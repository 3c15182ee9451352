/*
 * View model for the reward image list. Its injected constructor keeps the coin store, analytics,
 * a string reader, an internet check, and use cases for listing, loading and buying reward images
 * and for checking whether an item can be bought. The class adds no members of its own beyond
 * these and BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC
import yesorno.sb.org.yesorno.domain.usecases.coins.CanItemBeBoughtUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.BuyRewardImageUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetAllRewardImagesUC
import yesorno.sb.org.yesorno.domain.usecases.rewards.LoadRewardImageUC
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class RewardImageListViewModel @Inject constructor(private val coinsPersistence: CoinsPersistence, private val getAllRewardImagesUC: GetAllRewardImagesUC, private val loadRewardImageUC: LoadRewardImageUC, private val buyRewardImageUC: BuyRewardImageUC, private val analytics: Analytics, private val canItemBeBoughtUC: CanItemBeBoughtUC, private val readStringUC: ReadStringUC, private val isInternetAvailableUC: IsInternetAvailableUC) : BaseViewModel()
