/*
 * Each get() takes a Retrofit from retrofitProvider and hands it to
 * NewsletterNetworkModule.provideApi, so a new API proxy is made on every call rather than cached
 * here.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi;

/**
 * Factory for the newsletter API service, created from the Retrofit of its provider.
 */
public final class NewsletterNetworkModule_ProvideApiFactory implements Factory<NewsletterApi> {
  /**
   * The module whose provideApi does the work; the factory keeps no other state.
   */
  private final NewsletterNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NewsletterNetworkModule_ProvideApiFactory(NewsletterNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsletterApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static NewsletterNetworkModule_ProvideApiFactory create(NewsletterNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NewsletterNetworkModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static NewsletterApi provideApi(NewsletterNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when provideApi returns null, so a null
    // never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
