/*
 * Sets LoadingGameFragment's single injected field. injectMembers asks the stored provider for an
 * AdsManager on every call and writes it through injectAdsManager, which callers can also use
 * directly with an object they already have.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;

public final class LoadingGameFragment_MembersInjector implements MembersInjector<LoadingGameFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  public LoadingGameFragment_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<LoadingGameFragment> create(Provider<AdsManager> adsManagerProvider) {
    return new LoadingGameFragment_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(LoadingGameFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(LoadingGameFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
