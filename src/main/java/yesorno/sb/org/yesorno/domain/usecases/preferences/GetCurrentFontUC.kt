package yesorno.sb.org.yesorno.domain.usecases.preferences

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences

/**
 * The font the player chose in the shop; built by the component.
 */
class GetCurrentFontUC @Inject constructor(private val fontPreferences: FontPreferences)
