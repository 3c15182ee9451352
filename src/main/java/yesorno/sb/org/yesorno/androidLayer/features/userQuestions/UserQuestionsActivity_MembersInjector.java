/*
 * Fills UserQuestionsActivity's two injected fields: injectMembers fetches a SocialLinksHelper and
 * a UserQuestionsAdapter from their providers and writes each one through a static setter, and
 * create only wraps the constructor.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;

public final class UserQuestionsActivity_MembersInjector implements MembersInjector<UserQuestionsActivity> {
  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  private final Provider<UserQuestionsAdapter> adapterProvider;

  public UserQuestionsActivity_MembersInjector(Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<UserQuestionsAdapter> adapterProvider) {
    this.socialLinksHelperProvider = socialLinksHelperProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserQuestionsActivity> create(Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<UserQuestionsAdapter> adapterProvider) {
    return new UserQuestionsActivity_MembersInjector(socialLinksHelperProvider, adapterProvider);
  }

  @Override
  public void injectMembers(UserQuestionsActivity instance) {
    // Each call takes a fresh value from a provider; UserQuestionsAdapter's @Inject constructor
    // carries no scope annotation, so every injection builds a new adapter.
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters write the lateinit properties directly; a Kotlin lateinit property exposes
   * its backing field with the setter's visibility, which makes this write possible.
   */
  public static void injectSocialLinksHelper(UserQuestionsActivity instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }

  public static void injectAdapter(UserQuestionsActivity instance, UserQuestionsAdapter adapter) {
    instance.adapter = adapter;
  }
}
