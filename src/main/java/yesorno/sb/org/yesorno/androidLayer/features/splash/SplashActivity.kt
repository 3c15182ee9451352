/*
 * Shows the splash layout, starts waiting on the view model's isLoaded flow and then calls load().
 * Once loading is reported done, it moves to MenuActivity and finishes itself.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity

/**
 * The launcher: waits for the start work of its view model, then opens the menu.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var adsManager: AdsManager

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        lifecycleScope.launch {
            // Suspends until isLoaded emits true; first() stops collecting after that value, so
            // the menu opens only once. The coroutine belongs to the lifecycle, so it is cancelled
            // if the activity is destroyed first.
            viewModel.isLoaded.first { it }
            startActivity(Intent(this@SplashActivity, MenuActivity::class.java))
            finish()
        }
        viewModel.load()
    }
}
