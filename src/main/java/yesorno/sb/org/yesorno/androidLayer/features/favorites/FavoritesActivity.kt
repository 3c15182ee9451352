/*
 * Shows the favourite questions in a RecyclerView driven by FavoritesPresenter. onCreate binds the
 * layout, attaches this activity as the adapter's listener and the presenter's view, and then
 * requests the favourites. The presenter answers through onFavouritesLoaded, onFavouriteRemoved or
 * onError. A removal updates the presenter and the adapter at once, and the count shown is
 * refreshed on the presenter's callback.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.databinding.ActivityFavoritesBinding
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity

/**
 * The favourite questions with their percentages and the user's answer; a row can be shared or
 * removed from the favourites.
 */
@AndroidEntryPoint
class FavoritesActivity : Hilt_FavoritesActivity<FavoritesPresenter, ActivityFavoritesBinding>(),
    FavoritesView, FavoritesAdapter.FavouritesAdapterListener {

    @Inject
    lateinit var adapter: FavoritesAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity(R.layout.activity_favorites)
        initRecyclerView(binding?.rvQuestions)
        adapter.setListener(this)
        presenter.setView(this)
        // Loading starts only after the view is set, so the presenter has somewhere to send the
        // result.
        presenter.loadFavourites()
    }

    override fun onFavouritesLoaded(favourites: List<QuestionEntity>) {
        // An empty list shows the no-data image and text; otherwise both are hidden.
        val emptyVisibility = if (favourites.isEmpty()) View.VISIBLE else View.GONE
        binding?.pbListLoading?.visibility = View.GONE
        binding?.ivNoData?.visibility = emptyVisibility
        binding?.tvListNoQuestions?.visibility = emptyVisibility
        binding?.tvCount?.text = favourites.size.toString()
        adapter.setQuestions(favourites)
        // The adapter is attached to the list only once data has arrived.
        binding?.rvQuestions?.adapter = adapter
    }

    override fun onRemoveClick(position: Int) {
        // The item is read before the adapter drops the row, because afterwards the position
        // points at a different item or none.
        presenter.remove(adapter.getItem(position))
        adapter.remove(position)
    }

    override fun onFavouriteRemoved() {
        // The count comes from the adapter, which has already removed the row.
        binding?.tvCount?.text = adapter.itemCount.toString()
    }

    override fun onShareClick(position: Int) {
        // The share intent is built from the question's hash.
        startActivity(socialLinksHelper.getQuestionsShareIntent(adapter.getItem(position).hash))
    }

    override fun onError() {
        EsToast.show(this, R.string.unexpected_error)
        // The spinner is hidden while the empty-state views are left as they were.
        binding?.pbListLoading?.visibility = View.GONE
    }
}
