package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel

import java.io.File

/**
 * A reward that a claim unlocked, shown in one of the two reward slots.
 */
sealed class UnlockedWheelReward {
    /**
     * An index into R.array.jokes, read when the slot is shown.
     */
    class Joke(val index: Int) : UnlockedWheelReward()
    class Meme(val file: File) : UnlockedWheelReward()
    class Wallpaper(val file: File) : UnlockedWheelReward()
}
