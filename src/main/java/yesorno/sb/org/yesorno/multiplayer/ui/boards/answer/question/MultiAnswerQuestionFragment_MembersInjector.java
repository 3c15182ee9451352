/*
 * Sets MultiAnswerQuestionFragment's GlobalPreferences field. injectMembers takes a value from the
 * provider on each call and passes it to the static setter, which can also be called with a ready
 * value.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;

public final class MultiAnswerQuestionFragment_MembersInjector implements MembersInjector<MultiAnswerQuestionFragment> {
  private final Provider<GlobalPreferences> globalPreferencesProvider;

  public MultiAnswerQuestionFragment_MembersInjector(Provider<GlobalPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  public static MembersInjector<MultiAnswerQuestionFragment> create(Provider<GlobalPreferences> globalPreferencesProvider) {
    return new MultiAnswerQuestionFragment_MembersInjector(globalPreferencesProvider);
  }

  @Override
  public void injectMembers(MultiAnswerQuestionFragment instance) {
    // The provider decides whether each call yields the same instance or a new one.
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
  }

  public static void injectGlobalPreferences(MultiAnswerQuestionFragment instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }
}
