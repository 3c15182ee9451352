/*
 * Wires the add-question screen to AddQuestionPresenter. Both the check and add buttons read the
 * edit text, ask presenter.isAllowed, and then either show a refusal toast or pass the text on
 * with the cached language. Check results return through onCheckSuccess, which fills
 * SimilarAdapter and switches between two labels. Add results return through onAddSuccess or
 * onAddFailure. The signing dialog stores the author name and remember flag in the presenter
 * before it runs its action.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager
import yesorno.sb.org.yesorno.androidLayer.common.ui.customToast.EsToast
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity
import yesorno.sb.org.yesorno.databinding.ActivityAddQuestionBinding
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC

/**
 * Adding a question: the text is checked for similar questions on the server and submitted,
 * signed with the author's name if one is given; text the presenter does not allow is refused.
 */
@AndroidEntryPoint
class AddQuestionActivity : Hilt_AddQuestionActivity<AddQuestionPresenter, ActivityAddQuestionBinding>(), AddQuestionView {

    /**
     * The same instance is attached to rvSimilarQuestions in onCreate and updated in
     * onCheckSuccess.
     */
    @Inject
    lateinit var adapter: SimilarAdapter

    @Inject
    lateinit var adsManager: AdsManager

    /**
     * Computed once per activity instance, on the first check or add press, and reused for every
     * later request.
     */
    private val language by lazy { GetCurrentLanguageUC(applicationContext)() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is read with !! right after this call, so it throws NullPointerException if
        // binding is still null at that point.
        initActivity(R.layout.activity_add_question)
        // Set before any listener is installed, so the presenter has a view to call back whenever
        // a request finishes.
        presenter.setView(this)
        val binding = binding!!
        initRecyclerView(binding.rvSimilarQuestions)
        binding.rvSimilarQuestions.adapter = adapter
        // The premium hint is visible only when the presenter reports a non-premium version.
        binding.tvAddPremiumAdd.isVisible = !presenter.isPremiumVersion
        binding.bCheckQuestion.setOnClickListener { ifAllowed { presenter.checkQuestion(it, language) } }
        binding.bAdd.setOnClickListener {
            // When remembering is on, the saved name is used without asking. Otherwise the signing
            // dialog opens first, and the question is sent only from its OK button, so Cancel
            // sends nothing.
            ifAllowed { text ->
                if (presenter.isUsernameRemember) presenter.addNewQuestion(text, language)
                else showSigningDialog(R.string.dialog_signing_send_question) { presenter.addNewQuestion(text, language) }
            }
        }
        // Opens the same dialog with an empty action, only to edit the stored name and remember
        // flag.
        binding.bAddOptions.setOnClickListener { showSigningDialog(R.string.overall_ok) {} }
        binding.bAdded.setOnClickListener { startActivity(Intent(this, UserQuestionsActivity::class.java)) }
    }

    private fun ifAllowed(action: (String) -> Unit) {
        // isAllowed judges the raw, untrimmed text, and the action receives that same text.
        val text = binding!!.etNewQuestion.text.toString()
        if (presenter.isAllowed(text)) action(text) else EsToast.show(this, R.string.add_hint_not_allowed)
    }

    /** Asks for the author's name (it may stay empty) and whether to remember it, then runs onOk. */
    private fun showSigningDialog(okText: Int, onOk: () -> Unit) {
        // Inflated without a parent because AlertDialog.setView attaches the view later.
        val view = layoutInflater.inflate(R.layout.dialog_signing_dialog, null)
        val name = view.findViewById<EditText>(R.id.etDialogChangeUsername)!!
        val remember = view.findViewById<CheckBox>(R.id.cbDialogChangeUsernameRemember)!!
        remember.isChecked = presenter.isUsernameRemember
        // The name field is pre-filled only when remembering was on; otherwise it starts empty.
        if (remember.isChecked) name.setText(presenter.authorForAddQuestions)
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_signing_title)
            .setView(view)
            .setPositiveButton(okText) { _, _ ->
                presenter.setAuthorForAddQuestions(name.text.toString().trim())
                presenter.setUsernameRemember(remember.isChecked)
                // Runs after both settings are stored, so an action such as addNewQuestion sees
                // them. A name field holding only spaces is stored as an empty name.
                onOk()
            }
            .setNegativeButton(R.string.overall_cancel, null)
            .show()
    }

    override fun onAddSuccess() {
        // The input is cleared only on success, so a failed submit keeps the typed text. The safe
        // calls tolerate a null binding.
        binding?.etNewQuestion?.text?.clear()
        EsToast.show(this, R.string.add_dialog_title)
    }

    override fun onAddFailure() = EsToast.show(this, R.string.unexpected_error)

    override fun onCheckSuccess(similarQuestions: List<String>) {
        // Setting questions redraws the whole list.
        adapter.questions = similarQuestions
        // Exactly one of the two labels is shown: with 3 results the heading is visible, and with
        // 0 results the no-similar text is visible.
        binding?.tvSimilarQuestionLabels?.isVisible = similarQuestions.isNotEmpty()
        binding?.tvNoSimilarQuestions?.isVisible = similarQuestions.isEmpty()
    }

    /**
     * Both request failures show the same generic error toast and leave the current list
     * unchanged.
     */
    override fun onCheckFailure() = EsToast.show(this, R.string.unexpected_error)
}
