package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel

/**
 * What a segment of the lucky wheel gives.
 */
sealed class WheelReward {
    /**
     * Only Coins carries an amount; the others are single shared objects.
     */
    class Coins(val amount: Int) : WheelReward()
    object Joke : WheelReward()
    object Meme : WheelReward()
    object Wallpaper : WheelReward()
    object Premium : WheelReward()
}
