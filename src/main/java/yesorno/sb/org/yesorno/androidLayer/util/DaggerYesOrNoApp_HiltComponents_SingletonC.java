package yesorno.sb.org.yesorno.androidLayer.util;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardManager;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel;
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.GetAutopromoAdUC;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.SetAutopromoAdShownUC;
import yesorno.sb.org.yesorno.domain.usecases.CanShareAppUC;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC;
import yesorno.sb.org.yesorno.domain.usecases.LoadQuestionsFromRemoteUC;
import yesorno.sb.org.yesorno.domain.usecases.achievements.UnlockAchievementUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.CanItemBeBoughtUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.RemoveCoinsUC;
import yesorno.sb.org.yesorno.domain.usecases.database.CountUnansweredQuestionsUC;
import yesorno.sb.org.yesorno.domain.usecases.rating.IsAppRatedUC;
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.AllRewardsUnlockedUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.AreAllJokesUnlockedUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetAllRewardsFilenamesUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.RandRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.StoreUnlockedRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel;
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.RandExampleQuestionUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadDrawableUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.InsertJoinedQuestionBoard;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SaveCreatedQuestionBoard;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SetQuestionBoardAnsweredUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateBoardAnswersCountUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.CreateNewQuestionBoardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetQuestionBoardFromServerUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendMultiplayerAnswersUseCase;

