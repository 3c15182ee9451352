/*
 * Builds JokesPresenter instances for Dagger from six providers. Each call to get() pulls a value
 * from every provider and passes them to newInstance, so each call yields a new presenter. Whether
 * the dependencies themselves are shared depends on how each provider is bound. create wraps the
 * providers in a factory, and newInstance builds a presenter from ready-made values without any
 * providers.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.util.Utils;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class JokesPresenter_Factory implements Factory<JokesPresenter> {
  // One provider per constructor parameter, each held for the lifetime of the factory.
  private final Provider<Context> contextProvider;

  private final Provider<JokeDao> jokeDaoProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoinsPersistence> coinsPersistenceProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  public JokesPresenter_Factory(Provider<Context> contextProvider,
      Provider<JokeDao> jokeDaoProvider, Provider<Utils> utilsProvider,
      Provider<CoinsPersistence> coinsPersistenceProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.jokeDaoProvider = jokeDaoProvider;
    this.utilsProvider = utilsProvider;
    this.coinsPersistenceProvider = coinsPersistenceProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public JokesPresenter get() {
    // The argument order must match the JokesPresenter constructor: context, DAO, utils, coins,
    // preferences, analytics.
    return newInstance(contextProvider.get(), jokeDaoProvider.get(), utilsProvider.get(), coinsPersistenceProvider.get(), globalPreferencesProvider.get(), analyticsProvider.get());
  }

  public static JokesPresenter_Factory create(Provider<Context> contextProvider,
      Provider<JokeDao> jokeDaoProvider, Provider<Utils> utilsProvider,
      Provider<CoinsPersistence> coinsPersistenceProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    // Only stores the providers; no provider is called until get().
    return new JokesPresenter_Factory(contextProvider, jokeDaoProvider, utilsProvider, coinsPersistenceProvider, globalPreferencesProvider, analyticsProvider);
  }

  // A plain constructor call with no caching or scoping of its own.
  public static JokesPresenter newInstance(Context context, JokeDao jokeDao, Utils utils,
      CoinsPersistence coinsPersistence, GlobalPreferences globalPreferences,
      Analytics analytics) {
    return new JokesPresenter(context, jokeDao, utils, coinsPersistence, globalPreferences, analytics);
  }
}
