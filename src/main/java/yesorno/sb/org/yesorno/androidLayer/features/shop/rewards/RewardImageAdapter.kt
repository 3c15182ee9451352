/*
 * Adapter whose empty injected constructor lets Dagger build it without a module.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards

import javax.inject.Inject

class RewardImageAdapter @Inject constructor()
