/*
 * Dagger members injector that fills a MultiplayerMenuFragment's ads manager and ad-request use
 * case fields. The providers are held from construction, and injectMembers reads each one and
 * passes the value to a static helper that assigns the field directly.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;

public final class MultiplayerMenuFragment_MembersInjector implements MembersInjector<MultiplayerMenuFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GetAdRequestUC> getAdRequestUCProvider;

  public MultiplayerMenuFragment_MembersInjector(Provider<AdsManager> adsManagerProvider,
      Provider<GetAdRequestUC> getAdRequestUCProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.getAdRequestUCProvider = getAdRequestUCProvider;
  }

  public static MembersInjector<MultiplayerMenuFragment> create(
      Provider<AdsManager> adsManagerProvider, Provider<GetAdRequestUC> getAdRequestUCProvider) {
    return new MultiplayerMenuFragment_MembersInjector(adsManagerProvider, getAdRequestUCProvider);
  }

  /**
   * Each call asks both providers again, so reinjecting a fragment can replace its fields.
   */
  @Override
  public void injectMembers(MultiplayerMenuFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
    injectGetAdRequestUC(instance, getAdRequestUCProvider.get());
  }

  public static void injectAdsManager(MultiplayerMenuFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Writes the field directly, so the fragment must declare it non-private.
   */
  public static void injectGetAdRequestUC(MultiplayerMenuFragment instance,
      GetAdRequestUC getAdRequestUC) {
    instance.getAdRequestUC = getAdRequestUC;
  }
}
