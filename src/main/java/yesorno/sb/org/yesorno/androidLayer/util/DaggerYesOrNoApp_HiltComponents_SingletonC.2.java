package yesorno.sb.org.yesorno.androidLayer.util;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel;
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
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel;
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

/**
 * Holds the view-model-level component. The "unchecked" and "rawtypes" suppressions cover the raw
 * Provider casts in getHiltViewModelMap. Those casts are needed because Provider<GameViewModel> is
 * not a Provider<ViewModel> under Java's invariant generics.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  // Each instance is built from one SavedStateHandle and one ViewModelLifecycle. It also keeps its
  // singleton and activity-retained parents, so every provider it creates can reach bindings from
  // the wider scopes.
  private static final class ViewModelCImpl extends YesOrNoApp_HiltComponents.ViewModelC {
    /**
     * This alias is set by a field initializer, and Java runs those before the constructor body.
     * It is therefore non-null by the time initialize() passes it to each SwitchingProvider.
     * SwitchingProvider is a static nested class, so it has no implicit outer reference and must
     * receive this one explicitly.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The provider fields are not final because they are assigned in initialize() rather than in
     * the constructor. Each is written exactly once there, and none may be read before
     * initialize() returns.
     */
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

    /**
     * Private, so instances come only from within the enclosing component class.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Both parent references must be assigned before initialize() runs. Every SwitchingProvider
      // captures them at construction, so reversing these lines would hand null parents to all 35
      // providers.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run 0 to 34, one per view model, in the same alphabetical order as the fields and the
      // map entries. The id is the only thing that tells these providers apart, so each must be
      // unique. To add a view model, add a field, give it the next id (35), add its map entry and
      // raise the map size.
      this.answerQuestionBoardSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.autopromoAdDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bonusesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.coinsShopDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.consentAdsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.consentQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.createQuestionBoardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.createQuestionSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.createQuestionSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.createQuestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dailyRewardDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.doubleCoinsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.friendsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.joinQuestionBoardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.jokeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loadingGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.luckyWheelDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.modeDefaultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.multiAnswerStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.multiplayerMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.multiplayerProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.newsletterDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.questionBoardsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.rateDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.rewardImageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.rewardImagePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.selectFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.settingsFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.specialOfferDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.splashActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.splashFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.userQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    }

    /**
     * Each call builds a new map, but the values are the same provider instances created in
     * initialize(). Callers looking up the same key twice therefore get the same Provider object.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, so each key must spell its view model's class name
      // exactly, package included. A view model that is moved or renamed without updating its key
      // is no longer found under its new name. The capacity 35 equals the number of entries (ids 0
      // to 34) and has to change with them.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(35).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel", ((Provider) answerQuestionBoardSharedViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel", ((Provider) autopromoAdDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel", ((Provider) bonusesViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel", ((Provider) coinsShopDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel", ((Provider) consentAdsViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel", ((Provider) consentQuestionsViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel", ((Provider) createQuestionBoardViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel", ((Provider) createQuestionSharedViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel", ((Provider) createQuestionSummaryViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel", ((Provider) createQuestionViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel", ((Provider) dailyRewardDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel", ((Provider) doubleCoinsViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel", ((Provider) friendsListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel", ((Provider) gameViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel", ((Provider) joinQuestionBoardViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel", ((Provider) jokeViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel", ((Provider) loadingGameViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel", ((Provider) luckyWheelDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel", ((Provider) menuViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel", ((Provider) modeDefaultViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel", ((Provider) multiAnswerStartViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel", ((Provider) multiplayerMenuViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel", ((Provider) multiplayerProfileViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel", ((Provider) newsletterDialogViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel", ((Provider) questionBoardsListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel", ((Provider) rateDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel", ((Provider) rewardImageListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel", ((Provider) rewardImagePreviewViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel", ((Provider) selectFriendsViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel", ((Provider) settingsFragmentViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel", ((Provider) specialOfferDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel", ((Provider) splashActivityViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel", ((Provider) splashFragmentViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel", ((Provider) userQuestionsViewModelProvider)).build();
    }

    /**
     * A single provider class serves every view model in this component. The id chosen in
     * initialize() selects which one, so there is no separate provider class per view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction to a value from 0 to 34 and never changed. Each value is handed to
       * exactly one provider field in initialize().
       */
      private final int id;

      /**
       * All three parent references are stored as given and shared with every other
       * SwitchingProvider from the same ViewModelCImpl.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        throw new AssertionError(id);
      }
    }
  }
}
