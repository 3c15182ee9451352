/*
 * Reads the joke text from the launching Intent under EXTRA_JOKE_TEXT and puts it in
 * tvJokeDetailText after the layout is inflated.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes.detail

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.databinding.ActivityJokeDetailBinding
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.util.Utils

/**
 * Shows the whole text of one unlocked joke, handed over by the jokes list.
 */
@AndroidEntryPoint
class JokeDetailActivity : Hilt_JokeDetailActivity<EmptyPresenter, ActivityJokeDetailBinding>() {

    @Inject
    lateinit var utils: Utils

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the binding is read; if binding is still null, the safe call skips the
        // text.
        initActivity(R.layout.activity_joke_detail)
        // getStringExtra returns null when the extra is absent or is not a String.
        binding?.tvJokeDetailText?.text = intent.getStringExtra(EXTRA_JOKE_TEXT)
    }

    companion object {
        /**
         * Key shared with JokesActivity.onJokeClick, which puts the text under it.
         */
        const val EXTRA_JOKE_TEXT = "EXTRA_JOKE_TEXT"
    }
}
