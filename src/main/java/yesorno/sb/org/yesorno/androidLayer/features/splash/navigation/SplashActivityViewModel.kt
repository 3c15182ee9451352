package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel

/**
 * Named by the app's wiring only.
 */
class SplashActivityViewModel @Inject constructor() : BaseViewModel()
