/*
 * Shows the user's submitted questions. onCreate gives the injected adapter to the list, sends its
 * remove clicks to the view model and its share clicks out as a share intent, and then collects
 * the view model's flows while the activity is started. Items, the loading flag, an empty state
 * worked out from both, and error events drive the views. loadData is called last to start the
 * fetch.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper

/**
 * The questions the user submitted, with the status and answers the server reports (refreshed
 * when online); each can be shared or removed.
 */
@AndroidEntryPoint
class UserQuestionsActivity : Hilt_UserQuestionsActivity() {

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper

    @Inject
    lateinit var adapter: UserQuestionsAdapter

    private val viewModel: UserQuestionsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_questions)
        // With !!, a view missing from the layout fails here at once and not at a later use.
        val list = findViewById<RecyclerView>(R.id.rvQuestions)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.onRemoveClick = viewModel::remove
        adapter.onShareClick = { startActivity(socialLinksHelper.getQuestionsShareIntent(it.hash)) }
        val loading = findViewById<View>(R.id.pbAddedQuestions)!!
        val empty = findViewById<View>(R.id.tvListNoQuestions)!!
        lifecycleScope.launch {
            // Collection stops when the activity stops and starts again when it starts, so views
            // are not updated in the background; each launch below is a separate collector.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.userQuestions.collect { adapter.items = it } }
                launch { viewModel.isLoading.collect { loading.isVisible = it } }
                launch {
                    // Shows the empty view only when there are no items and loading has finished:
                    // an empty list with isLoading true hides it, and an empty list with false
                    // shows it.
                    viewModel.userQuestions.combine(viewModel.isLoading) { items, isLoading -> items.isEmpty() && !isLoading }
                        .collect { empty.isVisible = it }
                }
                launch {
                    viewModel.viewEvent.collect { event ->
                        if (event is UserQuestionsViewModel.ViewEvent.Error) {
                            Toast.makeText(this@UserQuestionsActivity, event.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
        // Runs on every onCreate, also when the activity is recreated while its view model
        // survives.
        viewModel.loadData()
    }
}
