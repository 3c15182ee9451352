/*
 * Nine wheel segments, each pairing a WheelReward with an integer weight and a label string
 * resource. The weights add up to 105, and PREMIUM's is 0. Jokes appear as two separate entries,
 * JOKE_1 and JOKE_2, which share the same reward and label.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.luckyWheel.WheelReward

/**
 * The segments the lucky wheel can show; the weight sets how often a spin lands on one.
 */
enum class WheelItemReward(val reward: WheelReward, val weight: Int, val rewardTextRes: Int) {
    COINS_50(WheelReward.Coins(50), 30, R.string.wheel_reward_coins_50),
    PREMIUM(WheelReward.Premium, 0, R.string.wheel_reward_premium),
    COINS_100(WheelReward.Coins(100), 20, R.string.wheel_reward_coins_100),
    COINS_200(WheelReward.Coins(200), 10, R.string.wheel_reward_coins_200),
    COINS_300(WheelReward.Coins(300), 5, R.string.wheel_reward_coins_300),
    JOKE_1(WheelReward.Joke, 10, R.string.wheel_reward_joke),
    MEME(WheelReward.Meme, 10, R.string.wheel_reward_meme),
    WALLPAPER(WheelReward.Wallpaper, 10, R.string.wheel_reward_wallpaper),
    JOKE_2(WheelReward.Joke, 10, R.string.wheel_reward_joke)
}
