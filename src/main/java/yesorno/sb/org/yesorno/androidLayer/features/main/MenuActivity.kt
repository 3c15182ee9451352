package yesorno.sb.org.yesorno.androidLayer.features.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity

/**
 * The main menu: each button opens one part of the game.
 */
@AndroidEntryPoint
class MenuActivity : Hilt_MenuActivity() {

    @Inject
    lateinit var gameAdAdapter: GameAdAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    @Inject
    lateinit var adsManager: AdsManager

    private val viewModel: MenuViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        viewModel.onMenuShown()
        findViewById<View>(R.id.bPlay)!!.setOnClickListener { startActivity(Intent(this, GameNormalActivity::class.java)) }
    }
}
