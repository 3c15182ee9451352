/*
 * Fills MainActivity's androidUtils from a Provider: the constructor or create keeps the provider,
 * and injectMembers asks it for a value on every call and passes that value to injectAndroidUtils.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  public MainActivity_MembersInjector(Provider<AndroidUtils> androidUtilsProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AndroidUtils> androidUtilsProvider) {
    return new MainActivity_MembersInjector(androidUtilsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call asks the provider again; the binding's scope decides whether the instance repeats.
    injectAndroidUtils(instance, androidUtilsProvider.get());
  }

  /**
   * Static, so a caller with a ready value can set the field without a provider.
   */
  public static void injectAndroidUtils(MainActivity instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }
}
