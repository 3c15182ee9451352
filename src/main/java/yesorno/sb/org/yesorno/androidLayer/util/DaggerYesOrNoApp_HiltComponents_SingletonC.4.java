package yesorno.sb.org.yesorno.androidLayer.util;

import com.google.gson.Gson;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.NotificationBootCompletedStartReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.NotificationBootCompletedStartReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideApiFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideGsonFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideHttpClientFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideRetrofitFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils;
import yesorno.sb.org.yesorno.di.modules.AppModule;
import yesorno.sb.org.yesorno.di.modules.AppModule_ProvideAnalyticsFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAnswerBufferDaoFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideAppDatabaseFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideJokesDaoFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideQuestionBoardDaoFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideQuestionDaoFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideRewardImageDaoFactory;
import yesorno.sb.org.yesorno.di.modules.DatabaseModule_ProvideUserQuestionDaoFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideGsonFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideHttpClientFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideQuizApiFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideRetrofitFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvideRxJava2CallAdapterFactory;
import yesorno.sb.org.yesorno.di.modules.NetworkModule_ProvidesQuestionDeserializerFactory;
import yesorno.sb.org.yesorno.di.modules.PreferencesModule;
import yesorno.sb.org.yesorno.di.modules.PreferencesModule_ProvideCoinsPreferencesFactory;
import yesorno.sb.org.yesorno.di.modules.PreferencesModule_ProvideDailyRewardPersistenceFactory;
import yesorno.sb.org.yesorno.di.modules.PreferencesModule_ProvideGlobalPreferencesFactory;
import yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;
import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer;
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable;
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.IsAdShowTimePassedUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.StoreAdShowTimeUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC;
import yesorno.sb.org.yesorno.util.Utils;

public final class DaggerYesOrNoApp_HiltComponents_SingletonC {

  /**
   * Holds the application-wide bindings. The Provider fields memoise one instance each for the
   * life of this object, while every private factory method below builds a new object on each
   * call.
   */
  private static final class SingletonCImpl extends YesOrNoApp_HiltComponents.SingletonC {
    /**
     * Passed to each SwitchingProvider and child builder so that they resolve dependencies against
     * this same component and its cached singletons.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each of these is filled once in initialize() and read through get(). Any get() before
     * initialize() has run would hit a null field.
     */
    private Provider<AndroidUtils> androidUtilsProvider;

    private Provider<BackgroundsPreferences> backgroundsPreferencesProvider;

    private Provider<CrashlyticsHelper> crashlyticsHelperProvider;

    private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

    private Provider<Utils> utilsProvider;

    private Provider<AddQuestionPreferences> addQuestionPreferencesProvider;

    private Provider<GamesUtils> gamesUtilsProvider;

    private Provider<AdsManager> adsManagerProvider;

    private Provider<SocialLinksHelper> socialLinksHelperProvider;

    private Provider<ShopUtils> shopUtilsProvider;

    private Provider<FontPreferences> fontPreferencesProvider;

    private Provider<FirebaseRemoteStorage> firebaseRemoteStorageProvider;

    /**
     * Module instances are kept so the factory methods can pass them to the module's provide
     * methods on every call.
     */
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final PreferencesModule preferencesModule;

    private final NetworkModule networkModule;

    private final DatabaseModule databaseModule;

