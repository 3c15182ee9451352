/*
 * Builds AdsManager objects for dependency injection out of eight dependency providers. The
 * constructor and create only store the providers. Each call to get asks every provider for a
 * value once and hands the results to newInstance, which passes them straight to the AdsManager
 * constructor. Whether repeated get calls share dependency instances is decided by the providers
 * passed in, not here.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ads;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.IsAdShowTimePassedUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.StoreAdShowTimeUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC;

public final class AdsManager_Factory implements Factory<AdsManager> {
  /**
   * The providers are kept unresolved, so building the factory obtains no dependencies; they are
   * obtained only inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IsUserPremiumUC> isUserPremiumUCProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<IsAdShowTimePassedUseCase> isAdShowTimePassedUseCaseProvider;

  private final Provider<StoreAdShowTimeUseCase> storeAdShowTimeUseCaseProvider;

  private final Provider<ReadStringUC> readStringUCProvider;

  private final Provider<IsInternetAvailableUC> isInternetAvailableUCProvider;

  private final Provider<GetAdRequestUC> getAdRequestUCProvider;

  /**
   * Only stores the providers and does no null checks, so a null provider shows up only later,
   * when get dereferences it.
   */
  public AdsManager_Factory(
      Provider<Context> contextProvider,
      Provider<IsUserPremiumUC> isUserPremiumUCProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsAdShowTimePassedUseCase> isAdShowTimePassedUseCaseProvider,
      Provider<StoreAdShowTimeUseCase> storeAdShowTimeUseCaseProvider,
      Provider<ReadStringUC> readStringUCProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider,
      Provider<GetAdRequestUC> getAdRequestUCProvider) {
    this.contextProvider = contextProvider;
    this.isUserPremiumUCProvider = isUserPremiumUCProvider;
    this.analyticsProvider = analyticsProvider;
    this.isAdShowTimePassedUseCaseProvider = isAdShowTimePassedUseCaseProvider;
    this.storeAdShowTimeUseCaseProvider = storeAdShowTimeUseCaseProvider;
    this.readStringUCProvider = readStringUCProvider;
    this.isInternetAvailableUCProvider = isInternetAvailableUCProvider;
    this.getAdRequestUCProvider = getAdRequestUCProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order listed, once
   * each per call. Any exception from a provider stops the call before AdsManager is built.
   */
  @Override
  public AdsManager get() {
    return newInstance(contextProvider.get(), isUserPremiumUCProvider.get(), analyticsProvider.get(), isAdShowTimePassedUseCaseProvider.get(), storeAdShowTimeUseCaseProvider.get(), readStringUCProvider.get(), isInternetAvailableUCProvider.get(), getAdRequestUCProvider.get());
  }

  /**
   * Static entry point that matches the constructor's parameters one for one.
   */
  public static AdsManager_Factory create(
      Provider<Context> contextProvider,
      Provider<IsUserPremiumUC> isUserPremiumUCProvider,
      Provider<Analytics> analyticsProvider,
      Provider<IsAdShowTimePassedUseCase> isAdShowTimePassedUseCaseProvider,
      Provider<StoreAdShowTimeUseCase> storeAdShowTimeUseCaseProvider,
      Provider<ReadStringUC> readStringUCProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider,
      Provider<GetAdRequestUC> getAdRequestUCProvider) {
    return new AdsManager_Factory(contextProvider, isUserPremiumUCProvider, analyticsProvider, isAdShowTimePassedUseCaseProvider, storeAdShowTimeUseCaseProvider, readStringUCProvider, isInternetAvailableUCProvider, getAdRequestUCProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build an AdsManager directly, without
   * providers. Every parameter has a distinct type, so a reordered argument list fails to compile
   * rather than silently swapping dependencies.
   */
  public static AdsManager newInstance(Context context, IsUserPremiumUC isUserPremiumUC,
      Analytics analytics, IsAdShowTimePassedUseCase isAdShowTimePassedUseCase,
      StoreAdShowTimeUseCase storeAdShowTimeUseCase, ReadStringUC readStringUC,
      IsInternetAvailableUC isInternetAvailableUC, GetAdRequestUC getAdRequestUC) {
    return new AdsManager(context, isUserPremiumUC, analytics, isAdShowTimePassedUseCase, storeAdShowTimeUseCase, readStringUC, isInternetAvailableUC, getAdRequestUC);
  }
}
