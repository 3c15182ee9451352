package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen

import java.io.File

/**
 * The state of one reward slot on the joke screen.
 */
enum class RewardState {
    /**
     * JokeFragment maps each state to its buttons. AllUnlocked shows only the label, and Show
     * opens the chosen item.
     */
    Free,
    Buy,
    BuyOrWatchAd,
    Show,
    AllUnlocked
}

/**
 * One of the three reward slots: a joke, a meme or a wallpaper, and its price in coins.
 */
sealed class RewardItem {
    abstract val state: RewardState
    abstract val cost: Int
}

/**
 * By default a slot is Free with nothing chosen. A joke costs 450 coins; a meme or wallpaper costs
 * 300.
 */
data class RewardItemJoke(
    override val state: RewardState = RewardState.Free,
    val selectedId: Int? = null,
    override val cost: Int = 450
) : RewardItem()

data class RewardItemMeme(
    override val state: RewardState = RewardState.Free,
    val selectedFile: File? = null,
    override val cost: Int = 300
) : RewardItem()

data class RewardItemWallpaper(
    override val state: RewardState = RewardState.Free,
    val selectedFile: File? = null,
    override val cost: Int = 300
) : RewardItem()

/**
 * The offer on the joke screen's shop button.
 */
enum class ShopButtonItem {
    /**
     * Every entry needs a text in JokeFragment.SHOP_BUTTON_TEXTS, or binding the shop button
     * throws.
     */
    WATCH_VIDEO,
    SUBSCRIBE_NEWSLETTER,
    LIKE_FAN_PAGE,
    FOLLOW_INSTAGRAM,
    FOLLOW_TWITTER,
    SHARE_APP
}