/**
 * Root of the app-wide object graph. The private constructor leaves builder() as the only way in.
 */
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  private DaggerYesOrNoApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh builder on every call. Each built graph has its own singleton-level state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for a component tied to one View hosted inside a fragment. It carries all four parent
   * components so the child can reach bindings from every enclosing scope. The view must be
   * supplied before build().
   */
  private static final class ViewWithFragmentCBuilder implements YesOrNoApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here with a NullPointerException, at the point it is passed in rather
      // than later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called. A builder cannot produce a
      // component without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component scoped to one View inside a fragment. It keeps the parent components so lookups can
   * fall through to the fragment, activity, retained and singleton levels.
   */
  private static final class ViewWithFragmentCImpl extends YesOrNoApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept alongside the parent references, so the current component can be passed
     * the same way as its parents.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component created for each ViewModel, with that ViewModel's SavedStateHandle and lifecycle.
   * The Provider fields are not final because they are assigned in initialize(), after the
   * constructor has stored the parent references.
   */
  private static final class ViewModelCImpl extends YesOrNoApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AnswerQuestionBoardSharedViewModel> answerQuestionBoardSharedViewModelProvider;

    private Provider<AutopromoAdDialogViewModel> autopromoAdDialogViewModelProvider;

    private Provider<BonusesViewModel> bonusesViewModelProvider;

    private Provider<CoinsShopDialogViewModel> coinsShopDialogViewModelProvider;

    private Provider<ConsentAdsViewModel> consentAdsViewModelProvider;

    private Provider<ConsentQuestionsViewModel> consentQuestionsViewModelProvider;

    private Provider<CreateQuestionBoardViewModel> createQuestionBoardViewModelProvider;

    private Provider<CreateQuestionSharedViewModel> createQuestionSharedViewModelProvider;

    private Provider<CreateQuestionSummaryViewModel> createQuestionSummaryViewModelProvider;

    private Provider<CreateQuestionViewModel> createQuestionViewModelProvider;

    private Provider<DailyRewardDialogViewModel> dailyRewardDialogViewModelProvider;

    private Provider<DoubleCoinsViewModel> doubleCoinsViewModelProvider;

    private Provider<FriendsListViewModel> friendsListViewModelProvider;

    private Provider<GameViewModel> gameViewModelProvider;

    private Provider<JoinQuestionBoardViewModel> joinQuestionBoardViewModelProvider;

    private Provider<JokeViewModel> jokeViewModelProvider;

    private Provider<LoadingGameViewModel> loadingGameViewModelProvider;

    private Provider<LuckyWheelDialogViewModel> luckyWheelDialogViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ModeDefaultViewModel> modeDefaultViewModelProvider;

    private Provider<MultiAnswerStartViewModel> multiAnswerStartViewModelProvider;

    private Provider<MultiplayerMenuViewModel> multiplayerMenuViewModelProvider;

    private Provider<MultiplayerProfileViewModel> multiplayerProfileViewModelProvider;

    private Provider<NewsletterDialogViewModel> newsletterDialogViewModelProvider;

    private Provider<QuestionBoardsListViewModel> questionBoardsListViewModelProvider;

    private Provider<RateDialogViewModel> rateDialogViewModelProvider;

    private Provider<RewardImageListViewModel> rewardImageListViewModelProvider;

    private Provider<RewardImagePreviewViewModel> rewardImagePreviewViewModelProvider;

    private Provider<SelectFriendsViewModel> selectFriendsViewModelProvider;

    private Provider<SettingsFragmentViewModel> settingsFragmentViewModelProvider;

    private Provider<SpecialOfferDialogViewModel> specialOfferDialogViewModelProvider;

    private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserQuestionsViewModel> userQuestionsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must stay after the two parent assignments, so anything initialize() builds can already
      // read singletonCImpl and activityRetainedCImpl.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * None of the factory methods below cache their result. Every call builds a new use case, so
     * callers that need the profile use case each get their own instance.
     */
    private GetMultiplayerUserProfileUseCase getMultiplayerUserProfileUseCase() {
      return new GetMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private InsertJoinedQuestionBoard insertJoinedQuestionBoard() {
      return new InsertJoinedQuestionBoard(singletonCImpl.questionBoardDao());
    }

    private SetQuestionBoardAnsweredUseCase setQuestionBoardAnsweredUseCase() {
      return new SetQuestionBoardAnsweredUseCase(singletonCImpl.questionBoardDao());
    }

    private GetQuestionBoardFromServerUseCase getQuestionBoardFromServerUseCase() {
      return new GetQuestionBoardFromServerUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi());
    }

    private ReadErrorMessageUseCase readErrorMessageUseCase() {
      // The application context outlives activities, so objects built from it can live as long as
      // the ViewModel without pinning a screen.
      return new ReadErrorMessageUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SendMultiplayerAnswersUseCase sendMultiplayerAnswersUseCase() {
      return new SendMultiplayerAnswersUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi(), singletonCImpl.gson());
    }

    private IsQuestionBoardAnsweredUseCase isQuestionBoardAnsweredUseCase() {
      return new IsQuestionBoardAnsweredUseCase(singletonCImpl.questionBoardDao());
    }

    private UpdateBoardAnswersCountUseCase updateBoardAnswersCountUseCase() {
      return new UpdateBoardAnswersCountUseCase(singletonCImpl.questionBoardDao());
    }

    private GetAutopromoAdUC getAutopromoAdUC() {
      // A new RemoteConfigManager is built on every call instead of being taken from the singleton
      // component. Two callers never share one instance through this method.
      return new GetAutopromoAdUC(new RemoteConfigManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SetAutopromoAdShownUC setAutopromoAdShownUC() {
      // Builds its own GetAutopromoAdUC, and with it another RemoteConfigManager. This is separate
      // from any instance a ViewModel got from getAutopromoAdUC() directly.
      return new SetAutopromoAdShownUC(singletonCImpl.globalPreferences(), getAutopromoAdUC());
    }

    private NewsletterPreferences newsletterPreferences() {
      return new NewsletterPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NewsletterHelper newsletterHelper() {
      // Mixes per-call objects (NewsletterPreferences) with ones obtained from the singleton
      // component. Only the latter can be shared with other consumers.
      return new NewsletterHelper(newsletterPreferences(), singletonCImpl.newsletterApi(), singletonCImpl.shopUtilsProvider.get(), singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), singletonCImpl.analytics());
    }

    private AddCoinsUC addCoinsUC() {
      return new AddCoinsUC(singletonCImpl.coinsPersistence());
    }

    private UnlockAchievementUC unlockAchievementUC() {
      return new UnlockAchievementUC(singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC());
    }

    private SaveCreatedQuestionBoard saveCreatedQuestionBoard() {
      return new SaveCreatedQuestionBoard(getMultiplayerUserProfileUseCase(), singletonCImpl.questionBoardDao());
    }

    private CreateNewQuestionBoardUseCase createNewQuestionBoardUseCase() {
      // Ends up with two separate GetMultiplayerUserProfileUseCase instances: one passed directly,
      // one inside saveCreatedQuestionBoard(). Both read the same globalPreferences() source.
      return new CreateNewQuestionBoardUseCase(getMultiplayerUserProfileUseCase(), saveCreatedQuestionBoard(), singletonCImpl.restApi(), singletonCImpl.gson());
    }

    private GetCurrentLanguageUC getCurrentLanguageUC() {
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RandExampleQuestionUseCase randExampleQuestionUseCase() {
      return new RandExampleQuestionUseCase(getCurrentLanguageUC());
    }

    private DailyRewardManager dailyRewardManager() {
      // A new manager per call, so any state it holds in memory lasts only as long as the
      // ViewModel that received it. Persistent state goes through dailyRewardPersistence() and
      // coinsPersistence().
      return new DailyRewardManager(singletonCImpl.dailyRewardPersistence(), singletonCImpl.utilsProvider.get(), singletonCImpl.coinsPersistence(), singletonCImpl.globalPreferences());
    }

    private ReadDrawableUseCase readDrawableUseCase() {
      return new ReadDrawableUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CountUnansweredQuestionsUC countUnansweredQuestionsUC() {
      return new CountUnansweredQuestionsUC(singletonCImpl.globalPreferences(), singletonCImpl.questionDao());
    }

    private GetMaxLevelsUC getMaxLevelsUC() {
      return new GetMaxLevelsUC(singletonCImpl.globalPreferences());
    }

    private CanShareAppUC canShareAppUC() {
      return new CanShareAppUC(singletonCImpl.globalPreferences());
    }

    private GetStringArrayResourceUC getStringArrayResourceUC() {
      return new GetStringArrayResourceUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AreAllJokesUnlockedUC areAllJokesUnlockedUC() {
      // getStringArrayResourceUC() is rebuilt for each consumer. This and unlockNewJokeUC()
      // therefore hold different instances over the same jokeDao().
      return new AreAllJokesUnlockedUC(getStringArrayResourceUC(), singletonCImpl.jokeDao());
    }

    private GetAllRewardsFilenamesUC getAllRewardsFilenamesUC() {
      return new GetAllRewardsFilenamesUC(getStringArrayResourceUC());
    }

    private AllRewardsUnlockedUC allRewardsUnlockedUC() {
      // getAllRewardsFilenamesUC() is also built anew here. allRewardsUnlockedUC() and
      // randRewardImageUC() each get their own copy.
      return new AllRewardsUnlockedUC(getAllRewardsFilenamesUC(), singletonCImpl.rewardImageDao());
    }

    private RandRewardImageUC randRewardImageUC() {
      return new RandRewardImageUC(getAllRewardsFilenamesUC(), singletonCImpl.rewardImageDao());
    }

    private StoreUnlockedRewardImageUC storeUnlockedRewardImageUC() {
      return new StoreUnlockedRewardImageUC(singletonCImpl.rewardImageDao());
    }

    private GetNewRewardImageUC getNewRewardImageUC() {
      // The random pick and the store step both go through singletonCImpl.rewardImageDao(). The
      // remote storage comes from a Provider, so its lifetime is decided by how that provider is
      // set up.
      return new GetNewRewardImageUC(randRewardImageUC(), singletonCImpl.firebaseRemoteStorageProvider.get(), storeUnlockedRewardImageUC());
    }

    private RemoveCoinsUC removeCoinsUC() {
      return new RemoveCoinsUC(singletonCImpl.coinsPersistence());
    }

    private UnlockNewJokeUC unlockNewJokeUC() {
      return new UnlockNewJokeUC(getStringArrayResourceUC(), singletonCImpl.jokeDao());
    }

    private CanItemBeBoughtUC canItemBeBoughtUC() {
      return new CanItemBeBoughtUC(singletonCImpl.coinsPersistence());
    }

    private LoadQuestionsFromRemoteUC loadQuestionsFromRemoteUC() {
      // Needs the current language, premium status and preferences together with the question DAO.
      // Each call builds a fresh GetCurrentLanguageUC from the application context.
      return new LoadQuestionsFromRemoteUC(singletonCImpl.restApi(), getCurrentLanguageUC(), singletonCImpl.questionDao(), singletonCImpl.isUserPremiumUC(), singletonCImpl.globalPreferences(), singletonCImpl.readStringUC());
    }

    private IsAppRatedUC isAppRatedUC() {
      return new IsAppRatedUC(singletonCImpl.globalPreferences());
    }

  }
}
