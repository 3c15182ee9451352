/*
 * An AppCompatActivity subclass that adds no members of its own.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation

import androidx.appcompat.app.AppCompatActivity

class SplashScreenActivity : AppCompatActivity()
