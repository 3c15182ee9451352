/*
 * Turns a Retrofit instance into the RestApi implementation. get asks the provider for Retrofit
 * and passes it to NetworkModule.provideQuizApi, which calls retrofit.create. Each call therefore
 * yields a new proxy bound to whatever Retrofit the provider returns.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import yesorno.sb.org.yesorno.model.rest.RestApi;

public final class NetworkModule_ProvideQuizApiFactory implements Factory<RestApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideQuizApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideQuizApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideQuizApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideQuizApiFactory(module, retrofitProvider);
  }

  public static RestApi provideQuizApi(NetworkModule instance, Retrofit retrofit) {
    // Throws rather than return a null RestApi from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizApi(retrofit));
  }
}
