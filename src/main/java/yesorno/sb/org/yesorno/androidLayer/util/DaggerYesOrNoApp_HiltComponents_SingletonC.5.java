package yesorno.sb.org.yesorno.androidLayer.util;
import android.app.Service;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialog;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils;
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager;
import yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage;
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.multiplayer.FcmManager;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment;
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.UpdateUserFcmTokenUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateStoredFcmTokenUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendUserFcmTokenUpdateUseCase;
import yesorno.sb.org.yesorno.util.Utils;
import yesorno.sb.org.yesorno.util.fcm.FcmService;
import yesorno.sb.org.yesorno.util.fcm.FcmService_MembersInjector;

public final class DaggerYesOrNoApp_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends YesOrNoApp_HiltComponents.SingletonC {
    private Provider<Utils> utilsProvider;

    /**
     * Self-reference so code in this class reads singletonCImpl the same way the child components
     * do.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Sets the receiver's fields one at a time after Android has created it, and returns the same
     * instance.
     */
    private UnansweredQuestionNotificationReceiver injectUnansweredQuestionNotificationReceiver2(
        UnansweredQuestionNotificationReceiver instance) {
      UnansweredQuestionNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      UnansweredQuestionNotificationReceiver_MembersInjector.injectQuestionDao(instance, questionDao());
      UnansweredQuestionNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      UnansweredQuestionNotificationReceiver_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelper());
      return instance;
    }

    private UserAbsenceNotificationReceiver injectUserAbsenceNotificationReceiver2(
        UserAbsenceNotificationReceiver instance) {
      UserAbsenceNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      UserAbsenceNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      // Utils comes through its provider; the other three values come from helper methods on this
      // component.
      UserAbsenceNotificationReceiver_MembersInjector.injectUtils(instance, utilsProvider.get());
      UserAbsenceNotificationReceiver_MembersInjector.injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelper());
      return instance;
    }

    private YesOrNoApp injectYesOrNoApp2(YesOrNoApp instance) {
      YesOrNoApp_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      YesOrNoApp_MembersInjector.injectAnalytics(instance, analytics());
      // Each call injects a brand-new RemoteConfigManager, so it is not shared with anything else
      // this component hands out.
      YesOrNoApp_MembersInjector.injectRemoteConfigManager(instance, new RemoteConfigManager());
      return instance;
    }

    /**
     * Serves many bindings through one provider class, picking the object by the integer id fixed
     * at construction. An id and its case label must stay paired: a provider made with id 1 must
     * keep producing BackgroundsPreferences, or every consumer of that provider receives the wrong
     * type at runtime.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new object on every call. Whether callers share one instance
        // depends only on how the provider fields are wrapped, not on this switch.
        switch (id) {
          // Pulls BackgroundsPreferences through its provider (id 1) rather than constructing it,
          // so AndroidUtils receives whatever instance that provider hands out.
          case 0: // yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils 
          return (T) new AndroidUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.analytics());

          case 1: // yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences 
          return (T) new BackgroundsPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper 
          return (T) new CrashlyticsHelper();

          case 3: // yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper 
          return (T) new FirebaseAnalyticsHelper();

          case 4: // yesorno.sb.org.yesorno.util.Utils 
          return (T) new Utils();

          case 5: // yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences 
          return (T) new AddQuestionPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // yesorno.sb.org.yesorno.androidLayer.common.GamesUtils 
          return (T) new GamesUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 7: // yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager 
          // A new GetAdRequestUC is built for each AdsManager. The other use cases come from
          // SingletonCImpl helper methods, whose sharing is decided there.
          return (T) new AdsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.isUserPremiumUC(), singletonCImpl.analytics(), singletonCImpl.isAdShowTimePassedUseCase(), singletonCImpl.storeAdShowTimeUseCase(), singletonCImpl.readStringUC(), singletonCImpl.isInternetAvailableUC(), new GetAdRequestUC());

          case 8: // yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper 
          return (T) new SocialLinksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils 
          // Reads both the backgrounds provider (id 1) and the fonts provider (id 10), so those
          // two ids must stay valid for ShopUtils to build.
          return (T) new ShopUtils(singletonCImpl.globalPreferences(), singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.fontPreferencesProvider.get());

          case 10: // yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences 
          return (T) new FontPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage 
          return (T) new FirebaseRemoteStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCurrentLanguageUC());

          // Reached only when a provider was created with an id that has no case above. Fails
          // loudly instead of returning null to an injection site.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component. It keeps references to its singleton, retained and activity parents so
   * bindings resolve upward, and it lives no longer than the fragment that asked for it.
   */
  private static final class FragmentCImpl extends YesOrNoApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment passed in is not stored; nothing below reads it.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    private GetMaxLevelsUC getMaxLevelsUC() {
      return new GetMaxLevelsUC(singletonCImpl.globalPreferences());
    }

    private CopyToClipboardUseCase copyToClipboardUseCase() {
      return new CopyToClipboardUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateStoredFcmTokenUseCase updateStoredFcmTokenUseCase() {
      return new UpdateStoredFcmTokenUseCase(singletonCImpl.globalPreferences());
    }

    private GetMultiplayerUserProfileUseCase getMultiplayerUserProfileUseCase() {
      return new GetMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private SendUserFcmTokenUpdateUseCase sendUserFcmTokenUpdateUseCase() {
      return new SendUserFcmTokenUpdateUseCase(singletonCImpl.restApi(), getMultiplayerUserProfileUseCase());
    }

    private UpdateUserFcmTokenUseCase updateUserFcmTokenUseCase() {
      return new UpdateUserFcmTokenUseCase(singletonCImpl.globalPreferences(), getMultiplayerUserProfileUseCase(), singletonCImpl.isNetworkAvailable(), sendUserFcmTokenUpdateUseCase());
    }

    /**
     * Builds the whole token chain fresh on each call. One call creates one
     * UpdateStoredFcmTokenUseCase, two GetMultiplayerUserProfileUseCase objects (one direct, one
     * inside SendUserFcmTokenUpdateUseCase), one SendUserFcmTokenUpdateUseCase, one
     * UpdateUserFcmTokenUseCase and one FcmManager.
     */
    private FcmManager fcmManager() {
      return new FcmManager(updateStoredFcmTokenUseCase(), updateUserFcmTokenUseCase(), singletonCImpl.analytics());
    }

    /**
     * View model factories come from the enclosing activity component, so fragments use the same
     * default factories as their activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along, so view components built here resolve bindings through
     * this fragment and its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method delegates to a private one that sets the fields and returns the
     * instance. The returned value is dropped here.
     */
    @Override
    public void injectDailyRewardDialogFragment(
        DailyRewardDialogFragment dailyRewardDialogFragment) {
      injectDailyRewardDialogFragment2(dailyRewardDialogFragment);
    }

    @Override
    public void injectRateDialog(RateDialog rateDialog) {
      injectRateDialog2(rateDialog);
    }

    @Override
    public void injectDoubleCoinsDialog(DoubleCoinsDialog doubleCoinsDialog) {
      injectDoubleCoinsDialog2(doubleCoinsDialog);
    }

    @Override
    public void injectLuckyWheelDialogFragment(
        LuckyWheelDialogFragment luckyWheelDialogFragment) {
      injectLuckyWheelDialogFragment2(luckyWheelDialogFragment);
    }

    @Override
    public void injectCoinsShopDialog(CoinsShopDialog coinsShopDialog) {
      injectCoinsShopDialog2(coinsShopDialog);
    }

    @Override
    public void injectSpecialOfferDialogFragment(
        SpecialOfferDialogFragment specialOfferDialogFragment) {
      injectSpecialOfferDialogFragment2(specialOfferDialogFragment);
    }

    @Override
    public void injectGameFragment(GameFragment gameFragment) {
      injectGameFragment2(gameFragment);
    }

    @Override
    public void injectJokeFragment(JokeFragment jokeFragment) {
      injectJokeFragment2(jokeFragment);
    }

    @Override
    public void injectLoadingGameFragment(LoadingGameFragment loadingGameFragment) {
      injectLoadingGameFragment2(loadingGameFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectMultiAnswerQuestionFragment(
        MultiAnswerQuestionFragment multiAnswerQuestionFragment) {
      injectMultiAnswerQuestionFragment2(multiAnswerQuestionFragment);
    }

    @Override
    public void injectMultiAnswerStartFragment(
        MultiAnswerStartFragment multiAnswerStartFragment) {
      injectMultiAnswerStartFragment2(multiAnswerStartFragment);
    }

    @Override
    public void injectCreateQuestionSummaryFragment(
        CreateQuestionSummaryFragment createQuestionSummaryFragment) {
      injectCreateQuestionSummaryFragment2(createQuestionSummaryFragment);
    }

    @Override
    public void injectMultiplayerMenuFragment(
        MultiplayerMenuFragment multiplayerMenuFragment) {
      injectMultiplayerMenuFragment2(multiplayerMenuFragment);
    }

    @Override
    public void injectMultiplayerProfileFragment(
        MultiplayerProfileFragment multiplayerProfileFragment) {
      injectMultiplayerProfileFragment2(multiplayerProfileFragment);
    }

    /**
     * Only analytics is injected. Any other field on the fragment must be set elsewhere.
     */
    private DailyRewardDialogFragment injectDailyRewardDialogFragment2(
        DailyRewardDialogFragment instance) {
      DailyRewardDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private RateDialog injectRateDialog2(RateDialog instance) {
      RateDialog_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      RateDialog_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      return instance;
    }

    private DoubleCoinsDialog injectDoubleCoinsDialog2(DoubleCoinsDialog instance) {
      // Ad manager, analytics and the internet check are fetched when injection runs, not when the
      // dialog is created.
      DoubleCoinsDialog_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      DoubleCoinsDialog_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      DoubleCoinsDialog_MembersInjector.injectIsInternetAvailableUC(instance, singletonCImpl.isInternetAvailableUC());
      return instance;
    }

    private LuckyWheelDialogFragment injectLuckyWheelDialogFragment2(
        LuckyWheelDialogFragment instance) {
      LuckyWheelDialogFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      LuckyWheelDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private CoinsShopDialog injectCoinsShopDialog2(CoinsShopDialog instance) {
      CoinsShopDialog_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      CoinsShopDialog_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private SpecialOfferDialogFragment injectSpecialOfferDialogFragment2(
        SpecialOfferDialogFragment instance) {
      SpecialOfferDialogFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      SpecialOfferDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    /**
     * Injection order is analytics, social links, then ads. Each assignment stands alone, so the
     * order carries no dependency.
     */
    private GameFragment injectGameFragment2(GameFragment instance) {
      GameFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      GameFragment_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      GameFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

  }

  /**
   * Builder for a service component. The service is required, and build() refuses to proceed
   * without it.
   */
  private static final class ServiceCBuilder implements YesOrNoApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null right away, so a bad argument fails at the call site rather than later in
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ServiceC build() {
      // Fails if service() was never called before build(), so no component exists without its
      // service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component. It repeats the FCM token chain from the fragment component instead of
   * sharing it, so each side builds its own objects.
   */
  private static final class ServiceCImpl extends YesOrNoApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service passed in is not stored; only the singleton parent is kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    private UpdateStoredFcmTokenUseCase updateStoredFcmTokenUseCase() {
      return new UpdateStoredFcmTokenUseCase(singletonCImpl.globalPreferences());
    }

    private GetMultiplayerUserProfileUseCase getMultiplayerUserProfileUseCase() {
      return new GetMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private SendUserFcmTokenUpdateUseCase sendUserFcmTokenUpdateUseCase() {
      return new SendUserFcmTokenUpdateUseCase(singletonCImpl.restApi(), getMultiplayerUserProfileUseCase());
    }

    private UpdateUserFcmTokenUseCase updateUserFcmTokenUseCase() {
      return new UpdateUserFcmTokenUseCase(singletonCImpl.globalPreferences(), getMultiplayerUserProfileUseCase(), singletonCImpl.isNetworkAvailable(), sendUserFcmTokenUpdateUseCase());
    }

    /**
     * Same chain as the fragment version. Every FcmService injection gets its own FcmManager and
     * its own two GetMultiplayerUserProfileUseCase objects.
     */
    private FcmManager fcmManager() {
      return new FcmManager(updateStoredFcmTokenUseCase(), updateUserFcmTokenUseCase(), singletonCImpl.analytics());
    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      injectFcmService2(fcmService);
    }

    /**
     * A fresh FcmManager is built at this point, so one service instance holds exactly the manager
     * created during its own injection.
     */
    private FcmService injectFcmService2(FcmService instance) {
      FcmService_MembersInjector.injectFcmManager(instance, fcmManager());
      return instance;
    }
  }
}
