/*
 * Creates GetLockedJokesCountUC with the same two inputs as the other joke use cases: a
 * string-array resource reader and the joke DAO. get() resolves both providers at call time and
 * passes them in that order. create only captures the providers, and newInstance accepts resolved
 * objects instead.
 */
package yesorno.sb.org.yesorno.domain.usecases.rewards;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;

public final class GetLockedJokesCountUC_Factory implements Factory<GetLockedJokesCountUC> {
  private final Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider;

  private final Provider<JokeDao> jokeDaoProvider;

  public GetLockedJokesCountUC_Factory(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    this.getStringArrayResourceUCProvider = getStringArrayResourceUCProvider;
    this.jokeDaoProvider = jokeDaoProvider;
  }

  @Override
  public GetLockedJokesCountUC get() {
    // Each invocation yields a separate use case object; whether its reader and DAO are shared
    // with other objects depends on the providers passed to create.
    return new GetLockedJokesCountUC(
        getStringArrayResourceUCProvider.get(), jokeDaoProvider.get());
  }

  public static GetLockedJokesCountUC_Factory create(
      Provider<GetStringArrayResourceUC> getStringArrayResourceUCProvider,
      Provider<JokeDao> jokeDaoProvider) {
    return new GetLockedJokesCountUC_Factory(getStringArrayResourceUCProvider, jokeDaoProvider);
  }

  public static GetLockedJokesCountUC newInstance(
      GetStringArrayResourceUC getStringArrayResourceUC, JokeDao jokeDao) {
    return new GetLockedJokesCountUC(getStringArrayResourceUC, jokeDao);
  }
}
