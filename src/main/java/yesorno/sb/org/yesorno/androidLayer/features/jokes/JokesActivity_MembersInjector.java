/*
 * Sets JokesActivity's three injected fields: injectMembers pulls one value from each provider and
 * hands it to the matching static setter, which writes the field directly.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;

public final class JokesActivity_MembersInjector implements MembersInjector<JokesActivity> {
  /**
   * The providers are only stored here and are resolved inside injectMembers, never in the
   * constructor.
   */
  private final Provider<JokeAdapter> adapterProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<GetAdRequestUC> getAdRequestUCProvider;

  public JokesActivity_MembersInjector(Provider<JokeAdapter> adapterProvider, Provider<GlobalPreferences> globalPreferencesProvider, Provider<GetAdRequestUC> getAdRequestUCProvider) {
    this.adapterProvider = adapterProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.getAdRequestUCProvider = getAdRequestUCProvider;
  }

  public static MembersInjector<JokesActivity> create(Provider<JokeAdapter> adapterProvider, Provider<GlobalPreferences> globalPreferencesProvider, Provider<GetAdRequestUC> getAdRequestUCProvider) {
    return new JokesActivity_MembersInjector(adapterProvider, globalPreferencesProvider, getAdRequestUCProvider);
  }

  @Override
  public void injectMembers(JokesActivity instance) {
    // Order follows the field declarations: adapter, then globalPreferences, then getAdRequestUC.
    // If a provider throws, the fields after it stay uninitialised.
    injectAdapter(instance, adapterProvider.get());
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
    injectGetAdRequestUC(instance, getAdRequestUCProvider.get());
  }

  /**
   * Static, so it can be called without a MembersInjector instance; it writes the lateinit backing
   * field, which Kotlin exposes with the setter's visibility.
   */
  public static void injectAdapter(JokesActivity instance, JokeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGlobalPreferences(JokesActivity instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectGetAdRequestUC(JokesActivity instance, GetAdRequestUC getAdRequestUC) {
    instance.getAdRequestUC = getAdRequestUC;
  }
}
