/*
 * Presenter for the background list. Its injected constructor keeps the background preferences,
 * coin persistence and global preferences, and passes null together with utils up to
 * BasePresenter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.util.Utils

class BackgroundListPresenter @Inject constructor(utils: Utils, private val backgroundsPreferences: BackgroundsPreferences, private val coinsPersistence: CoinsPersistence, private val globalPreferences: GlobalPreferences) : BasePresenter<Any>(null, utils)
