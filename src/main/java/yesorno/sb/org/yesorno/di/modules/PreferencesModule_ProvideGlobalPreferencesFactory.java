/*
 * Connects the graph to PreferencesModule.provideGlobalPreferences. The constructor keeps three
 * providers, and each get() asks all of them before the static helper passes the values to the
 * module. The helper then rejects a null result. No value is cached between calls, so each
 * injection gets a newly built GlobalPreferences.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.util.Utils;

/**
 * Factory that asks the module for a new GlobalPreferences on each get().
 */
public final class PreferencesModule_ProvideGlobalPreferencesFactory implements Factory<GlobalPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<Utils> utilsProvider;

  public PreferencesModule_ProvideGlobalPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<AndroidUtils> androidUtilsProvider, Provider<Utils> utilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public GlobalPreferences get() {
    // Values are fetched in the module method's parameter order: context, then androidUtils, then
    // utils. A provider that throws stops the call before the module runs.
    return provideGlobalPreferences(module, contextProvider.get(), androidUtilsProvider.get(), utilsProvider.get());
  }

  public static PreferencesModule_ProvideGlobalPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<AndroidUtils> androidUtilsProvider, Provider<Utils> utilsProvider) {
    return new PreferencesModule_ProvideGlobalPreferencesFactory(module, contextProvider, androidUtilsProvider, utilsProvider);
  }

  public static GlobalPreferences provideGlobalPreferences(PreferencesModule instance, Context context, AndroidUtils androidUtils, Utils utils) {
    // Throws a NullPointerException if the module returns null instead of handing null to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalPreferences(context, androidUtils, utils));
  }
}
