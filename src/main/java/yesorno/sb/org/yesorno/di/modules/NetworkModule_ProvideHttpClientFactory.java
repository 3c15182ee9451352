/*
 * Produces an OkHttpClient by taking a Context and an IsNetworkAvailable check from their
 * providers and passing both to NetworkModule.provideHttpClient. The Context supplies the cache
 * directory, and the connectivity check is captured by the client's interceptor. The check
 * instance obtained here is therefore the one consulted on every request that client makes, and
 * each get builds a new client with its own Cache object.
 */
package yesorno.sb.org.yesorno.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IsNetworkAvailable> isNetworkAvailableProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<IsNetworkAvailable> isNetworkAvailableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both dependencies are resolved before the client is built, because the module method uses
    // them during construction.
    return provideHttpClient(module, contextProvider.get(), isNetworkAvailableProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<IsNetworkAvailable> isNetworkAvailableProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, contextProvider,
        isNetworkAvailableProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, Context context,
      IsNetworkAvailable isNetworkAvailable) {
    // Throws if the module returns null, so no null client leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(context, isNetworkAvailable));
  }
}
