package yesorno.sb.org.yesorno.androidLayer.features.addQuestion;

import java.util.List;

/**
 * The add-question screen, as its presenter calls it back.
 */
public interface AddQuestionView {
    void onAddSuccess();

    void onAddFailure();

    /**
     * An empty list means no similar questions were found.
     */
    void onCheckSuccess(List<String> similarQuestions);

    void onCheckFailure();
}
