package yesorno.sb.org.yesorno.androidLayer.features.shop.shop

import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences

/**
 * Shop items the player owns (backgrounds, fonts); built by the component.
 */
class ShopUtils(
    private val globalPreferences: GlobalPreferences,
    private val backgroundsPreferences: BackgroundsPreferences,
    private val fontPreferences: FontPreferences
)
