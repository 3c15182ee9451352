/*
 * An injectable view model with no state or behaviour beyond BaseViewModel.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.features.BaseViewModel

class SplashActivityViewModel @Inject constructor() : BaseViewModel()
