/*
 * Assembles a Retrofit instance from four provided pieces: the HTTP client, Gson, the RxJava2 call
 * adapter factory, and the use case that yields the server URL. get resolves all four and passes
 * them, with the module, to NetworkModule.provideRetrofit. Because the providers are queried on
 * every get, each call can bring a fresh client, a fresh Gson and a newly read base URL.
 */
package yesorno.sb.org.yesorno.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Holds the use case rather than a URL string, so the base URL is read each time a Retrofit is
   * built.
   */
  private final Provider<GetServerUrlUseCase> getServerUrlUseCaseProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<GetServerUrlUseCase> getServerUrlUseCaseProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.getServerUrlUseCaseProvider = getServerUrlUseCaseProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these provider calls left to right, so the client is obtained first, then
    // Gson, the adapter factory and the URL use case.
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get(),
        rxJava2CallAdapterFactoryProvider.get(), getServerUrlUseCaseProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<GetServerUrlUseCase> getServerUrlUseCaseProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider,
        rxJava2CallAdapterFactoryProvider, getServerUrlUseCaseProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client, Gson gson,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      GetServerUrlUseCase getServerUrlUseCase) {
    // Throws instead of returning null, so callers of get receive a built Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson, rxJava2CallAdapterFactory, getServerUrlUseCase));
  }
}
