package yesorno.sb.org.yesorno.androidLayer.util;

import android.app.Activity;
import dagger.internal.Preconditions;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.SimilarAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di.AddQuestionActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ConsentsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokeAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashScreenActivity;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsAdapter;
import yesorno.sb.org.yesorno.di.BaseActivityModule;
import yesorno.sb.org.yesorno.di.BaseActivityModule_ProvideCompositeDisposableFactory;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity;
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity_MembersInjector;

/**
 * Top-level container for the application-wide component; the nested ActivityCImpl supplies
 * members to every activity type listed below, drawing shared objects from SingletonCImpl.
 */
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  /**
   * One instance exists per activity, created by ActivityCBuilder. Each injectXxx2 method fills
   * the fields of one activity class and returns the same instance it was given.
   */
  private static final class ActivityCImpl extends YesOrNoApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A fresh module instance is passed in for each ActivityCImpl (see build()), so every
     * compositeDisposable request below goes through this activity's own module object.
     */
    private final BaseActivityModule baseActivityModule;

    /**
     * SplashScreenActivity receives no members from this component; any field it declares stays at
     * its default unless it sets it itself.
     */
    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
    }

    /**
     * The returned instance is discarded; only the field assignments done by the helper matter.
     */
    @Override
    public void injectMultiplayerActivity(MultiplayerActivity multiplayerActivity) {
      injectMultiplayerActivity2(multiplayerActivity);
    }

    /**
     * MainActivity gets only androidUtils; it does not go through the BaseActivity or
     * BaseActivity2 injectors.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }

    /**
     * BaseActivity subclasses always receive the same five members in this order: androidUtils,
     * presenter, analytics, compositeDisposable and gamesUtils. Their subclass-specific members
     * come afterwards, so base fields are set before the subclass's own.
     */
    private AddQuestionActivity injectAddQuestionActivity2(AddQuestionActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, addQuestionPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      // The disposable is requested from the module at every injection and is not stored in this
      // component, so each injected activity gets whatever the module returns for that call.
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // A new SimilarAdapter is built per injection, so two AddQuestionActivity instances never
      // share an adapter through this component.
      AddQuestionActivity_MembersInjector.injectAdapter(instance, new SimilarAdapter());
      AddQuestionActivity_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    private AnsweredActivity injectAnsweredActivity2(AnsweredActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, answeredPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      AnsweredActivity_MembersInjector.injectAnsweredAdapter(instance, answeredAdapter());
      AnsweredActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      return instance;
    }

    /**
     * BonusesActivity is wired only through its own injector: it gets no presenter or
     * compositeDisposable, and its androidUtils, analytics and gamesUtils are set after the social
     * and shop helpers.
     */
    private BonusesActivity injectBonusesActivity2(BonusesActivity instance) {
      BonusesActivity_MembersInjector.injectSocialHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      BonusesActivity_MembersInjector.injectShopUtils(instance, singletonCImpl.shopUtilsProvider.get());
      BonusesActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BonusesActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BonusesActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      return instance;
    }

    /**
     * BaseActivity2 subclasses get only androidUtils, analytics and gamesUtils. Unlike
     * BaseActivity ones, they receive no presenter and no compositeDisposable from here.
     */
    private ConsentsActivity injectConsentsActivity2(ConsentsActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      return instance;
    }

    private FavoritesActivity injectFavoritesActivity2(FavoritesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, favoritesPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      FavoritesActivity_MembersInjector.injectAdapter(instance, favoritesAdapter());
      FavoritesActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      return instance;
    }

    /**
     * Apart from the three BaseActivity2 members, the game screen receives only the ads manager.
     */
    private GameNormalActivity injectGameNormalActivity2(GameNormalActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      GameNormalActivity_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    /**
     * billingManager() is called per injection and its result is not kept in a field of this
     * component.
     */
    private GetPremiumActivity injectGetPremiumActivity2(GetPremiumActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, getPremiumPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      GetPremiumActivity_MembersInjector.injectBillingManager(instance, billingManager());
      return instance;
    }

    private JokesActivity injectJokesActivity2(JokesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, jokesPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // The adapter and the GetAdRequestUC are constructed directly with no arguments, so each
      // JokesActivity gets its own instances rather than values from SingletonCImpl.
      JokesActivity_MembersInjector.injectAdapter(instance, new JokeAdapter());
      JokesActivity_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      JokesActivity_MembersInjector.injectGetAdRequestUC(instance, new GetAdRequestUC());
      return instance;
    }

    private JokeDetailActivity injectJokeDetailActivity2(JokeDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      // JokeDetailActivity and ShopActivity both receive emptyPresenter(); each call produces the
      // value for that one activity only.
      BaseActivity_MembersInjector.injectPresenter(instance, emptyPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // utils and globalPreferences come from SingletonCImpl, while GetAdRequestUC below is
      // created new for this activity.
      JokeDetailActivity_MembersInjector.injectUtils(instance, singletonCImpl.utilsProvider.get());
      JokeDetailActivity_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      JokeDetailActivity_MembersInjector.injectGetAdRequestUC(instance, new GetAdRequestUC());
      return instance;
    }

    private MenuActivity injectMenuActivity2(MenuActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      MenuActivity_MembersInjector.injectGameAdAdapter(instance, gameAdAdapter());
      MenuActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      MenuActivity_MembersInjector.injectRandomQuestionNotificationHelper(instance, singletonCImpl.randomQuestionNotificationHelper());
      MenuActivity_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    /**
     * NewsletterActivity gets only a presenter and preferences: it has no androidUtils, analytics
     * or gamesUtils from this component.
     */
    private NewsletterActivity injectNewsletterActivity2(NewsletterActivity instance) {
      NewsletterActivity_MembersInjector.injectPresenter(instance, newsletterPresenter());
      NewsletterActivity_MembersInjector.injectPreferences(instance, newsletterPreferences());
      return instance;
    }

    /**
     * SettingsActivity receives exactly the BaseActivity2 members and nothing of its own.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      return instance;
    }

    private BackgroundListActivity injectBackgroundListActivity2(BackgroundListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, backgroundListPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      BackgroundListActivity_MembersInjector.injectAdapter(instance, backgroundListAdapter());
      return instance;
    }

    private FontListActivity injectFontListActivity2(FontListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, fontListPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      FontListActivity_MembersInjector.injectAdapter(instance, fontListAdapter());
      return instance;
    }

    /**
     * RewardImageListActivity bypasses the base injectors: it gets a new RewardImageAdapter plus
     * androidUtils and analytics, but no gamesUtils, presenter or disposable.
     */
    private RewardImageListActivity injectRewardImageListActivity2(RewardImageListActivity instance) {
      RewardImageListActivity_MembersInjector.injectAdapter(instance, new RewardImageAdapter());
      RewardImageListActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      RewardImageListActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    /**
     * Analytics is the only member this preview screen receives.
     */
    private RewardImagePreviewActivity injectRewardImagePreviewActivity2(
        RewardImagePreviewActivity instance) {
      RewardImagePreviewActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    /**
     * The shop list uses emptyPresenter() like JokeDetailActivity; its list adapter is supplied
     * separately by shopListAdapter().
     */
    private ShopActivity injectShopActivity2(ShopActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, emptyPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      ShopActivity_MembersInjector.injectAdapter(instance, shopListAdapter());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      SplashActivity_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    /**
     * A new UserQuestionsAdapter is constructed per injection, as with the other adapters created
     * with new above.
     */
    private UserQuestionsActivity injectUserQuestionsActivity2(UserQuestionsActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      UserQuestionsActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      UserQuestionsActivity_MembersInjector.injectAdapter(instance, new UserQuestionsAdapter());
      return instance;
    }

    /**
     * Only androidUtils is set; MultiplayerActivity takes none of the base-class members.
     */
    private MultiplayerActivity injectMultiplayerActivity2(MultiplayerActivity instance) {
      MultiplayerActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Activity that each ActivityCImpl is bound to; the singleton and retained
   * components are fixed at construction and shared by every component this builder makes.
   */
  private static final class ActivityCBuilder implements YesOrNoApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called; build() refuses to proceed while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null right away with a NullPointerException, so a missing activity is caught at the
     * call site rather than inside build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was never called.
     */
    @Override
    public YesOrNoApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The four modules are newly constructed on every build(), so no module state carries over
      // between activities. Calling build() twice creates two separate components for the same
      // activity.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AddQuestionActivityModule(), new BaseActivityModule(), new BackgroundListActivityModule(), new FontListActivityModule(), activity);
    }
  }
}
