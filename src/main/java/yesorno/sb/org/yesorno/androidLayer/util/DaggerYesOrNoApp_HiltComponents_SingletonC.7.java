package yesorno.sb.org.yesorno.androidLayer.util;
import android.app.Activity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter;
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter_Factory;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ConsentsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity;
import yesorno.sb.org.yesorno.androidLayer.features.main.GameAdAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule_ProvideBackgroundListAdapterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule_ProvideFontListAdapterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory;

public final class DaggerYesOrNoApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. It keeps its two parent components so every binding it builds can
   * reach singleton and retained state. None of the accessors below caches its result, so each
   * call builds a new object.
   */
  private static final class ActivityCImpl extends YesOrNoApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Handed to the fragment and view builders so child components keep a reference to this same
     * activity component, not a copy.
     */
    private final ActivityCImpl activityCImpl = this;

    private final BackgroundListActivityModule backgroundListActivityModule;

    private final FontListActivityModule fontListActivityModule;

    /**
     * The two module instances are kept because the list adapters are built through their instance
     * methods. A builder that passes a different module instance changes how those adapters are
     * made.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        BackgroundListActivityModule backgroundListActivityModuleParam,
        FontListActivityModule fontListActivityModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.backgroundListActivityModule = backgroundListActivityModuleParam;
      this.fontListActivityModule = fontListActivityModuleParam;
    }

    /**
     * The context passed in is the application's, not the activity's, so the presenter holds no
     * reference to the activity. The other dependencies are resolved again on every call.
     */
    private JokesPresenter jokesPresenter() {
      return new JokesPresenter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.jokeDao(), singletonCImpl.utilsProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences(), singletonCImpl.analytics());
    }

    /**
     * A fresh presenter per call; only the utils dependency comes from the singleton side.
     */
    private EmptyPresenter emptyPresenter() {
      return EmptyPresenter_Factory.newInstance(singletonCImpl.utilsProvider.get());
    }

    /**
     * Built on the application context, like the other adapters here, so it holds no reference to
     * the hosting activity.
     */
    private GameAdAdapter gameAdAdapter() {
      return new GameAdAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.androidUtilsProvider.get());
    }

    private NewsletterPreferences newsletterPreferences() {
      return new NewsletterPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Calls newsletterPreferences() itself, so this helper gets its own preferences instance.
     */
    private NewsletterHelper newsletterHelper() {
      return new NewsletterHelper(newsletterPreferences(), singletonCImpl.newsletterApi(),
          singletonCImpl.shopUtilsProvider.get(), singletonCImpl.globalPreferences(),
          singletonCImpl.coinsPersistence(), singletonCImpl.analytics());
    }

    /**
     * The helper and the presenter each receive a separate NewsletterPreferences object.
     * newsletterHelper() builds one internally and the second argument builds another. Code
     * relying on both seeing the same object must not assume they are identical.
     */
    private NewsletterPresenter newsletterPresenter() {
      return new NewsletterPresenter(singletonCImpl.utilsProvider.get(), newsletterHelper(),
          newsletterPreferences(), singletonCImpl.newsletterApi());
    }

    private BackgroundListPresenter backgroundListPresenter() {
      return new BackgroundListPresenter(singletonCImpl.utilsProvider.get(),
          singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences());
    }

    /**
     * Goes through the module's provide method rather than a constructor, so that method decides
     * how the adapter is set up from the context and background preferences.
     */
    private BackgroundListAdapter backgroundListAdapter() {
      return BackgroundListActivityModule_ProvideBackgroundListAdapterFactory.provideBackgroundListAdapter(backgroundListActivityModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.backgroundsPreferencesProvider.get());
    }

    private FontListPresenter fontListPresenter() {
      return new FontListPresenter(singletonCImpl.utilsProvider.get(),
          singletonCImpl.fontPreferencesProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences());
    }

    /**
     * Same pattern as the background adapter: the font module's method builds it from the
     * application context and font preferences.
     */
    private FontListAdapter fontListAdapter() {
      return FontListActivityModule_ProvideFontListAdapterFactory.provideFontListAdapter(fontListActivityModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.fontPreferencesProvider.get());
    }

    private ShopListAdapter shopListAdapter() {
      return new ShopListAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Pairs the ViewModel key set with a builder that receives only the singleton and retained
     * components. ViewModels created through it therefore cannot reach activity bindings and do
     * not hold this activity component. That matters because they outlive the activity across
     * configuration changes.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new builder is created on every call; no factory is shared between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The key set is the list of ViewModels this activity can create through the Hilt path. A
     * ViewModel whose key is missing here is not offered by the Hilt factory. Adding a ViewModel
     * means adding its key here and raising the size hint. The entries run alphabetically by class
     * name and come to exactly 35, matching the hint of 35. Because this is a set, a key added
     * twice appears once.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(35).add(AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BonusesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JokeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Matches the builder inside getHiltInternalFactoryFactory(): it is scoped to the retained
     * component, not to this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments get this activity component as a parent, so fragment bindings can use activity
     * bindings as well as singleton and retained ones.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views get the same three parents as fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject entry point only forwards its argument unchanged to the private method
     * with the same name plus a 2 suffix. What a given activity receives is decided there, not in
     * these overrides.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAddQuestionActivity(AddQuestionActivity addQuestionActivity) {
      injectAddQuestionActivity2(addQuestionActivity);
    }

    @Override
    public void injectAnsweredActivity(AnsweredActivity answeredActivity) {
      injectAnsweredActivity2(answeredActivity);
    }

    @Override
    public void injectBonusesActivity(BonusesActivity bonusesActivity) {
      injectBonusesActivity2(bonusesActivity);
    }

    @Override
    public void injectConsentsActivity(ConsentsActivity consentsActivity) {
      injectConsentsActivity2(consentsActivity);
    }

    @Override
    public void injectFavoritesActivity(FavoritesActivity favoritesActivity) {
      injectFavoritesActivity2(favoritesActivity);
    }

    @Override
    public void injectGameNormalActivity(GameNormalActivity gameNormalActivity) {
      injectGameNormalActivity2(gameNormalActivity);
    }

    @Override
    public void injectGetPremiumActivity(GetPremiumActivity getPremiumActivity) {
      injectGetPremiumActivity2(getPremiumActivity);
    }

    @Override
    public void injectJokesActivity(JokesActivity jokesActivity) {
      injectJokesActivity2(jokesActivity);
    }

    @Override
    public void injectJokeDetailActivity(JokeDetailActivity jokeDetailActivity) {
      injectJokeDetailActivity2(jokeDetailActivity);
    }

    @Override
    public void injectMenuActivity(MenuActivity menuActivity) {
      injectMenuActivity2(menuActivity);
    }

    @Override
    public void injectNewsletterActivity(NewsletterActivity newsletterActivity) {
      injectNewsletterActivity2(newsletterActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    /**
     * This activity is one of the two whose adapter depends on a module instance passed to the
     * constructor.
     */
    @Override
    public void injectBackgroundListActivity(BackgroundListActivity backgroundListActivity) {
      injectBackgroundListActivity2(backgroundListActivity);
    }

    /**
     * Like the background list, this one depends on the font module passed to the constructor.
     */
    @Override
    public void injectFontListActivity(FontListActivity fontListActivity) {
      injectFontListActivity2(fontListActivity);
    }

    @Override
    public void injectRewardImageListActivity(RewardImageListActivity rewardImageListActivity) {
      injectRewardImageListActivity2(rewardImageListActivity);
    }

    @Override
    public void injectRewardImagePreviewActivity(
        RewardImagePreviewActivity rewardImagePreviewActivity) {
      injectRewardImagePreviewActivity2(rewardImagePreviewActivity);
    }

    @Override
    public void injectShopActivity(ShopActivity shopActivity) {
      injectShopActivity2(shopActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectUserQuestionsActivity(UserQuestionsActivity userQuestionsActivity) {
      injectUserQuestionsActivity2(userQuestionsActivity);
    }
  }
}
