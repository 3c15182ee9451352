/*
 * Runs the jokes list against JokesPresenter through the JokesView callbacks. onCreate wires the
 * adapter and starts loading, onJokesLoaded keeps the list and fills the adapter, and a buy tap is
 * checked against presenter.currentCoins before presenter.buyJoke. onJokesBought then charges
 * JOKE_PRICE, redraws the balance and marks the row discovered. The kept list is what onJokeClick
 * searches by hash for the text it hands to JokeDetailActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes

import android.content.Intent
import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity
import yesorno.sb.org.yesorno.databinding.ActivityJokesBinding
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity

/**
 * Every joke in one list with the player's coins: a locked joke is bought for the adapter's price,
 * an unlocked one opens its detail.
 */
@AndroidEntryPoint
class JokesActivity : Hilt_JokesActivity<JokesPresenter, ActivityJokesBinding>(), JokesView,
    JokeAdapter.JokeAdapterOnClickListener {

    @Inject
    lateinit var adapter: JokeAdapter

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var getAdRequestUC: GetAdRequestUC

    private var jokes: List<JokeEntity> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity(R.layout.activity_jokes)
        initRecyclerView(binding?.rvQuestions)
        adapter.setListener(this)
        binding?.rvQuestions?.adapter = adapter
        showCoins()
        presenter.setView(this)
        presenter.loadJokes()
    }

    override fun onJokesLoaded(jokes: List<JokeEntity>) {
        this.jokes = jokes
        binding?.pbListLoading?.visibility = View.GONE
        adapter.setItems(jokes)
        // notifyDataSetChanged redraws every row, since the whole list was replaced.
        adapter.notifyDataSetChanged()
    }

    override fun onJokesBought(position: Int) {
        // showCoins comes after removeCoins, so the label re-reads presenter.currentCoins once the
        // price has been taken off.
        presenter.removeCoins(JokeAdapter.JOKE_PRICE)
        showCoins()
        adapter.setJokeDiscovered(position)
    }

    override fun onJokesLoadFailed() {
        binding?.pbListLoading?.visibility = View.GONE
        EsToast.show(this, R.string.error_sql_exception)
    }

    override fun onJokeClick(hash: String) {
        // first throws NoSuchElementException if no kept joke has this hash, so the hash must come
        // from the list last given to onJokesLoaded.
        startActivity(
            Intent(this, JokeDetailActivity::class.java)
                .putExtra(JokeDetailActivity.EXTRA_JOKE_TEXT, jokes.first { it.hash == hash }.text)
        )
    }

    override fun onJokeBuyClick(hash: String, position: Int) {
        // A balance equal to JOKE_PRICE is enough; only a strictly smaller one shows the
        // not-enough-coins toast.
        if (presenter.currentCoins < JokeAdapter.JOKE_PRICE) {
            EsToast.show(this, R.string.not_enough_coins_to_buy_item)
        } else {
            presenter.buyJoke(position, hash)
        }
    }

    private fun showCoins() {
        binding?.includeCoins?.tvCurrentCoins?.text = presenter.currentCoins.toString()
    }
}
