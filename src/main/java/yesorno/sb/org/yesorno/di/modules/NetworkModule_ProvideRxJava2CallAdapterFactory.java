/*
 * Dagger factory for Retrofit's RxJava 2 call adapter factory. get() calls the module through the
 * static helper on every request and caches nothing.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Factory that asks the module for the RxJava 2 call adapter factory on each get().
 */
public final class NetworkModule_ProvideRxJava2CallAdapterFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJava2CallAdapterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJava2CallAdapter(module);
  }

  public static NetworkModule_ProvideRxJava2CallAdapterFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRxJava2CallAdapterFactory(module);
  }

  public static RxJava2CallAdapterFactory provideRxJava2CallAdapter(NetworkModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJava2CallAdapter());
  }
}
