/*
 * Factory that builds a BackgroundListAdapter by calling the module's provides method with a
 * Context and background preferences taken from their providers. Each get() asks both providers
 * again and returns a new adapter from the module, so nothing is cached here.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences;

public final class BackgroundListActivityModule_ProvideBackgroundListAdapterFactory implements Factory<BackgroundListAdapter> {
  private final BackgroundListActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundsPreferences> backgroundsPreferencesProvider;

  /**
   * Stores the module and both providers; nothing is resolved until get().
   */
  public BackgroundListActivityModule_ProvideBackgroundListAdapterFactory(BackgroundListActivityModule module,
      Provider<Context> contextProvider, Provider<BackgroundsPreferences> backgroundsPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundsPreferencesProvider = backgroundsPreferencesProvider;
  }

  @Override
  public BackgroundListAdapter get() {
    // The context is fetched before the preferences, so if the context provider throws, the
    // preferences provider is never called.
    return provideBackgroundListAdapter(module, contextProvider.get(), backgroundsPreferencesProvider.get());
  }

  public static BackgroundListActivityModule_ProvideBackgroundListAdapterFactory create(
      BackgroundListActivityModule module, Provider<Context> contextProvider,
      Provider<BackgroundsPreferences> backgroundsPreferencesProvider) {
    return new BackgroundListActivityModule_ProvideBackgroundListAdapterFactory(module, contextProvider, backgroundsPreferencesProvider);
  }

  public static BackgroundListAdapter provideBackgroundListAdapter(BackgroundListActivityModule instance,
      Context context, BackgroundsPreferences backgroundsPreferences) {
    // A null returned by the module method is turned into an exception here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundListAdapter(context, backgroundsPreferences));
  }
}
