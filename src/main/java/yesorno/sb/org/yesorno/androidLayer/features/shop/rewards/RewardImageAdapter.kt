package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards

import javax.inject.Inject

/**
 * Named by the app's wiring only.
 */
class RewardImageAdapter @Inject constructor()
