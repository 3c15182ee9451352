package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import androidx.appcompat.app.AppCompatActivity

/**
 * Named by the app's wiring only.
 */
class SplashScreenActivity : AppCompatActivity()
