/*
 * Shows the list of answered questions. onCreate binds the layout, attaches the presenter and asks
 * it to load, and the presenter replies through the AnsweredView callbacks. A non-empty result
 * starts two more presenter fetches, whose callbacks fill the count and skipped labels. It also
 * installs the injected adapter with this activity as listener, so share taps come back here.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered

import android.content.Intent
import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity
import yesorno.sb.org.yesorno.databinding.ActivityAnsweredBinding
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity

@AndroidEntryPoint
class AnsweredActivity : Hilt_AnsweredActivity<AnsweredPresenter, ActivityAnsweredBinding>(), AnsweredView, AnsweredAdapter.AnsweredAdapterListener {


    @Inject
    lateinit var answeredAdapter: AnsweredAdapter

    @Inject
    lateinit var socialLinksHelper: SocialLinksHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivity(R.layout.activity_answered)


        initRecyclerView(binding?.rvQuestions)
        // The view is attached before loading is requested, so the presenter has a target for its
        // callbacks.
        presenter.setView(this)
        presenter.loadAnswered()


        // The spinner is shown after loading starts; a result or an error hides it.
        binding?.pbListLoading?.visibility = View.VISIBLE

        binding?.bFavorite?.setOnClickListener {
            onFavoriteClick()
        }

    }

    /**
     * Both numbers fill one formatted string resource, answered first and unanswered second.
     */
    override fun onUnansweredCountFetched(answeredCount: Int, unansweredCount: Int) {
        binding?.tvCount?.text = getString(
            R.string.answered_unanswered_count,
            answeredCount,
            unansweredCount
        )
    }


    override fun onAnsweredLoaded(questions: List<QuestionEntity>) {
        binding?.pbListLoading?.visibility = View.GONE
        // On an empty list only the no-data image and text are shown; the counts are not fetched
        // and the adapter is not attached.
        if (questions.isEmpty()) {
            binding?.ivNoData?.visibility = View.VISIBLE
            binding?.tvListNoQuestions?.visibility = View.VISIBLE
            binding?.tvListNoQuestions?.setText(R.string.overall_no_questions)
        } else {
            binding?.ivNoData?.visibility = View.GONE
            binding?.tvListNoQuestions?.visibility = View.GONE
            // The answered total is the list size; for example, 12 loaded questions call
            // fetchUnansweredCount(12).
            presenter.fetchUnansweredCount(questions.size)
            presenter.fetchSkippedQuestionsCount()
            answeredAdapter.setQuestions(questions)
            // Setting the listener routes each row's share tap to onShareClick below.
            answeredAdapter.setListener(this)
            binding?.rvQuestions?.adapter = answeredAdapter
        }

    }

    /**
     * Only the spinner is hidden here; the no-data views keep their previous state.
     */
    override fun onError() {
        EsToast.show(this, R.string.unexpected_error)
        binding?.pbListLoading?.visibility = View.GONE
    }

    override fun onSkippedCountFetched(count: Int) {
        binding?.tvOmitted?.text = count.toString()
    }

    override fun onShareClick(position: Int) {
        // The row position selects the question in the adapter, and only its hash goes into the
        // share intent.
        val questionHash = answeredAdapter.getItem(position).hash
        val intent: Intent = socialLinksHelper.getQuestionsShareIntent(questionHash)
        startActivity(intent)
        analytics.logEvent("yon_done_share")
    }

    private fun onFavoriteClick() {
        val intent = Intent(this, FavoritesActivity::class.java)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // The view is attached again on each resume as well as in onCreate.
        presenter.setView(this)
    }
}
