/*
 * Presenter for the font list. Its injected constructor keeps the font preferences, coin
 * persistence and global preferences, and passes null together with utils up to BasePresenter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.util.Utils

class FontListPresenter @Inject constructor(utils: Utils, private val fontPreferences: FontPreferences, private val coinsPersistence: CoinsPersistence, private val globalPreferences: GlobalPreferences) : BasePresenter<Any>(null, utils)
