/*
 * A plain Fragment subclass that adds no members of its own.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import androidx.fragment.app.Fragment

class SplashFragment : Fragment()
