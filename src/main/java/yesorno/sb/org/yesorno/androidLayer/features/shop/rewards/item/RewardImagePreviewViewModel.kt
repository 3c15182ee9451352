/*
 * View model for the reward image preview. Its injected constructor keeps a string reader use case
 * and analytics, on top of BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC

class RewardImagePreviewViewModel @Inject constructor(private val readStringUC: ReadStringUC, private val analytics: Analytics) : BaseViewModel()