    private final NewsletterNetworkModule newsletterNetworkModule;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
        NetworkModule networkModuleParam, NewsletterNetworkModule newsletterNetworkModuleParam,
        PreferencesModule preferencesModuleParam) {
      // All module fields are assigned before initialize(), so a provider that calls back into a
      // factory method never sees a null module.
      this.preferencesModule = preferencesModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.databaseModule = databaseModuleParam;
      this.networkModule = networkModuleParam;
      this.newsletterNetworkModule = newsletterNetworkModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, databaseModuleParam, networkModuleParam, newsletterNetworkModuleParam, preferencesModuleParam);

    }

    /**
     * A new Analytics is built on every call. Only the Crashlytics and Firebase helpers behind it
     * are shared, because they come from DoubleCheck providers.
     */
    private Analytics analytics() {
      return AppModule_ProvideAnalyticsFactory.provideAnalytics(appModule, crashlyticsHelperProvider.get(), firebaseAnalyticsHelperProvider.get());
    }

    /**
     * Not cached here. Injecting NotificationBootCompletedStartReceiver calls this four times:
     * once directly and once inside each of the three notification helpers. Each consumer
     * therefore holds its own GlobalPreferences over the same context and the shared AndroidUtils
     * and Utils.
     */
    private GlobalPreferences globalPreferences() {
      return PreferencesModule_ProvideGlobalPreferencesFactory.provideGlobalPreferences(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), androidUtilsProvider.get(), utilsProvider.get());
    }

    /**
     * provideAppDatabase is invoked again on each call. Each DAO method below goes through here,
     * so any sharing of one database between DAOs rests on the module, not on this class.
     */
    private AppDatabase appDatabase() {
      return DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private QuestionDao questionDao() {
      return DatabaseModule_ProvideQuestionDaoFactory.provideQuestionDao(databaseModule, appDatabase());
    }

    private RandomQuestionNotificationHelper randomQuestionNotificationHelper() {
      return new RandomQuestionNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), globalPreferences(), analytics(), questionDao());
    }

    private UserAbsenceNotificationHelper userAbsenceNotificationHelper() {
      return new UserAbsenceNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), globalPreferences(), analytics());
    }

    private UnansweredQuestionsNotificationHelper unansweredQuestionsNotificationHelper(
        ) {
      return new UnansweredQuestionsNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), globalPreferences(), analytics());
    }

    private IsNetworkAvailable isNetworkAvailable() {
      return new IsNetworkAvailable(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * This client and the Retrofit and Gson built from it serve the main question API. The
     * newsletter chain further down uses its own client, interceptor and Gson, so the two must not
     * be swapped.
     */
    private OkHttpClient okHttpClient() {
      return NetworkModule_ProvideHttpClientFactory.provideHttpClient(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), isNetworkAvailable());
    }

    /**
     * The deserializer takes the shared Utils singleton, so all Gson instances built here parse
     * questions with the same Utils.
     */
    private QuestionDeserializer questionDeserializer() {
      return NetworkModule_ProvidesQuestionDeserializerFactory.providesQuestionDeserializer(networkModule, utilsProvider.get());
    }

    private Gson gson() {
      return NetworkModule_ProvideGsonFactory.provideGson(networkModule, questionDeserializer());
    }

    private GetServerUrlUseCase getServerUrlUseCase() {
      return new GetServerUrlUseCase(globalPreferences());
    }

    /**
     * A fresh Retrofit is put together per call, with a new GetServerUrlUseCase over a new
     * GlobalPreferences as its last argument.
     */
    private Retrofit retrofit() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, okHttpClient(), gson(), NetworkModule_ProvideRxJava2CallAdapterFactory.provideRxJava2CallAdapter(networkModule), getServerUrlUseCase());
    }

    private RestApi restApi() {
      return NetworkModule_ProvideQuizApiFactory.provideQuizApi(networkModule, retrofit());
    }

    private UserQuestionDao userQuestionDao() {
      return DatabaseModule_ProvideUserQuestionDaoFactory.provideUserQuestionDao(databaseModule, appDatabase());
    }

    private IsUserPremiumUC isUserPremiumUC() {
      return new IsUserPremiumUC(globalPreferences());
    }

    private IsAdShowTimePassedUseCase isAdShowTimePassedUseCase() {
      return new IsAdShowTimePassedUseCase(globalPreferences());
    }

    private StoreAdShowTimeUseCase storeAdShowTimeUseCase() {
      return new StoreAdShowTimeUseCase(globalPreferences());
    }

    private ReadStringUC readStringUC() {
      return new ReadStringUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IsInternetAvailableUC isInternetAvailableUC() {
      return new IsInternetAvailableUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CoinsPersistence coinsPersistence() {
      return PreferencesModule_ProvideCoinsPreferencesFactory.provideCoinsPreferences(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private JokeDao jokeDao() {
      return DatabaseModule_ProvideJokesDaoFactory.provideJokesDao(databaseModule, appDatabase());
    }

    /**
     * "named" marks the newsletter variants of OkHttpClient and Retrofit. They share types with
     * okHttpClient() and retrofit() but come from NewsletterNetworkModule.
     */
    private OkHttpClient namedOkHttpClient() {
      return NewsletterNetworkModule_ProvideHttpClientFactory.provideHttpClient(newsletterNetworkModule, NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(newsletterNetworkModule));
    }

    private Retrofit namedRetrofit() {
      return NewsletterNetworkModule_ProvideRetrofitFactory.provideRetrofit(newsletterNetworkModule, namedOkHttpClient(), NewsletterNetworkModule_ProvideGsonFactory.provideGson(newsletterNetworkModule));
    }

    private NewsletterApi newsletterApi() {
      return NewsletterNetworkModule_ProvideApiFactory.provideApi(newsletterNetworkModule, namedRetrofit());
    }

    private QuestionBoardDao questionBoardDao() {
      return DatabaseModule_ProvideQuestionBoardDaoFactory.provideQuestionBoardDao(databaseModule, appDatabase());
    }

    private DailyRewardPersistence dailyRewardPersistence() {
      return PreferencesModule_ProvideDailyRewardPersistenceFactory.provideDailyRewardPersistence(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RewardImageDao rewardImageDao() {
      return DatabaseModule_ProvideRewardImageDaoFactory.provideRewardImageDao(databaseModule, appDatabase());
    }

    private GetCurrentLanguageUC getCurrentLanguageUC() {
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private BufferDao bufferDao() {
      return DatabaseModule_ProvideAnswerBufferDaoFactory.provideAnswerBufferDao(databaseModule, appDatabase());
    }

    /**
     * DoubleCheck wraps each SwitchingProvider so the object is created lazily on the first get()
     * and then reused. Assignment order here therefore decides no construction order; all fields
     * only need to be set before the first get(). The int given to each SwitchingProvider chooses
     * which binding it builds. It does not follow field order: AndroidUtils is 0 but assigned
     * fourth.
     */
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final NewsletterNetworkModule newsletterNetworkModuleParam,
        final PreferencesModule preferencesModuleParam) {
      this.backgroundsPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<BackgroundsPreferences>(singletonCImpl, 1));
      this.crashlyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<CrashlyticsHelper>(singletonCImpl, 2));
      this.firebaseAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalyticsHelper>(singletonCImpl, 3));
      this.androidUtilsProvider = DoubleCheck.provider(new SwitchingProvider<AndroidUtils>(singletonCImpl, 0));
      this.utilsProvider = DoubleCheck.provider(new SwitchingProvider<Utils>(singletonCImpl, 4));
      this.addQuestionPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AddQuestionPreferences>(singletonCImpl, 5));
      this.gamesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<GamesUtils>(singletonCImpl, 6));
      this.adsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AdsManager>(singletonCImpl, 7));
      this.socialLinksHelperProvider = DoubleCheck.provider(new SwitchingProvider<SocialLinksHelper>(singletonCImpl, 8));
      // FontPreferences uses id 10 and ShopUtils id 9, yet FontPreferences is assigned first. Ids
      // must stay unique per binding whatever the line order.
      this.fontPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<FontPreferences>(singletonCImpl, 10));
      this.shopUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShopUtils>(singletonCImpl, 9));
      this.firebaseRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteStorage>(singletonCImpl, 11));
    }

    @Override
    public void injectNotificationBootCompletedStartReceiver(
        NotificationBootCompletedStartReceiver notificationBootCompletedStartReceiver) {
      // The public override returns void. The private "2" variant performs the injection and
      // returns the same instance.
      injectNotificationBootCompletedStartReceiver2(notificationBootCompletedStartReceiver);
    }

    @Override
    public void injectRandomQuestionNotificationReceiver(
        RandomQuestionNotificationReceiver randomQuestionNotificationReceiver) {
      injectRandomQuestionNotificationReceiver2(randomQuestionNotificationReceiver);
    }

    @Override
    public void injectUnansweredQuestionNotificationReceiver(
        UnansweredQuestionNotificationReceiver unansweredQuestionNotificationReceiver) {
      injectUnansweredQuestionNotificationReceiver2(unansweredQuestionNotificationReceiver);
    }

    @Override
    public void injectUserAbsenceNotificationReceiver(
        UserAbsenceNotificationReceiver userAbsenceNotificationReceiver) {
      injectUserAbsenceNotificationReceiver2(userAbsenceNotificationReceiver);
    }

    @Override
    public void injectYesOrNoApp(YesOrNoApp yesOrNoApp) {
      injectYesOrNoApp2(yesOrNoApp);
    }

    /**
     * An empty set means no value is bound for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder tied to this component, so child components resolve
      // singletons from here.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Members are set one by one in this order. Each helper gets its own GlobalPreferences and
     * Analytics, separate from the ones set directly on the receiver.
     */
    private NotificationBootCompletedStartReceiver injectNotificationBootCompletedStartReceiver2(
        NotificationBootCompletedStartReceiver instance) {
      NotificationBootCompletedStartReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      NotificationBootCompletedStartReceiver_MembersInjector.injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelper());
      NotificationBootCompletedStartReceiver_MembersInjector.injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelper());
      NotificationBootCompletedStartReceiver_MembersInjector.injectAnalytics(instance, analytics());
      NotificationBootCompletedStartReceiver_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelper());
      return instance;
    }

    /**
     * The receiver's GlobalPreferences and the one inside its RandomQuestionNotificationHelper are
     * distinct objects, and the helper also gets a new QuestionDao and therefore another
     * appDatabase() call.
     */
    private RandomQuestionNotificationReceiver injectRandomQuestionNotificationReceiver2(
        RandomQuestionNotificationReceiver instance) {
      RandomQuestionNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      RandomQuestionNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      RandomQuestionNotificationReceiver_MembersInjector.injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelper());
      return instance;
    }
  }
}
