/*
 * Lets the user submit a new yes-or-no question. Typed text is normalized into a capitalized
 * single question, screened for word count and forbidden words, and checked against similar server
 * questions. An accepted question is posted to the REST API, and the question the server sends
 * back is saved through userQuestionDao. Network and database work runs on the io scheduler.
 * Results reach the view on the Android main thread through doOnView. Author name and the
 * remember-name flag live in AddQuestionPreferences, which addNewQuestion also reads.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.model.ForbiddenWordsKt;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.util.Utils;

public class AddQuestionPresenter extends BasePresenter<AddQuestionView> {

    /**
     * Passed as the tag to analytics.log when checkQuestion fails.
     */
    private static final String TAG = "AddQuestionPresenter";

    private final GetCurrentLanguageUC getCurrentLanguageUC;
    private final RestApi restApi;
    private final QuestionDao questionDao;
    private final GlobalPreferences globalPreferences;
    private final UserQuestionDao userQuestionDao;
    private final AddQuestionPreferences addQuestionPreferences;
    private final Analytics analytics;

    @Inject
    public AddQuestionPresenter(GetCurrentLanguageUC getCurrentLanguageUC,
                                RestApi restApi,
                                Utils utils,
                                UserQuestionDao userQuestionDao,
                                QuestionDao questionDao,
                                GlobalPreferences globalPreferences,
                                AddQuestionPreferences addQuestionPreferences,
                                Analytics analytics) {
        // Utils goes to the base class and is read back through getUtils() in prepareText.
        super(null, utils);
        this.analytics = analytics;
        this.getCurrentLanguageUC = getCurrentLanguageUC;
        this.restApi = restApi;
        this.userQuestionDao = userQuestionDao;
        this.questionDao = questionDao;
        this.addQuestionPreferences = addQuestionPreferences;
        this.globalPreferences = globalPreferences;
    }

    /**
     * The text is normalized before any check, so "Cold ?" is sent as "Cold?" and "is it cold" as
     * "Is it cold?".
     */
    public void addNewQuestion(String questionText, String lang) {
        questionText = prepareText(questionText);

        // After normalization, a text of one word is dropped with no request and no view callback,
        // neither success nor failure.
        if (moreThanOneWord(questionText)) {
            // The premium flag and saved author are read when the call is made. A failure of the
            // request or of the local insert both end in onAddFailure. Success is reported only
            // after the insert completes. The subscription goes to addToDisposable, so the base
            // presenter can dispose it.
            addToDisposable(restApi.addQuestion(questionText, lang,
                    globalPreferences.isPremium(), addQuestionPreferences.getAuthorForAddQuestions())
                    .subscribeOn(Schedulers.io())
                    .map(addedQuestion -> new UserQuestionEntity(
                            addedQuestion.getText(),
                            addedQuestion.getHash(),
                            addedQuestion.getDate()))
                    .flatMapCompletable(userQuestionEntity ->
                            Completable.fromAction(() -> userQuestionDao.insert(userQuestionEntity)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> doOnView(AddQuestionView::onAddSuccess),
                            throwable -> doOnView(AddQuestionView::onAddFailure)));
        }
    }

    /**
     * Trimming comes first so the first character to capitalize is not a space, and the question
     * mark is added last so it goes after the final word.
     */
    private String prepareText(String text) {
        text = text.trim();
        text = capitalizeFirstLetter(getUtils().removeMultipleSpaces(text));
        return addQuestionMark(text);
    }

    /**
     * "Is it" becomes "Is it?", "Is it ?" becomes "Is it?" (only one space before the mark is
     * removed), and "Is it?" is unchanged; an empty string becomes "?".
     */
    private String addQuestionMark(String text) {
        if (!text.endsWith("?")) {
            text += "?";
        } else if (text.endsWith(" ?")) {
            text = text.substring(0, text.length() - 2) + "?";
        }
        return text;
    }

    private String capitalizeFirstLetter(String text) {
        // Skips empty text, where substring(0, 1) would throw; toUpperCase uses the default
        // locale.
        if (text.length() > 0) {
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        }
        return text;
    }


    /**
     * The word count is taken from the text as addNewQuestion prepares it, so what passes here is
     * not dropped there.
     */
    public boolean isAllowed(String text) {
        // The forbidden-word check gets the raw text, not the prepared one. "  hello  " prepares
        // to "Hello?", which is one word, so the result is false.
        return moreThanOneWord(prepareText(text)) && !ForbiddenWordsKt.isForbidden(text, getCurrentLanguageUC.invoke());
    }

    public boolean hasCommonSentences(String text) {
        return ForbiddenWordsKt.hasCommonSentences(text, getCurrentLanguageUC.invoke());
    }

    /**
     * Splits on single spaces, so a leading space counts as a word: " a".split(" ") gives ["",
     * "a"], length 2. prepareText trims first, which prevents this.
     */
    private boolean moreThanOneWord(String text) {
        return (text.split(" ").length > 1);
    }

    /**
     * The text is sent as typed, not through prepareText. Failures are logged before the view is
     * told.
     */
    public void checkQuestion(String questionText, String lang) {
        addToDisposable(restApi.getSimilarQuestions(lang, questionText, globalPreferences.isPremium())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        similarQuestions -> doOnView(view -> view.onCheckSuccess(similarQuestions)),
                        throwable -> {
                            analytics.log(TAG, "checkQuestion", throwable);
                            doOnView(AddQuestionView::onCheckFailure);
                        }));
    }

    /**
     * Runs the DAO query on the calling thread, not on a background scheduler.
     */
    public int getAnsweredCount() {
        return questionDao.getAnsweredCount();
    }

    public boolean isPremiumVersion() {
        return globalPreferences.isPremium();
    }

    /**
     * Stored under PREF_ADD_USERNAME, which addNewQuestion reads back through
     * getAuthorForAddQuestions as the author of new questions.
     */
    public void setAuthorForAddQuestions(String usernameText) {
        addQuestionPreferences.put(AddQuestionPreferences.PREF_ADD_USERNAME, usernameText);
    }

    public void setUsernameRemember(boolean usernameCheckChecked) {
        addQuestionPreferences.put(AddQuestionPreferences.PREF_ADD_USERNAME_REMEMBER, usernameCheckChecked);
    }

    public boolean isUsernameRemember() {
        return addQuestionPreferences.isUsernameRemember();
    }

    public String getAuthorForAddQuestions() {
        return addQuestionPreferences.getAuthorForAddQuestions();
    }
}
