/*
 * Each get() first asks interceptorProvider for an interceptor, then hands it to the module's
 * provideHttpClient, which builds a client around it. A caller that already holds an interceptor
 * can call the static provideHttpClient directly and bypass the provider.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory for the newsletter OkHttpClient, built anew on each get().
 */
public final class NewsletterNetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NewsletterNetworkModule module;

  /**
   * The source of the logging interceptor, queried once per get() before the client is built.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public NewsletterNetworkModule_ProvideHttpClientFactory(NewsletterNetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, interceptorProvider.get());
  }

  public static NewsletterNetworkModule_ProvideHttpClientFactory create(NewsletterNetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new NewsletterNetworkModule_ProvideHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NewsletterNetworkModule instance, HttpLoggingInterceptor interceptor) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(interceptor));
  }
}
