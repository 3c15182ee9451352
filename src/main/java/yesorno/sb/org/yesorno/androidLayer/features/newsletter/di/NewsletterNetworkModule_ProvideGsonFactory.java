/*
 * get() delegates to the static provideGson, which calls the module's provideGson and passes the
 * result through a null check.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

/**
 * Factory for the newsletter Gson, built anew on each get().
 */
public final class NewsletterNetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NewsletterNetworkModule module;

  public NewsletterNetworkModule_ProvideGsonFactory(NewsletterNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static NewsletterNetworkModule_ProvideGsonFactory create(NewsletterNetworkModule module) {
    return new NewsletterNetworkModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NewsletterNetworkModule instance) {
    // Throws NullPointerException if the module method returns null; NewsletterNetworkModule's
    // version returns new Gson(), so the check passes there.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
