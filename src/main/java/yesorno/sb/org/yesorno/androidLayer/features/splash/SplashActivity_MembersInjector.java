/*
 * Sets SplashActivity's adsManager field: injectMembers asks the stored provider for an AdsManager
 * on every call and passes it to the static injectAdsManager, which writes the field directly.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AdsManager> adsManagerProvider;

  public SplashActivity_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AdsManager> adsManagerProvider) {
    return new SplashActivity_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Static, so a component that already holds an AdsManager can set the field without building
   * this injector; the direct write needs a field that is not private.
   */
  public static void injectAdsManager(SplashActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
