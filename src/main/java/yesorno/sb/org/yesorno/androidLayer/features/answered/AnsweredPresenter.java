/*
 * Presenter for the answered-questions screen that runs question-database queries on the IO
 * scheduler and delivers the results to an AnsweredView on the main thread. Each subscription is
 * handed to addToDisposable. Every failure is logged through Analytics under the calling method's
 * name, then reported through onError if a view is attached. The additional-questions setting is
 * read once at construction and used only by the unanswered count.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.util.Utils;

public class AnsweredPresenter extends BasePresenter<AnsweredView> {
    private static final String TAG = "AnsweredPresenter";

    private final QuestionDao questionDao;
    private final Analytics analytics;
    /**
     * Snapshot of the global setting taken at construction; later changes to the preference are
     * not seen by this presenter.
     */
    private final boolean isAdditionalOn;

    @Inject
    public AnsweredPresenter(
            Utils utils,
            GlobalPreferences globalPreferences,
            QuestionDao questionDao,
            Analytics analytics
    ) {
        super(null, utils);
        this.questionDao = questionDao;
        this.analytics = analytics;
        isAdditionalOn = globalPreferences.isAdditionalQuestions();
    }

    /**
     * Results are delivered through doOnView, and no view check comes before subscribing, unlike
     * the two count fetches.
     */
    public void loadAnswered() {
        addToDisposable(
                questionDao.getAnswered()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                questions -> doOnView(v -> v.onAnsweredLoaded(questions)),
                                throwable -> {
                                    analytics.log(TAG, "loadAnswered", throwable);
                                    if (getView() != null) {
                                        getView().onError();
                                    }
                                }
                        )
        );
    }

    /**
     * Returns without querying when no view is attached at call time.
     */
    public void fetchSkippedQuestionsCount() {
        if (getView() == null) {
            return;
        }
        addToDisposable(
                questionDao.getSkippedCount()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                count -> getView().onSkippedCountFetched(count),
                                throwable -> {
                                    analytics.log(TAG, "fetchSkippedQuestionsCount", throwable);
                                    if (getView() != null) {
                                        getView().onError();
                                    }
                                }
                        )
        );
    }

    /**
     * answeredCount passes through untouched, so the view receives it together with the unanswered
     * count; fromCallable runs the DAO call on the IO thread.
     */
    public void fetchUnansweredCount(int answeredCount) {
        if (getView() == null) {
            return;
        }
        addToDisposable(
                Flowable.fromCallable(() -> questionDao.getUnansweredCount(isAdditionalOn))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                unansweredCount -> getView().onUnansweredCountFetched(answeredCount, unansweredCount),
                                throwable -> {
                                    analytics.log(TAG, "fetchUnansweredCount", throwable);
                                    if (getView() != null) {
                                        getView().onError();
                                    }
                                }
                        )
        );
    }
}
