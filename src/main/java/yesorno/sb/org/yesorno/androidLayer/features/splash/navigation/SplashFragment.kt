package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import androidx.fragment.app.Fragment

/**
 * Named by the app's wiring only.
 */
class SplashFragment : Fragment()
