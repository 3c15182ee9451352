/*
 * Activity for the menu screen: after Hilt injection in super.onCreate it inflates activity_menu
 * and reports the display to MenuViewModel. It then binds each of seven buttons to start a
 * different activity with an explicit Intent.
 */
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
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity

/**
 * The main menu: each button opens one part of the game.
 */
@AndroidEntryPoint
class MenuActivity : Hilt_MenuActivity() {

    /**
     * Set during super.onCreate, like the three fields below; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gameAdAdapter: GameAdAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var randomQuestionNotificationHelper: RandomQuestionNotificationHelper

    @Inject
    lateinit var adsManager: AdsManager

    /**
     * Created on first access in onCreate with the factory from Hilt_MenuActivity; the same
     * instance is kept across configuration changes.
     */
    private val viewModel: MenuViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, which find nothing without a content view.
        setContentView(R.layout.activity_menu)
        // Called on every onCreate, so it runs again after each rotation even though the view
        // model instance is reused.
        viewModel.onMenuShown()
        // !! throws NullPointerException if the layout lacks this id, as it does for each button
        // below; a tap starts the target screen on top of the menu.
        findViewById<View>(R.id.bAdd)!!.setOnClickListener { startActivity(Intent(this, AddQuestionActivity::class.java)) }
        findViewById<View>(R.id.bAdded)!!.setOnClickListener { startActivity(Intent(this, UserQuestionsActivity::class.java)) }
        findViewById<View>(R.id.bJokes)!!.setOnClickListener { startActivity(Intent(this, JokesActivity::class.java)) }
        findViewById<View>(R.id.bAnswered)!!.setOnClickListener { startActivity(Intent(this, AnsweredActivity::class.java)) }
        findViewById<View>(R.id.bSelectGameModeMultiplayer)!!.setOnClickListener { startActivity(Intent(this, MultiplayerActivity::class.java)) }
        findViewById<View>(R.id.bOptions)!!.setOnClickListener { startActivity(Intent(this, SettingsActivity::class.java)) }
        findViewById<View>(R.id.bPlay)!!.setOnClickListener { startActivity(Intent(this, GameNormalActivity::class.java)) }
    }
}
