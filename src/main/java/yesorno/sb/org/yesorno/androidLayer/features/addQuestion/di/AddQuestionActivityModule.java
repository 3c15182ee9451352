/*
 * Dagger module that builds the add-question presenter from eight injected dependencies; including
 * BaseActivityModule lets that module's bindings satisfy dependencies in the same graph.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di;

import dagger.Provides;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPresenter;
import yesorno.sb.org.yesorno.di.BaseActivityModule;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.util.Utils;

@dagger.Module(includes = BaseActivityModule.class)
public class AddQuestionActivityModule {
    /**
     * Each call builds a new presenter; nothing here scopes or caches it.
     */
    @Provides
    AddQuestionPresenter providePresenter(
            GetCurrentLanguageUC getCurrentLanguageUC,
            RestApi restApi,
            Utils utils,
            AddQuestionPreferences preferences,
            UserQuestionDao userQuestionDao,
            QuestionDao questionDao,
            GlobalPreferences globalPreferences,
            Analytics analytics
    ) {
        // The constructor takes preferences after globalPreferences, unlike this method's
        // parameter order, so changing either list means keeping the arguments matched by type and
        // position.
        return new AddQuestionPresenter(
                getCurrentLanguageUC, restApi, utils, userQuestionDao, questionDao, globalPreferences, preferences, analytics);
    }
}
