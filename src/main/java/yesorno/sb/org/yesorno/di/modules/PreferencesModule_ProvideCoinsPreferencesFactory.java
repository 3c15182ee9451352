/*
 * Connects the graph to PreferencesModule.provideCoinsPreferences. Each get() pulls a fresh
 * Context from its provider and hands it to the static helper, which calls the module and rejects
 * a null result. create() and the constructor only store the module and provider. The static
 * helper also serves callers that already hold a Context.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;

/**
 * Factory that asks the module for a new CoinsPersistence on each get().
 */
public final class PreferencesModule_ProvideCoinsPreferencesFactory implements Factory<CoinsPersistence> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideCoinsPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoinsPersistence get() {
    return provideCoinsPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideCoinsPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideCoinsPreferencesFactory(module, contextProvider);
  }

  public static CoinsPersistence provideCoinsPreferences(PreferencesModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsPreferences(context));
  }
}
