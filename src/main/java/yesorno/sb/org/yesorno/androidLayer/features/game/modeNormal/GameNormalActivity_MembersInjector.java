/*
 * Injects the single field GameNormalActivity receives: each injectMembers call asks the provider
 * for an AdsManager and writes it straight into the activity's adsManager field.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;

public final class GameNormalActivity_MembersInjector implements MembersInjector<GameNormalActivity> {
  /**
   * Read on each injectMembers call rather than at construction, so the AdsManager is resolved
   * only when an activity is injected.
   */
  private final Provider<AdsManager> adsManagerProvider;

  public GameNormalActivity_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<GameNormalActivity> create(Provider<AdsManager> adsManagerProvider) {
    return new GameNormalActivity_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(GameNormalActivity instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(GameNormalActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
