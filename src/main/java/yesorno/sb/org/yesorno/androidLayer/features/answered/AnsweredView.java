/*
 * Callbacks through which AnsweredPresenter hands query results and errors to the
 * answered-questions screen on the main thread.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import java.util.List;

import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;

public interface AnsweredView {
    void onAnsweredLoaded(List<QuestionEntity> questions);
    void onSkippedCountFetched(int count);
    void onUnansweredCountFetched(int answeredCount, int unansweredCount);
    void onError();
}
