/*
 * Connects the graph to PreferencesModule.provideDailyRewardPersistence. Each get() asks the
 * Context provider again and passes the result through the static helper, which calls the module
 * and refuses a null return. Nothing is cached here, so every get() yields whatever new object the
 * module builds.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardPersistence;

/**
 * Factory that asks the module for a new DailyRewardPersistence on each get().
 */
public final class PreferencesModule_ProvideDailyRewardPersistenceFactory implements Factory<DailyRewardPersistence> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideDailyRewardPersistenceFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DailyRewardPersistence get() {
    // The Context provider is queried on every call, so a provider that itself creates objects is
    // asked each time.
    return provideDailyRewardPersistence(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideDailyRewardPersistenceFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideDailyRewardPersistenceFactory(module, contextProvider);
  }

  public static DailyRewardPersistence provideDailyRewardPersistence(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyRewardPersistence(context));
  }
}
