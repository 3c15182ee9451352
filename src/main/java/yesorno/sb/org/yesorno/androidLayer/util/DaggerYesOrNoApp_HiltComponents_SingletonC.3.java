package yesorno.sb.org.yesorno.androidLayer.util;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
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
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel;
import yesorno.sb.org.yesorno.domain.usecases.achievements.IsMorningUC;
import yesorno.sb.org.yesorno.domain.usecases.preferences.GetCurrentFontUC;
import yesorno.sb.org.yesorno.domain.usecases.user.RandUsernameUC;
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
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GenerateUserPassword;

/**
 * Dependency container for the app, built on Dagger/Hilt. Components nest: singleton, then
 * activity-retained, then activity, then view. The ViewModel component hangs off
 * activity-retained. Each child gets references to its parents, so it can read their providers.
 */
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  /**
   * Builds the component for one View. It carries the singleton, retained and activity parts, so a
   * view component can draw on bindings from all three.
   */
  private static final class ViewCBuilder implements YesOrNoApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Dagger's checkNotNull throws NullPointerException at once. A null view fails here rather
      // than inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called. A view component cannot be
      // built without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * This builder has no ActivityCImpl, only singleton and retained parts. So ViewModels can use
   * bindings from those two scopes and never activity-scoped ones.
   */
  private static final class ViewModelCBuilder implements YesOrNoApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here with NullPointerException, same as the lifecycle setter.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ViewModelC build() {
      // Both inputs are required and can be set in either order. Whichever is missing makes
      // build() throw IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ViewCImpl extends YesOrNoApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, so the component can be handed around under the same name as its parents.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    private GetCurrentFontUC getCurrentFontUC() {
      // A new GetCurrentFontUC is created on every call. It wraps whatever the singleton font
      // preferences provider returns.
      return new GetCurrentFontUC(singletonCImpl.fontPreferencesProvider.get());
    }

    @Override
    public void injectFontTextView(FontTextView fontTextView) {
      // Views are created by the framework, not by this container. FontTextView therefore gets its
      // dependency set on a member after construction, not through its constructor.
      injectFontTextView2(fontTextView);
    }

    private FontTextView injectFontTextView2(FontTextView instance) {
      // Returning the instance lets the injection step be used as an expression. The public entry
      // point ignores the result.
      FontTextView_MembersInjector.injectGetCurrentFontUC(instance, getCurrentFontUC());
      return instance;
    }
  }

  private static final class ViewModelCImpl extends YesOrNoApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider class serves every ViewModel type, picked by id, instead of one class per type.
     * The id decides which constructor runs, so id and T must agree.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * The cast to T is unchecked and erased at runtime. If the id does not match the type the
       * caller expects, nothing fails here; a ClassCastException surfaces later at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 34 each map to exactly one ViewModel, as labelled in each case. Every call to
        // get() constructs a new ViewModel; no case caches or reuses an instance.
        switch (id) {
          case 0: // yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel 
          // Argument order follows the constructor's parameter order. Adding, removing or
          // reordering a constructor parameter means updating this call to match.
          return (T) new AnswerQuestionBoardSharedViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.insertJoinedQuestionBoard(), viewModelCImpl.setQuestionBoardAnsweredUseCase(), viewModelCImpl.getQuestionBoardFromServerUseCase(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.sendMultiplayerAnswersUseCase(), viewModelCImpl.isQuestionBoardAnsweredUseCase(), viewModelCImpl.updateBoardAnswersCountUseCase(), singletonCImpl.analytics());

          case 1: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel 
          return (T) new AutopromoAdDialogViewModel(viewModelCImpl.getAutopromoAdUC(), singletonCImpl.analytics(), viewModelCImpl.setAutopromoAdShownUC());

          case 2: // yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel 
          return (T) new BonusesViewModel(singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), viewModelCImpl.newsletterHelper(), singletonCImpl.analytics());

          case 3: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel 
          return (T) new CoinsShopDialogViewModel(singletonCImpl.globalPreferences(), singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.analytics(), viewModelCImpl.unlockAchievementUC());

          case 4: // yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel 
          return (T) new ConsentAdsViewModel(singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 5: // yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel 
          return (T) new ConsentQuestionsViewModel(singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 6: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel 
          return (T) new CreateQuestionBoardViewModel(singletonCImpl.readStringUC(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.analytics());

          case 7: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel 
          // Shares the multiplayer profile use case with several other cases. Each case calls the
          // factory method separately when its ViewModel is built.
          return (T) new CreateQuestionSharedViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase());

          case 8: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel 
          return (T) new CreateQuestionSummaryViewModel(singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.createNewQuestionBoardUseCase(), singletonCImpl.analytics());

          case 9: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel 
          return (T) new CreateQuestionViewModel(singletonCImpl.readStringUC(), viewModelCImpl.randExampleQuestionUseCase(), singletonCImpl.analytics());

          case 10: // yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel 
          return (T) new DailyRewardDialogViewModel(viewModelCImpl.dailyRewardManager(), singletonCImpl.readStringUC(), singletonCImpl.analytics());

          case 11: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel 
          return (T) new DoubleCoinsViewModel(singletonCImpl.isInternetAvailableUC(), singletonCImpl.analytics());

          case 12: // yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel 
          return (T) new FriendsListViewModel(viewModelCImpl.readDrawableUseCase());

          case 13: // yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel 
          return (T) new GameViewModel(singletonCImpl.analytics(), singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC());

          case 14: // yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel 
          return (T) new JoinQuestionBoardViewModel(singletonCImpl.readStringUC(), viewModelCImpl.isQuestionBoardAnsweredUseCase(), singletonCImpl.analytics());

          case 15: // yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel 
          // JokeViewModel takes 21 dependencies, mixing singleton-held ones with ones from this
          // component. Keep the list aligned with the constructor when either side changes.
          return (T) new JokeViewModel(singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC(), singletonCImpl.analytics(), singletonCImpl.globalPreferences(), viewModelCImpl.countUnansweredQuestionsUC(), viewModelCImpl.getMaxLevelsUC(), viewModelCImpl.canShareAppUC(), viewModelCImpl.newsletterHelper(), viewModelCImpl.addCoinsUC(), viewModelCImpl.areAllJokesUnlockedUC(), viewModelCImpl.allRewardsUnlockedUC(), viewModelCImpl.getNewRewardImageUC(), viewModelCImpl.removeCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.canItemBeBoughtUC(), viewModelCImpl.loadQuestionsFromRemoteUC(), singletonCImpl.isInternetAvailableUC(), viewModelCImpl.isAppRatedUC(), viewModelCImpl.newsletterPreferences(), viewModelCImpl.canShowDoubleCoinsDialogUC(), viewModelCImpl.updateDoubleCoinsDialogShownUC());

          case 16: // yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel 
          // Several dependencies come from singleton providers via get(). Whether those return
          // shared instances depends on the providers, not on this switch.
          return (T) new LoadingGameViewModel(viewModelCImpl.getStringArrayResourceUC(), singletonCImpl.isUserPremiumUC(), singletonCImpl.globalPreferences(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.androidUtilsProvider.get(), singletonCImpl.analytics());

          case 17: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel 
          return (T) new LuckyWheelDialogViewModel(singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.getNewRewardImageUC(), singletonCImpl.isUserPremiumUC(), viewModelCImpl.getLockedJokesCountUC(), viewModelCImpl.getLockedRewardImagesCountUC(), singletonCImpl.analytics());

          case 18: // yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel 
          // IsMorningUC is constructed directly with no arguments. It needs no bindings from any
          // component.
          return (T) new MenuViewModel(new IsMorningUC(), singletonCImpl.readStringUC(), singletonCImpl.gamesUtilsProvider.get(), viewModelCImpl.setFirstStartUC(), viewModelCImpl.getSliderGameAdsUC(), viewModelCImpl.fcmManager(), singletonCImpl.isUserPremiumUC(), singletonCImpl.analytics(), viewModelCImpl.billingManager(), singletonCImpl.isInternetAvailableUC(), viewModelCImpl.isFirstStartUC(), viewModelCImpl.isChangelogShownUC(), viewModelCImpl.setChangelogShownUC(), viewModelCImpl.getAppStartsCounterUC(), viewModelCImpl.canShowAutopromoAdUC());

          case 19: // yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel 
          // Mixes DAOs and persistence from the singleton component with use cases created per
          // construction here. A new ModeDefaultViewModel therefore gets its own use-case objects
          // alongside the singleton-held ones.
          return (T) new ModeDefaultViewModel(singletonCImpl.analytics(), singletonCImpl.coinsPersistence(), singletonCImpl.questionDao(), singletonCImpl.bufferDao(), viewModelCImpl.preferenceObserver(), viewModelCImpl.getMaxLevelsUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.isDoubleCoinsActiveUC(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.readStringUC(), singletonCImpl.gamesUtilsProvider.get(), viewModelCImpl.checkAllQuestionsUnlockedAchievementUC(), viewModelCImpl.addAnswerToBufferUC(), viewModelCImpl.sendAnswersToRemoteUC(), viewModelCImpl.doubleCoinsTimer());

          case 20: // yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel 
          return (T) new MultiAnswerStartViewModel(viewModelCImpl.updateBoardAvailabilityUseCase(), viewModelCImpl.getMultiplayerUserProfileUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), singletonCImpl.analytics());

          case 21: // yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel 
          return (T) new MultiplayerMenuViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.getUnseenAnswersCountOnOwnedBoardsUseCase(), singletonCImpl.analytics());

          case 22: // yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel 
          // GenerateUserPassword and RandUsernameUC are created inline with no arguments, a fresh
          // pair for each ViewModel.
          return (T) new MultiplayerProfileViewModel(singletonCImpl.readStringUC(), viewModelCImpl.createMultiplayerUserProfileUseCase(), new GenerateUserPassword(), viewModelCImpl.registerUserUserCase(), viewModelCImpl.readErrorMessageUseCase(), new RandUsernameUC(), singletonCImpl.analytics());

          case 23: // yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel 
          return (T) new NewsletterDialogViewModel(viewModelCImpl.newsletterPreferences(), singletonCImpl.analytics());

          case 24: // yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel 
          return (T) new QuestionBoardsListViewModel(singletonCImpl.readStringUC(), viewModelCImpl.getAllStoredQuestionBoardsUseCase(), viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.deleteQuestionBoardUseCase(), viewModelCImpl.deleteRemoteOwnedQuestionBoardUseCase(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.getCurrentBoardsStatusUseCase(), viewModelCImpl.getOwnedQuestionBoardsAnswersCountUseCase(), singletonCImpl.analytics());

          case 25: // yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel 
          return (T) new RateDialogViewModel(viewModelCImpl.setAppRatedUC(), singletonCImpl.analytics());

          case 26: // yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel 
          return (T) new RewardImageListViewModel(singletonCImpl.coinsPersistence(), viewModelCImpl.getAllRewardImagesUC(), viewModelCImpl.loadRewardImageUC(), viewModelCImpl.buyRewardImageUC(), singletonCImpl.analytics(), viewModelCImpl.canItemBeBoughtUC(), singletonCImpl.readStringUC(), singletonCImpl.isInternetAvailableUC());

          case 27: // yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel 
          return (T) new RewardImagePreviewViewModel(singletonCImpl.readStringUC(), singletonCImpl.analytics());

          case 28: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel 
          // No dependencies, so the ViewModel is built with its no-argument constructor.
          return (T) new SelectFriendsViewModel();

          case 29: // yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel 
          return (T) new SettingsFragmentViewModel(singletonCImpl.questionDao(), singletonCImpl.userQuestionDao(), singletonCImpl.globalPreferences(), viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.deleteMultiplayerAccountUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), singletonCImpl.analytics());

          case 30: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel 
          return (T) new SpecialOfferDialogViewModel(singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.getNewRewardImageUC(), viewModelCImpl.getLockedJokesCountUC(), viewModelCImpl.getLockedRewardImagesCountUC(), singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 31: // yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel 
          // Like the splash fragment case below, this ViewModel takes no dependencies.
          return (T) new SplashActivityViewModel();

          case 32: // yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel 
          return (T) new SplashFragmentViewModel();

          case 33: // yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel 
          // Argument order must match SplashViewModel's constructor. Several use cases here also
          // appear in MenuViewModel's case, but each ViewModel gets its own calls.
          return (T) new SplashViewModel(viewModelCImpl.updateLastAppStartDateUC(), viewModelCImpl.isFirstStartUC(), viewModelCImpl.updateAppStartsCounterUC(), viewModelCImpl.setChangelogShownUC(), viewModelCImpl.updateRemoteConfigurationUseCase(), viewModelCImpl.newsletterHelper(), singletonCImpl.readStringUC(), viewModelCImpl.loadQuestionsFromFileUC(), viewModelCImpl.initNotificationsUC(), singletonCImpl.shopUtilsProvider.get(), viewModelCImpl.isAllConsentsFulfilledUC(), singletonCImpl.analytics());

          case 34: // yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel 
          return (T) new UserQuestionsViewModel(singletonCImpl.readStringUC(), singletonCImpl.userQuestionDao(), singletonCImpl.isInternetAvailableUC(), singletonCImpl.restApi(), singletonCImpl.analytics());

          // Reached only for an id outside 0 to 34. The AssertionError carries the id, so a bad
          // mapping shows its number in the stack trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the app-wide providers that child components read through get(). These fields are not
   * final, so they must be assigned before any child component calls get() on them.
   */
  private static final class SingletonCImpl extends YesOrNoApp_HiltComponents.SingletonC {
    private Provider<AddQuestionPreferences> addQuestionPreferencesProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<AndroidUtils> androidUtilsProvider;
  }
}
