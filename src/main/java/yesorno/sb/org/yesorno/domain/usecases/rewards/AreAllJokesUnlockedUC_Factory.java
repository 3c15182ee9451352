/*
 * Supplies AreAllJokesUnlockedUC objects built from a string-array resource reader and the joke
 * DAO. The two providers are kept from the constructor or create and are only queried in get(),
 * once each per call, so a fresh use case is returned every time. newInstance does the same
 * construction from objects the caller already has.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;

public final class AreAllJokesUnlockedUC_Factory implements Factory<AreAllJokesUnlockedUC> {
  private final Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider;

  private final Provider<JokeDao> jokeDaoProvider;

  public AreAllJokesUnlockedUC_Factory(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    this.getStringArrayResourceUCProvider = getStringArrayResourceUCProvider;
    this.jokeDaoProvider = jokeDaoProvider;
  }

  @Override
  public AreAllJokesUnlockedUC get() {
    // The resource reader goes first and the DAO second, matching the constructor.
    return new AreAllJokesUnlockedUC(getStringArrayResourceUCProvider.get(), jokeDaoProvider.get());
  }

  public static AreAllJokesUnlockedUC_Factory create(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    return new AreAllJokesUnlockedUC_Factory(getStringArrayResourceUCProvider, jokeDaoProvider);
  }

  public static AreAllJokesUnlockedUC newInstance(
      GetStringArrayResourceUC getStringArrayResourceUC, JokeDao jokeDao) {
    return new AreAllJokesUnlockedUC(getStringArrayResourceUC, jokeDao);
  }
}
