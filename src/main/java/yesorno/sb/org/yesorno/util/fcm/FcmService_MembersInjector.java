/*
 * Fills FcmService's fcmManager field. injectMembers asks the provider for a value on each call
 * and hands it to the static injectFcmManager, which does the plain field assignment.
 */
package yesorno.sb.org.yesorno.util.fcm;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.multiplayer.FcmManager;

public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<FcmManager> fcmManagerProvider;

  public FcmService_MembersInjector(Provider<FcmManager> fcmManagerProvider) {
    this.fcmManagerProvider = fcmManagerProvider;
  }

  public static MembersInjector<FcmService> create(Provider<FcmManager> fcmManagerProvider) {
    return new FcmService_MembersInjector(fcmManagerProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    injectFcmManager(instance, fcmManagerProvider.get());
  }

  /**
   * Because it is static, code that already holds an FcmManager can set the field without a
   * provider.
   */
  public static void injectFcmManager(FcmService instance, FcmManager fcmManager) {
    instance.fcmManager = fcmManager;
  }
}
