package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards

/**
 * Named by the app's bindings only.
 */
class RewardImageItem
