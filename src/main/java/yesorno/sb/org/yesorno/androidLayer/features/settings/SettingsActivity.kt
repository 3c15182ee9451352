/*
 * Sets the activity_settings layout after super.onCreate, by which point Hilt_SettingsActivity has
 * injected the activity through its context listener.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R

/**
 * The settings screen; its content is SettingsFragment.
 */
@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
    }
}
