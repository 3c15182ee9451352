/*
 * Provides UnlockNewJokeUC built from a string-array resource reader and the joke DAO, the same
 * pair used by AreAllJokesUnlockedUC and GetLockedJokesCountUC. The providers are fixed at
 * construction and resolved in get(), reader first and DAO second. newInstance applies that order
 * to objects passed in directly.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;

public final class UnlockNewJokeUC_Factory implements Factory<UnlockNewJokeUC> {
  private final Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider;

  private final Provider<JokeDao> jokeDaoProvider;

  public UnlockNewJokeUC_Factory(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    this.getStringArrayResourceUCProvider = getStringArrayResourceUCProvider;
    this.jokeDaoProvider = jokeDaoProvider;
  }

  @Override
  public UnlockNewJokeUC get() {
    // Nothing is cached, so each call asks both providers again.
    return new UnlockNewJokeUC(getStringArrayResourceUCProvider.get(), jokeDaoProvider.get());
  }

  public static UnlockNewJokeUC_Factory create(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    return new UnlockNewJokeUC_Factory(getStringArrayResourceUCProvider, jokeDaoProvider);
  }

  public static UnlockNewJokeUC newInstance(
      GetStringArrayResourceUC getStringArrayResourceUC, JokeDao jokeDao) {
    return new UnlockNewJokeUC(getStringArrayResourceUC, jokeDao);
  }
}
