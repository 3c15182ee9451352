/*
 * Dagger members injector that fills MultiplayerProfileFragment's fcmManager field. injectMembers
 * asks the provider for a value on each call and passes it to the static injectFcmManager, which
 * writes the field directly. Writing the field from outside the class only works because it is a
 * non-private property.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.profile;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.multiplayer.FcmManager;

public final class MultiplayerProfileFragment_MembersInjector implements MembersInjector<MultiplayerProfileFragment> {
  private final Provider<FcmManager> fcmManagerProvider;

  public MultiplayerProfileFragment_MembersInjector(Provider<FcmManager> fcmManagerProvider) {
    this.fcmManagerProvider = fcmManagerProvider;
  }

  public static MembersInjector<MultiplayerProfileFragment> create(Provider<FcmManager> fcmManagerProvider) {
    return new MultiplayerProfileFragment_MembersInjector(fcmManagerProvider);
  }

  @Override
  public void injectMembers(MultiplayerProfileFragment instance) {
    // The provider is queried at injection time rather than at construction, so the value comes
    // from the component current at that point.
    injectFcmManager(instance, fcmManagerProvider.get());
  }

  public static void injectFcmManager(MultiplayerProfileFragment instance, FcmManager fcmManager) {
    instance.fcmManager = fcmManager;
  }
}
