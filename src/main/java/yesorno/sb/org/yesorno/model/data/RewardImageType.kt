package yesorno.sb.org.yesorno.model.data

import androidx.annotation.ArrayRes
import yesorno.sb.org.yesorno.R

/**
 * A kind of reward image, with the string array that names its files. The database stores the
 * kind by its name.
 */
enum class RewardImageType(@ArrayRes val filenamesRes: Int) {
    /**
     * Rows saved under an old constant name no longer match after a rename.
     */
    MEME(R.array.memes),
    WALLPAPER(R.array.wallpapers)
}
