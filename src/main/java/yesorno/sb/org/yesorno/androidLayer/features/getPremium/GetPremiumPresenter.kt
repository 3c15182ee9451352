/*
 * Presenter built by injection from Utils and GlobalPreferences; it passes null and utils to
 * BasePresenter and declares nothing else.
 */
package yesorno.sb.org.yesorno.androidLayer.features.getPremium

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.util.Utils

class GetPremiumPresenter @Inject constructor(utils: Utils, private val globalPreferences: GlobalPreferences) : BasePresenter<Any>(null, utils)
