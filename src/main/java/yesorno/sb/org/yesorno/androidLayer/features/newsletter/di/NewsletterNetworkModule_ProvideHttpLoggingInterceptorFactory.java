/*
 * get() forwards to the static provideHttpLoggingInterceptor, which calls the module method and
 * null-checks its result. NewsletterNetworkModule builds a new interceptor at BASIC level on every
 * such call.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory for the newsletter client's logging interceptor.
 */
public final class NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * The module is the factory's only state; there are no providers because the interceptor has no
   * dependencies.
   */
  private final NewsletterNetworkModule module;

  public NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory(NewsletterNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory create(NewsletterNetworkModule module) {
    return new NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NewsletterNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
