/*
 * Fills the two @Inject fields of NewsletterActivity from two providers. Each injectMembers call
 * asks each provider for a value again, the presenter first and then the preferences, and writes
 * both straight into the activity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewsletterActivity_MembersInjector implements MembersInjector<NewsletterActivity> {
  /**
   * Whether get() returns a fresh presenter or a shared one depends on how the binding behind this
   * provider is scoped.
   */
  private final Provider<NewsletterPresenter> presenterProvider;

  private final Provider<NewsletterPreferences> preferencesProvider;

  public NewsletterActivity_MembersInjector(Provider<NewsletterPresenter> presenterProvider, Provider<NewsletterPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewsletterActivity> create(Provider<NewsletterPresenter> presenterProvider, Provider<NewsletterPreferences> preferencesProvider) {
    return new NewsletterActivity_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewsletterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static setters each assign one field without a provider, overwriting any value already
   * there.
   */
  public static void injectPresenter(NewsletterActivity instance, NewsletterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(NewsletterActivity instance, NewsletterPreferences preferences) {
    instance.preferences = preferences;
  }
}
