/*
 * get() pulls a client from clientProvider, then a Gson from gsonProvider, and passes both with
 * the module to provideRetrofit. The static form lets a caller supply its own client and Gson.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Factory for the newsletter Retrofit, built anew on each get().
 */
public final class NewsletterNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NewsletterNetworkModule module;

  /**
   * Both providers are queried once per get(), so each Retrofit is paired with the client and Gson
   * fetched for it.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NewsletterNetworkModule_ProvideRetrofitFactory(NewsletterNetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static NewsletterNetworkModule_ProvideRetrofitFactory create(NewsletterNetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NewsletterNetworkModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(NewsletterNetworkModule instance, OkHttpClient client, Gson gson) {
    // A null from the module's provideRetrofit becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
