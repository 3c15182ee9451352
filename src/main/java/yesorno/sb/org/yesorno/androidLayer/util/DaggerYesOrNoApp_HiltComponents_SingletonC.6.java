package yesorno.sb.org.yesorno.androidLayer.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BillingManager;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di.AddQuestionActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di.AddQuestionActivityModule_ProvidePresenterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialog;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragment;
import yesorno.sb.org.yesorno.di.BaseActivityModule;
import yesorno.sb.org.yesorno.di.modules.AppModule;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule;
import yesorno.sb.org.yesorno.di.modules.NetworkModule;
import yesorno.sb.org.yesorno.di.modules.PreferencesModule;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary.MultiAnswerSummaryFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.GameModeDialogFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.MultiQuestionAnswersBottomDialog;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment_MembersInjector;

/**
 * Root of the component tree. Every child component below keeps a reference to the SingletonCImpl
 * it came from and reaches app-wide bindings only through that reference. It never keeps its own
 * copies.
 */
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  /**
   * Collects the modules for the singleton component. ApplicationContextModule is the only one
   * that must be supplied. Each of the others is default-constructed in build() when no instance
   * was set.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private NewsletterNetworkModule newsletterNetworkModule;

    private PreferencesModule preferencesModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null argument fails here with a NullPointerException rather than later inside a
      // provider. The same rule holds for every setter in this builder.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped, so nothing from it reaches the component.
     * Calling this method or leaving it out gives the same result.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder newsletterNetworkModule(NewsletterNetworkModule newsletterNetworkModule) {
      this.newsletterNetworkModule = Preconditions.checkNotNull(newsletterNetworkModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * Calling build() twice reuses the modules already stored, including any defaults created by
     * the first call. Each call still returns a new SingletonCImpl with its own scoped instances.
     */
    public YesOrNoApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This is the one required module. If applicationContextModule(...) was never called, Dagger
      // throws IllegalStateException here, and no singleton component exists without an
      // application context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (newsletterNetworkModule == null) {
        this.newsletterNetworkModule = new NewsletterNetworkModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      return new SingletonCImpl(appModule, applicationContextModule, databaseModule, networkModule, newsletterNetworkModule, preferencesModule);
    }
  }

  /**
   * Builds one fragment component per Fragment. It carries the parent singleton, retained and
   * activity components so the child can resolve bindings from all three scopes.
   */
  private static final class FragmentCBuilder implements YesOrNoApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.FragmentC build() {
      // fragment(...) must be called before build(), otherwise this throws IllegalStateException.
      // A builder whose fragment was rejected as null by the setter also fails here.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ActivityRetainedCImpl extends YesOrNoApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already
     * non-null when initialize() passes it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run after singletonCImpl is assigned, because the provider created in initialize()
      // captures it.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle lazy and single-instance per retained component. The
      // factory runs on the first get(), and every later call returns that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves every binding of this component, with the id choosing which
     * binding to produce. Ids must match the cases in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined. Any other id is a wiring mistake and fails fast with
        // AssertionError instead of returning null.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The cast is unchecked. It holds only because id 0 is always paired with
          // Provider<ActivityRetainedLifecycle>.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements YesOrNoApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public YesOrNoApp_HiltComponents.ActivityRetainedC build() {
      // Every build() gives a new retained component with its own lifecycle instance. Two builds
      // never share one.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Keeps only the singleton component. The retained component, activity component and fragment
   * passed in are not stored, so nothing injected here can come from activity scope.
   */
  private static final class FragmentCImpl extends YesOrNoApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // Any inject method with an empty body leaves that fragment untouched. Such a fragment
      // receives no members through this component.
      this.singletonCImpl = singletonCImpl;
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
    public void injectConsentQuestionsFragment(
        ConsentQuestionsFragment consentQuestionsFragment) {
    }

    @Override
    public void injectConsentAdsFragment(ConsentAdsFragment consentAdsFragment) {
    }

    @Override
    public void injectMultiAnswerQuestionFragment(
        MultiAnswerQuestionFragment multiAnswerQuestionFragment) {
      injectMultiAnswerQuestionFragment2(multiAnswerQuestionFragment);
    }

    @Override
    public void injectMultiAnswerStartFragment(MultiAnswerStartFragment multiAnswerStartFragment) {
      injectMultiAnswerStartFragment2(multiAnswerStartFragment);
    }

    @Override
    public void injectCreateQuestionSummaryFragment(
        CreateQuestionSummaryFragment createQuestionSummaryFragment) {
      injectCreateQuestionSummaryFragment2(createQuestionSummaryFragment);
    }

    @Override
    public void injectMultiplayerMenuFragment(MultiplayerMenuFragment multiplayerMenuFragment) {
      injectMultiplayerMenuFragment2(multiplayerMenuFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectCreateQuestionFragment(CreateQuestionFragment createQuestionFragment) {
    }

    @Override
    public void injectMultiQuestionAnswersBottomDialog(
        MultiQuestionAnswersBottomDialog multiQuestionAnswersBottomDialog) {
    }

    @Override
    public void injectGameModeDialogFragment(GameModeDialogFragment gameModeDialogFragment) {
    }

    @Override
    public void injectSelectFriendsFragment(SelectFriendsFragment selectFriendsFragment) {
    }

    @Override
    public void injectQuestionBoardsListFragment(
        QuestionBoardsListFragment questionBoardsListFragment) {
    }

    @Override
    public void injectCreateQuestionBoardFragment(
        CreateQuestionBoardFragment createQuestionBoardFragment) {
    }

    @Override
    public void injectNewsletterDialogFragment(NewsletterDialogFragment newsletterDialogFragment) {
    }

    @Override
    public void injectMultiplayerProfileFragment(
        MultiplayerProfileFragment multiplayerProfileFragment) {
      injectMultiplayerProfileFragment2(multiplayerProfileFragment);
    }

    @Override
    public void injectJoinQuestionBoardFragment(
        JoinQuestionBoardFragment joinQuestionBoardFragment) {
    }

    @Override
    public void injectFriendsListFragment(FriendsListFragment friendsListFragment) {
    }

    @Override
    public void injectAutopromoAdDialog(AutopromoAdDialog autopromoAdDialog) {
    }

    @Override
    public void injectMultiAnswerSummaryFragment(
        MultiAnswerSummaryFragment multiAnswerSummaryFragment) {
    }

    /**
     * Each helper sets fields in the order written and returns the same instance it was given.
     * Values read through a provider's get() follow that provider's scoping. Values from a plain
     * method call follow whatever that method returns.
     */
    private JokeFragment injectJokeFragment2(JokeFragment instance) {
      JokeFragment_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      JokeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      JokeFragment_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      JokeFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      JokeFragment_MembersInjector.injectQuestionDao(instance, singletonCImpl.questionDao());
      // This dependency is resolved by the fragment component itself rather than the singleton. It
      // is therefore looked up again for each JokeFragment injection.
      JokeFragment_MembersInjector.injectGetMaxLevelsUC(instance, getMaxLevelsUC());
      return instance;
    }

    private LoadingGameFragment injectLoadingGameFragment2(LoadingGameFragment instance) {
      LoadingGameFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      SettingsFragment_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      SettingsFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      SettingsFragment_MembersInjector.injectUserAbsenceNotificationHelper(instance, singletonCImpl.userAbsenceNotificationHelper());
      SettingsFragment_MembersInjector.injectRandomQuestionNotificationHelper(instance, singletonCImpl.randomQuestionNotificationHelper());
      SettingsFragment_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, singletonCImpl.unansweredQuestionsNotificationHelper());
      SettingsFragment_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }

    private MultiAnswerQuestionFragment injectMultiAnswerQuestionFragment2(
        MultiAnswerQuestionFragment instance) {
      MultiAnswerQuestionFragment_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      return instance;
    }

    private MultiAnswerStartFragment injectMultiAnswerStartFragment2(
        MultiAnswerStartFragment instance) {
      // The same use case source feeds CreateQuestionSummaryFragment, but each injection makes its
      // own call for it.
      MultiAnswerStartFragment_MembersInjector.injectCopyToClipboardUseCase(instance, copyToClipboardUseCase());
      MultiAnswerStartFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      MultiAnswerStartFragment_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      return instance;
    }

    private CreateQuestionSummaryFragment injectCreateQuestionSummaryFragment2(
        CreateQuestionSummaryFragment instance) {
      CreateQuestionSummaryFragment_MembersInjector.injectCopyToClipboardUseCase(instance, copyToClipboardUseCase());
      CreateQuestionSummaryFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    private MultiplayerMenuFragment injectMultiplayerMenuFragment2(
        MultiplayerMenuFragment instance) {
      MultiplayerMenuFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      // A new GetAdRequestUC is created for every MultiplayerMenuFragment injected, so no state
      // carries over between fragments.
      MultiplayerMenuFragment_MembersInjector.injectGetAdRequestUC(instance, new GetAdRequestUC());
      return instance;
    }

    private MultiplayerProfileFragment injectMultiplayerProfileFragment2(
        MultiplayerProfileFragment instance) {
      MultiplayerProfileFragment_MembersInjector.injectFcmManager(instance, fcmManager());
      return instance;
    }
  }

  /**
   * Holds the per-activity modules supplied when the activity component is built. The Activity
   * itself is not stored, so the bindings below depend on the application context, not the
   * activity.
   */
  private static final class ActivityCImpl extends YesOrNoApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Assigned before the constructor body runs, like the retained component's self-reference.
     */
    private final ActivityCImpl activityCImpl = this;

    private final FontListActivityModule fontListActivityModule;

    private final BackgroundListActivityModule backgroundListActivityModule;

    private final AddQuestionActivityModule addQuestionActivityModule;

    private final BaseActivityModule baseActivityModule;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        AddQuestionActivityModule addQuestionActivityModuleParam,
        BaseActivityModule baseActivityModuleParam,
        BackgroundListActivityModule backgroundListActivityModuleParam,
        FontListActivityModule fontListActivityModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.fontListActivityModule = fontListActivityModuleParam;
      this.backgroundListActivityModule = backgroundListActivityModuleParam;
      this.addQuestionActivityModule = addQuestionActivityModuleParam;
      this.baseActivityModule = baseActivityModuleParam;
    }

    private GetCurrentLanguageUC getCurrentLanguageUC() {
      // Each call builds a new use case on the application context. Any language value it reads is
      // not cached across calls here.
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AddQuestionPresenter addQuestionPresenter() {
      // The argument order must match the parameters of
      // AddQuestionActivityModule.providePresenter. Each call returns whatever that module method
      // gives for a fresh set of arguments.
      return AddQuestionActivityModule_ProvidePresenterFactory.providePresenter(addQuestionActivityModule, getCurrentLanguageUC(), singletonCImpl.restApi(), singletonCImpl.utilsProvider.get(), singletonCImpl.addQuestionPreferencesProvider.get(), singletonCImpl.userQuestionDao(), singletonCImpl.questionDao(), singletonCImpl.globalPreferences(), singletonCImpl.analytics());
    }

    private AnsweredPresenter answeredPresenter() {
      // A new presenter is built on every call. Two requests within one activity get separate
      // presenters that share only the singleton-level dependencies.
      return new AnsweredPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.globalPreferences(), singletonCImpl.questionDao(), singletonCImpl.analytics());
    }

    private AnsweredAdapter answeredAdapter() {
      // The adapter is built on the application context, not the activity. Inflation or styling
      // through this context will not pick up an activity theme.
      return new AnsweredAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FavoritesPresenter favoritesPresenter() {
      // Like AnsweredPresenter, this is a new instance per call.
      return new FavoritesPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.questionDao(), singletonCImpl.analytics());
    }

    private FavoritesAdapter favoritesAdapter() {
      return new FavoritesAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetPremiumPresenter getPremiumPresenter() {
      // A new instance is returned per call, with no activity-scoped caching.
      return new GetPremiumPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.globalPreferences());
    }

    private BillingManager billingManager() {
      // A new BillingManager is created on every call. Callers that need one shared billing
      // connection for the activity have to hold on to the instance they receive.
      return new BillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), singletonCImpl.shopUtilsProvider.get());
    }
  }
}
