/*
 * Factory that produces a FontListAdapter through the module's provides method, pulling a Context
 * and font preferences from their providers on every get(). It caches nothing, so each call yields
 * a new adapter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences;

public final class FontListActivityModule_ProvideFontListAdapterFactory implements Factory<FontListAdapter> {
  private final FontListActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FontPreferences> fontPreferencesProvider;

  /**
   * Only stores its arguments; the providers are not asked until get().
   */
  public FontListActivityModule_ProvideFontListAdapterFactory(FontListActivityModule module,
      Provider<Context> contextProvider, Provider<FontPreferences> fontPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fontPreferencesProvider = fontPreferencesProvider;
  }

  @Override
  public FontListAdapter get() {
    // The context is fetched first; if its provider throws, the font preferences provider is never
    // reached.
    return provideFontListAdapter(module, contextProvider.get(), fontPreferencesProvider.get());
  }

  public static FontListActivityModule_ProvideFontListAdapterFactory create(
      FontListActivityModule module, Provider<Context> contextProvider,
      Provider<FontPreferences> fontPreferencesProvider) {
    return new FontListActivityModule_ProvideFontListAdapterFactory(module, contextProvider, fontPreferencesProvider);
  }

  public static FontListAdapter provideFontListAdapter(FontListActivityModule instance,
      Context context, FontPreferences fontPreferences) {
    // Rejects a null from the module method by throwing, rather than handing null back.
    return Preconditions.checkNotNullFromProvides(instance.provideFontListAdapter(context, fontPreferences));
  }
}
