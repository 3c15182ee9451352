/*
 * Sets the activity's AndroidUtils field from a Provider: injectMembers takes a value from the
 * provider on each call and passes it to the static setter, which can also be called directly with
 * a value already at hand.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.base;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;

public final class MultiplayerActivity_MembersInjector implements MembersInjector<MultiplayerActivity> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  public MultiplayerActivity_MembersInjector(Provider<AndroidUtils> androidUtilsProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
  }

  public static MembersInjector<MultiplayerActivity> create(Provider<AndroidUtils> androidUtilsProvider) {
    return new MultiplayerActivity_MembersInjector(androidUtilsProvider);
  }

  @Override
  public void injectMembers(MultiplayerActivity instance) {
    injectAndroidUtils(instance, androidUtilsProvider.get());
  }

  public static void injectAndroidUtils(MultiplayerActivity instance, AndroidUtils androidUtils) {
    // Plain field assignment, so the field has to stay visible to this package.
    instance.androidUtils = androidUtils;
  }
}
