/*
 * Builds and wires every dependency that the app's Android classes and ViewModels receive, using
 * Dagger/Hilt. A Builder gathers six modules into SingletonCImpl. From there, component builders
 * create retained, activity, fragment, view, ViewModel and service components on demand, each
 * holding the parents it reads from. Only values behind DoubleCheck providers are shared: thirteen
 * in the singleton and one per retained component. Every other binding is a private method that
 * builds a fresh object, often rebuilding whole chains such as GlobalPreferences or the Retrofit
 * stack. ViewModels come from an id-switched SwitchingProvider, looked up by class name in
 * getHiltViewModelMap.
 */
package yesorno.sb.org.yesorno.androidLayer.util;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter;
import yesorno.sb.org.yesorno.androidLayer.common.EmptyPresenter_Factory;
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.PreferenceObserver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity2_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BaseActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BillingManager;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardManager;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.NotificationBootCompletedStartReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.NotificationBootCompletedStartReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionsNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationHelper;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.SimilarAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di.AddQuestionActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.di.AddQuestionActivityModule_ProvidePresenterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ConsentsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialog;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsTimer;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialog;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialog_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokeAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.main.GameAdAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterHelper;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideApiFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideGsonFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideHttpClientFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.di.NewsletterNetworkModule_ProvideRetrofitFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogFragment;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di.BackgroundListActivityModule_ProvideBackgroundListAdapterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListPresenter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di.FontListActivityModule_ProvideFontListAdapterFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragment;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashScreenActivity;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity_MembersInjector;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.di.BaseActivityModule;
import yesorno.sb.org.yesorno.di.BaseActivityModule_ProvideCompositeDisposableFactory;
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
import yesorno.sb.org.yesorno.domain.remoteConfig.RemoteConfigManager;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.CanShowAutopromoAdUC;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.GetAutopromoAdUC;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.GetSliderGameAdsUC;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.SetAutopromoAdShownUC;
import yesorno.sb.org.yesorno.domain.remoteConfig.usecases.UpdateRemoteConfigurationUseCase;
import yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage;
import yesorno.sb.org.yesorno.domain.usecases.CanShareAppUC;
import yesorno.sb.org.yesorno.domain.usecases.GetAppStartsCounterUC;
import yesorno.sb.org.yesorno.domain.usecases.GetCurrentLanguageUC;
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC;
import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase;
import yesorno.sb.org.yesorno.domain.usecases.IsChangelogShownUC;
import yesorno.sb.org.yesorno.domain.usecases.IsFirstStartUC;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;
import yesorno.sb.org.yesorno.domain.usecases.LoadQuestionsFromFileUC;
import yesorno.sb.org.yesorno.domain.usecases.LoadQuestionsFromRemoteUC;
import yesorno.sb.org.yesorno.domain.usecases.SetChangelogShownUC;
import yesorno.sb.org.yesorno.domain.usecases.SetFirstStartUC;
import yesorno.sb.org.yesorno.domain.usecases.UpdateAppStartsCounterUC;
import yesorno.sb.org.yesorno.domain.usecases.UpdateLastAppStartDateUC;
import yesorno.sb.org.yesorno.domain.usecases.achievements.CheckAllQuestionsUnlockedAchievementUC;
import yesorno.sb.org.yesorno.domain.usecases.achievements.IsMorningUC;
import yesorno.sb.org.yesorno.domain.usecases.achievements.UnlockAchievementUC;
import yesorno.sb.org.yesorno.domain.usecases.ads.GetAdRequestUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.AddCoinsUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.CanItemBeBoughtUC;
import yesorno.sb.org.yesorno.domain.usecases.coins.RemoveCoinsUC;
import yesorno.sb.org.yesorno.domain.usecases.consents.IsAllConsentsFulfilledUC;
import yesorno.sb.org.yesorno.domain.usecases.consents.IsSendAnswersConsentGrantedUC;
import yesorno.sb.org.yesorno.domain.usecases.database.CountUnansweredQuestionsUC;
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.CanShowDoubleCoinsDialogUC;
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.IsDoubleCoinsActiveUC;
import yesorno.sb.org.yesorno.domain.usecases.doublecoins.UpdateDoubleCoinsDialogShownUC;
import yesorno.sb.org.yesorno.domain.usecases.game.AddAnswerToBufferUC;
import yesorno.sb.org.yesorno.domain.usecases.game.SendAnswersToRemoteUC;
import yesorno.sb.org.yesorno.domain.usecases.notifications.InitNotificationsUC;
import yesorno.sb.org.yesorno.domain.usecases.preferences.GetCurrentFontUC;
import yesorno.sb.org.yesorno.domain.usecases.rating.IsAppRatedUC;
import yesorno.sb.org.yesorno.domain.usecases.rating.SetAppRatedUC;
import yesorno.sb.org.yesorno.domain.usecases.resources.GetStringArrayResourceUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.AllRewardsUnlockedUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.AreAllJokesUnlockedUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.BuyRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetAllRewardImagesUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetAllRewardsFilenamesUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedJokesCountUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetLockedRewardImagesCountUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetNewRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.GetUnlockedRewardImagesUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.LoadRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.RandRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.StoreUnlockedRewardImageUC;
import yesorno.sb.org.yesorno.domain.usecases.rewards.UnlockNewJokeUC;
import yesorno.sb.org.yesorno.domain.usecases.user.RandUsernameUC;
import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer;
import yesorno.sb.org.yesorno.multiplayer.FcmManager;
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity;
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary.MultiAnswerSummaryFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.GameModeDialogFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.MultiQuestionAnswersBottomDialog;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment_MembersInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import yesorno.sb.org.yesorno.multiplayer.usecases.ClearUserProfileUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.CreateMultiplayerUserProfileUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.GetCurrentBoardsStatusUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.GetMultiplayerUserProfileUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.GetUnseenAnswersCountOnOwnedBoardsUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable;
import yesorno.sb.org.yesorno.multiplayer.usecases.RandExampleQuestionUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadDrawableUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ReadStringUC;
import yesorno.sb.org.yesorno.multiplayer.usecases.UpdateUserFcmTokenUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.IsAdShowTimePassedUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.ads.StoreAdShowTimeUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.common.IsUserPremiumUC;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.DeleteQuestionBoardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetAllStoredQuestionBoardsUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.GetOwnedQuestionBoardsAnswersCountUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.InsertJoinedQuestionBoard;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.IsQuestionBoardAnsweredUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SaveCreatedQuestionBoard;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.SetQuestionBoardAnsweredUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateBoardAnswersCountUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.repository.UpdateStoredFcmTokenUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.CreateNewQuestionBoardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteMultiplayerAccountUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.DeleteRemoteOwnedQuestionBoardUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GenerateUserPassword;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetBoardsStatusFromServerUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.GetQuestionBoardFromServerUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.ReadErrorMessageUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.RegisterUserUserCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendMultiplayerAnswersUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.SendUserFcmTokenUpdateUseCase;
import yesorno.sb.org.yesorno.multiplayer.usecases.rest.UpdateBoardAvailabilityUseCase;
import yesorno.sb.org.yesorno.util.Utils;
import yesorno.sb.org.yesorno.util.fcm.FcmService;
import yesorno.sb.org.yesorno.util.fcm.FcmService_MembersInjector;

/**
 * Dependency container for the app, built on Dagger/Hilt. Components nest: singleton, then
 * activity-retained, then activity, then view. The ViewModel component hangs off
 * activity-retained. Each child gets references to its parents, so it can read their providers.
 * The private constructor leaves builder() as the only way in.
 *
 * The "unchecked" and "rawtypes" suppressions cover the raw Provider casts in getHiltViewModelMap.
 * Those casts are needed because Provider<GameViewModel> is not a Provider<ViewModel> under Java's
 * invariant generics.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerYesOrNoApp_HiltComponents_SingletonC {
  private DaggerYesOrNoApp_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder with no modules set, so two builder() chains never share
  // module objects or the graphs built from them.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless appModule(...) is called, and build() then puts a new AppModule() in its
     * place. The same null-means-default rule holds for the database, network, newsletter network
     * and preferences module fields below.
     */
    private AppModule appModule;

    /**
     * The only module with no default: build() refuses to run while this is null. Every Context
     * handed out anywhere in the graph is read from this module through
     * ApplicationContextModule_ProvideContextFactory.provideContext, so it decides which Context
     * all helpers, DAOs and use cases get.
     */
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private NewsletterNetworkModule newsletterNetworkModule;

    private PreferencesModule preferencesModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for null, so null cannot be used to
     * ask for the default module; leave the setter uncalled instead. Returning this lets the
     * setters chain before build().
     */
    public Builder appModule(AppModule appModule) {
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
     * The argument is checked for null and then dropped. No field stores it and build() never
     * reads it, so the only effect of calling this is the NullPointerException thrown for null.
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
     * Example: builder().applicationContextModule(m).build() fills the five unset modules with new
     * instances, passes m through unchanged and returns one SingletonCImpl. A second build() on
     * the same Builder finds those defaults already set, so both components share module objects
     * but not their DoubleCheck providers.
     */
    public YesOrNoApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called. The check runs after appModule has been
      // defaulted but before any component object is created.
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
      // Each SingletonCImpl owns its own thirteen DoubleCheck providers, so two built components
      // would each create their own AppDatabase, AdsManager and other memoised objects.
      return new SingletonCImpl(appModule, applicationContextModule, databaseModule, networkModule, newsletterNetworkModule, preferencesModule);
    }
  }

  // Needs nothing beyond the singleton parent, so build() can be called without setting anything.
  // Each call yields a new retained component with its own memoised ActivityRetainedLifecycle.
  private static final class ActivityRetainedCBuilder implements YesOrNoApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public YesOrNoApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity that a new activity component is built for. The retained component
  // passed in is shared, so several activity components built from it see the same retained
  // lifecycle.
  private static final class ActivityCBuilder implements YesOrNoApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException; if activity(...) is skipped entirely,
      // build() fails instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was not called first, so activity(...)
      // must come before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Creates the four activity-level modules fresh for every activity component, so module
      // objects are never shared between two activities. Argument order must follow the
      // ActivityCImpl constructor: AddQuestion, Base, BackgroundList, FontList, then the Activity.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AddQuestionActivityModule(), new BaseActivityModule(), new BackgroundListActivityModule(), new FontListActivityModule(), activity);
    }
  }

  // Carries all three ancestors into FragmentCImpl, so fragment bindings can call singleton
  // factory methods and hand ViewModel factory requests to the activity component.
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
      // Null throws NullPointerException at once rather than surfacing later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was not called; the Fragment is only passed
      // on to the constructor.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds the component for a View that sits inside a Fragment. Unlike ViewCBuilder it also needs
  // the FragmentCImpl, and FragmentCImpl.viewWithFragmentComponentBuilder() is the only place in
  // this file that creates it.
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was never called; the four parents came from
      // the constructor and need no check.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds the component for a View attached directly to an activity, with no fragment parent.
  // ActivityCImpl.viewComponentBuilder() is its only creator in this file, and the View must be
  // set before build().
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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Its parents are the singleton and retained components only, with no ActivityCImpl. ViewModel
  // bindings therefore cannot reach the activity's factory methods, and ViewModelCImpl carries its
  // own copies of billingManager(), newsletterHelper() and similar.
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
      // Both values are required. A missing SavedStateHandle is checked first, so if neither
      // setter was called, the IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Service components have only the singleton as parent, so a service cannot see activity or
  // retained bindings. ServiceCImpl builds its FcmManager chain from singleton methods alone.
  private static final class ServiceCBuilder implements YesOrNoApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YesOrNoApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds the four parent components but defines no inject or factory methods, so a View inside a
  // fragment receives nothing from this component itself.
  private static final class ViewWithFragmentCImpl extends YesOrNoApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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

  // Fragment-level component. Fragments read most of their fields from singletonCImpl. The few use
  // cases defined here (max levels, clipboard and the FCM chain) are rebuilt on every call, and
  // ViewModel factories come from the owning ActivityCImpl.
  private static final class FragmentCImpl extends YesOrNoApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to ViewWithFragmentCBuilder, so a nested view component points back to this exact
     * fragment component rather than a new one.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * New per call, wrapping a new GlobalPreferences. JokeFragment's GetMaxLevelsUC therefore
     * never shares its preferences object with the identically built one in ViewModelCImpl.
     */
    private GetMaxLevelsUC getMaxLevelsUC() {
      return new GetMaxLevelsUC(singletonCImpl.globalPreferences());
    }

    /**
     * The only Context given to this use case is the application Context from
     * ApplicationContextModule, never the fragment's own.
     */
    private CopyToClipboardUseCase copyToClipboardUseCase() {
      return new CopyToClipboardUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateStoredFcmTokenUseCase updateStoredFcmTokenUseCase() {
      return new UpdateStoredFcmTokenUseCase(singletonCImpl.globalPreferences());
    }

    /**
     * New per call over a new GlobalPreferences. Both sendUserFcmTokenUpdateUseCase() and
     * updateUserFcmTokenUseCase() call it, so one FcmManager ends up holding two separate profile
     * use cases.
     */
    private GetMultiplayerUserProfileUseCase getMultiplayerUserProfileUseCase() {
      return new GetMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private SendUserFcmTokenUpdateUseCase sendUserFcmTokenUpdateUseCase() {
      return new SendUserFcmTokenUpdateUseCase(singletonCImpl.restApi(), getMultiplayerUserProfileUseCase());
    }

    /**
     * Arguments are positional: preferences, profile use case, network check, then the sender. The
     * sender builds its own RestApi through singletonCImpl.restApi(), which constructs a new
     * OkHttpClient, Gson and Retrofit.
     */
    private UpdateUserFcmTokenUseCase updateUserFcmTokenUseCase() {
      return new UpdateUserFcmTokenUseCase(singletonCImpl.globalPreferences(), getMultiplayerUserProfileUseCase(), singletonCImpl.isNetworkAvailable(), sendUserFcmTokenUpdateUseCase());
    }

    /**
     * Worked count: one call builds five GlobalPreferences objects. One goes to the stored-token
     * use case, one to UpdateUserFcmTokenUseCase, and one to each of the two
     * GetMultiplayerUserProfileUseCase objects. The fifth sits inside GetServerUrlUseCase, built
     * while restApi() makes Retrofit. The call also creates a new Analytics around the shared
     * helpers.
     */
    private FcmManager fcmManager() {
      return new FcmManager(updateStoredFcmTokenUseCase(), updateUserFcmTokenUseCase(), singletonCImpl.analytics());
    }

    /**
     * Fragments reuse the activity's factory, so they see the same 35 ViewModel keys. Each call
     * still builds a new key set and a new ViewModelCBuilder inside ActivityCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call; every view component it builds shares this fragment component and
      // its ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public entry that Hilt calls for this fragment type. It forwards to the private
     * injectDailyRewardDialogFragment2, which sets the fields and returns the same instance. The
     * other non-empty inject overrides below follow the same forwarding pattern.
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

    /**
     * Empty body: this override, and the other empty inject methods in this class (consent,
     * splash, create-question, board list, friends, newsletter dialog, autopromo dialog and
     * similar), set no fields on the fragment they receive.
     */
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

    private DailyRewardDialogFragment injectDailyRewardDialogFragment2(
        DailyRewardDialogFragment instance) {
      // Only Analytics is set, as a new Analytics per call around the shared Crashlytics and
      // Firebase helpers.
      DailyRewardDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private RateDialog injectRateDialog2(RateDialog instance) {
      RateDialog_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      // SocialLinksHelper comes from a DoubleCheck provider, so this dialog, GameFragment,
      // JokeFragment, SettingsFragment and several activities all receive the same object.
      RateDialog_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      return instance;
    }

    private DoubleCoinsDialog injectDoubleCoinsDialog2(DoubleCoinsDialog instance) {
      // Every AdsManager handed out in this graph is the one memoised instance. This dialog and
      // every other fragment or activity given an AdsManager therefore hold the same object.
      DoubleCoinsDialog_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      DoubleCoinsDialog_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      // IsInternetAvailableUC is not memoised, so each dialog injection gets a new one holding the
      // application Context.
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

    private GameFragment injectGameFragment2(GameFragment instance) {
      // GameFragment receives three shared-or-fresh pieces: a new Analytics, plus the memoised
      // SocialLinksHelper and AdsManager.
      GameFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      GameFragment_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      GameFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    private JokeFragment injectJokeFragment2(JokeFragment instance) {
      // AndroidUtils is the shared instance. If this is the app's first
      // androidUtilsProvider.get(), the call also builds BackgroundsPreferences and the two
      // analytics helpers it depends on.
      JokeFragment_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      JokeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      JokeFragment_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      JokeFragment_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      // The DAO object is new per injection; only the database behind it is shared.
      JokeFragment_MembersInjector.injectQuestionDao(instance, singletonCImpl.questionDao());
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
      // Each of the three notification helpers is built new for this fragment, each with its own
      // GlobalPreferences and Analytics. MenuActivity and the receivers get separate helper
      // instances of their own.
      SettingsFragment_MembersInjector.injectUserAbsenceNotificationHelper(instance, singletonCImpl.userAbsenceNotificationHelper());
      SettingsFragment_MembersInjector.injectRandomQuestionNotificationHelper(instance, singletonCImpl.randomQuestionNotificationHelper());
      SettingsFragment_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, singletonCImpl.unansweredQuestionsNotificationHelper());
      SettingsFragment_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }

    private MultiAnswerQuestionFragment injectMultiAnswerQuestionFragment2(
        MultiAnswerQuestionFragment instance) {
      // A new GlobalPreferences per injection; the fragment does not share it with its ViewModel
      // or any other holder.
      MultiAnswerQuestionFragment_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      return instance;
    }

    private MultiAnswerStartFragment injectMultiAnswerStartFragment2(
        MultiAnswerStartFragment instance) {
      // The clipboard use case is rebuilt for each injection, using the application Context.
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
      // GetAdRequestUC is created inline with its no-argument constructor and no provider, so each
      // injection gets its own. AdsManager also creates its own inside the singleton.
      MultiplayerMenuFragment_MembersInjector.injectGetAdRequestUC(instance, new GetAdRequestUC());
      return instance;
    }

    private MultiplayerProfileFragment injectMultiplayerProfileFragment2(
        MultiplayerProfileFragment instance) {
      // Builds the whole FCM chain again for this fragment; one call creates the objects counted
      // in fcmManager() above.
      MultiplayerProfileFragment_MembersInjector.injectFcmManager(instance, fcmManager());
      return instance;
    }
  }

  // View component for views directly inside an activity. Its only injection target here is
  // FontTextView, so every such text view gets its own GetCurrentFontUC.
  private static final class ViewCImpl extends YesOrNoApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    private GetCurrentFontUC getCurrentFontUC() {
      // The use case is new per view, but the FontPreferences inside it is the memoised singleton
      // instance, so all FontTextViews read from one preferences object.
      return new GetCurrentFontUC(singletonCImpl.fontPreferencesProvider.get());
    }

    @Override
    public void injectFontTextView(FontTextView fontTextView) {
      injectFontTextView2(fontTextView);
    }

    private FontTextView injectFontTextView2(FontTextView instance) {
      FontTextView_MembersInjector.injectGetCurrentFontUC(instance, getCurrentFontUC());
      return instance;
    }
  }

  /**
   * Holds the per-activity modules supplied when the activity component is built. The Activity
   * itself is not stored, so the bindings below depend on the application context, not the
   * activity.
   *
   * Activity-level component. It keeps its two parent components so every binding it builds can
   * reach singleton and retained state. None of the accessors below caches its result, so each
   * call builds a new object.
   *
   * One instance exists per activity, created by ActivityCBuilder. Each injectXxx2 method fills
   * the fields of one activity class and returns the same instance it was given.
   */
  private static final class ActivityCImpl extends YesOrNoApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Assigned before the constructor body runs, like the retained component's self-reference.
     *
     * Handed to the fragment and view builders so child components keep a reference to this same
     * activity component, not a copy.
     */
    private final ActivityCImpl activityCImpl = this;

    private final BackgroundListActivityModule backgroundListActivityModule;

    private final FontListActivityModule fontListActivityModule;

    private final AddQuestionActivityModule addQuestionActivityModule;

    /**
     * Supplies the CompositeDisposable for each BaseActivity subclass. Its provide method is
     * called once per injection, and nothing in this component caches the result.
     */
    private final BaseActivityModule baseActivityModule;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        AddQuestionActivityModule addQuestionActivityModuleParam,
        BaseActivityModule baseActivityModuleParam,
        BackgroundListActivityModule backgroundListActivityModuleParam,
        FontListActivityModule fontListActivityModuleParam, Activity activityParam) {
      // Stores references only. Unlike SingletonCImpl and ViewModelCImpl there is no initialize()
      // step, since this component holds no Provider fields.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.fontListActivityModule = fontListActivityModuleParam;
      this.backgroundListActivityModule = backgroundListActivityModuleParam;
      this.addQuestionActivityModule = addQuestionActivityModuleParam;
      this.baseActivityModule = baseActivityModuleParam;
    }

    /**
     * Built from the application Context, not an Activity. ViewModelCImpl and SingletonCImpl each
     * have their own identical factory for the same type.
     */
    private GetCurrentLanguageUC getCurrentLanguageUC() {
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Construction goes through AddQuestionActivityModule's providePresenter with eight
     * dependencies. restApi() among them builds a new OkHttpClient, Gson and Retrofit each time an
     * AddQuestionActivity is injected.
     */
    private AddQuestionPresenter addQuestionPresenter() {
      return AddQuestionActivityModule_ProvidePresenterFactory.providePresenter(addQuestionActivityModule, getCurrentLanguageUC(), singletonCImpl.restApi(), singletonCImpl.utilsProvider.get(), singletonCImpl.addQuestionPreferencesProvider.get(), singletonCImpl.userQuestionDao(), singletonCImpl.questionDao(), singletonCImpl.globalPreferences(), singletonCImpl.analytics());
    }

    private AnsweredPresenter answeredPresenter() {
      // Shares Utils with the rest of the app through utilsProvider, but its GlobalPreferences,
      // QuestionDao and Analytics are new objects.
      return new AnsweredPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.globalPreferences(), singletonCImpl.questionDao(), singletonCImpl.analytics());
    }

    private AnsweredAdapter answeredAdapter() {
      // Adapters here take the application Context, not the activity, so the adapter's Context
      // outlives any single activity instance.
      return new AnsweredAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FavoritesPresenter favoritesPresenter() {
      return new FavoritesPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.questionDao(), singletonCImpl.analytics());
    }

    private FavoritesAdapter favoritesAdapter() {
      return new FavoritesAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetPremiumPresenter getPremiumPresenter() {
      // A new presenter per GetPremiumActivity injection, holding the shared Utils and a new
      // GlobalPreferences.
      return new GetPremiumPresenter(singletonCImpl.utilsProvider.get(), singletonCImpl.globalPreferences());
    }

    private BillingManager billingManager() {
      // A new BillingManager for each GetPremiumActivity injection. Its ShopUtils is the shared
      // instance, whose first creation also builds FontPreferences and BackgroundsPreferences if
      // they do not exist yet.
      return new BillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), singletonCImpl.shopUtilsProvider.get());
    }

    private JokesPresenter jokesPresenter() {
      // Seven constructor inputs: the app Context, a new JokeDao over the shared database, shared
      // Utils, and new CoinsPersistence, GlobalPreferences and Analytics objects.
      return new JokesPresenter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.jokeDao(), singletonCImpl.utilsProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences(), singletonCImpl.analytics());
    }

    private EmptyPresenter emptyPresenter() {
      // Goes through EmptyPresenter_Factory.newInstance, which passes the shared Utils to the
      // constructor. JokeDetailActivity and ShopActivity each get a separate EmptyPresenter.
      return EmptyPresenter_Factory.newInstance(singletonCImpl.utilsProvider.get());
    }

    private GameAdAdapter gameAdAdapter() {
      // Receives the shared AndroidUtils alongside the application Context.
      return new GameAdAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.androidUtilsProvider.get());
    }

    private NewsletterPreferences newsletterPreferences() {
      // New per call, not memoised. One NewsletterActivity injection creates three
      // NewsletterPreferences: one inside newsletterHelper(), one passed to NewsletterPresenter
      // and one injected into the activity field.
      return new NewsletterPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NewsletterHelper newsletterHelper() {
      // Uses the separate newsletter network stack through newsletterApi(), not restApi(). Each
      // call builds a new NewsletterApi with its own Retrofit and OkHttpClient.
      return new NewsletterHelper(newsletterPreferences(), singletonCImpl.newsletterApi(),
          singletonCImpl.shopUtilsProvider.get(), singletonCImpl.globalPreferences(),
          singletonCImpl.coinsPersistence(), singletonCImpl.analytics());
    }

    private NewsletterPresenter newsletterPresenter() {
      // The NewsletterHelper and NewsletterApi passed here are distinct objects, so the presenter
      // and its helper each hold their own NewsletterApi instance.
      return new NewsletterPresenter(singletonCImpl.utilsProvider.get(), newsletterHelper(),
          newsletterPreferences(), singletonCImpl.newsletterApi());
    }

    private BackgroundListPresenter backgroundListPresenter() {
      return new BackgroundListPresenter(singletonCImpl.utilsProvider.get(),
          singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences());
    }

    private BackgroundListAdapter backgroundListAdapter() {
      // Built by BackgroundListActivityModule from the shared BackgroundsPreferences, the same
      // object that AndroidUtils was constructed with.
      return BackgroundListActivityModule_ProvideBackgroundListAdapterFactory.provideBackgroundListAdapter(backgroundListActivityModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.backgroundsPreferencesProvider.get());
    }

    private FontListPresenter fontListPresenter() {
      return new FontListPresenter(singletonCImpl.utilsProvider.get(),
          singletonCImpl.fontPreferencesProvider.get(), singletonCImpl.coinsPersistence(),
          singletonCImpl.globalPreferences());
    }

    private FontListAdapter fontListAdapter() {
      // Built by FontListActivityModule from the shared FontPreferences, which ShopUtils and every
      // GetCurrentFontUC also hold.
      return FontListActivityModule_ProvideFontListAdapterFactory.provideFontListAdapter(fontListActivityModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.fontPreferencesProvider.get());
    }

    private ShopListAdapter shopListAdapter() {
      return new ShopListAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new key set and a new ViewModelCBuilder on each call. The builder is what lets
      // the returned factory create ViewModelCImpl components later.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 35 ViewModel classes, in the same alphabetical order, as the provider ids
      // in ViewModelCImpl. A ViewModel added there must also be added here, with the expected size
      // passed to newSetBuilder raised to match.
      return SetBuilder.<String>newSetBuilder(35).add(AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutopromoAdDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BonusesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CoinsShopDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsentAdsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateQuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyRewardDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DoubleCoinsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JokeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoadingGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LuckyWheelDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModeDefaultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiAnswerStartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsletterDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardImageListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder whose parents are the singleton and retained components, skipping
      // this activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call yields a new builder; fragments built from it share this activity component, so
      // their view builders also point back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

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

    @Override
    public void injectBackgroundListActivity(BackgroundListActivity backgroundListActivity) {
      injectBackgroundListActivity2(backgroundListActivity);
    }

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

    /**
     * Empty: SplashScreenActivity gets no fields from this component.
     */
    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
    }

    @Override
    public void injectMultiplayerActivity(MultiplayerActivity multiplayerActivity) {
      injectMultiplayerActivity2(multiplayerActivity);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity only receives the shared AndroidUtils and uses neither base-class injector.
      MainActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }

    private AddQuestionActivity injectAddQuestionActivity2(AddQuestionActivity instance) {
      // Base-class fields are set first through BaseActivity_MembersInjector (five calls), then
      // the activity's own adapter and ads manager. The same five-call prefix appears for every
      // activity built on BaseActivity here.
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, addQuestionPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      // Calls the module's provide method at injection time; nothing in this component caches the
      // result.
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // SimilarAdapter is created inline with no arguments, one per activity.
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
      // The adapter gets the application Context; the social links helper is the shared memoised
      // one.
      AnsweredActivity_MembersInjector.injectAnsweredAdapter(instance, answeredAdapter());
      AnsweredActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      return instance;
    }

    private BonusesActivity injectBonusesActivity2(BonusesActivity instance) {
      // BonusesActivity uses only its own injector, so fields such as androidUtils and gamesUtils
      // are set through BonusesActivity_MembersInjector rather than a base-class one.
      BonusesActivity_MembersInjector.injectSocialHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      BonusesActivity_MembersInjector.injectShopUtils(instance, singletonCImpl.shopUtilsProvider.get());
      BonusesActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BonusesActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BonusesActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      return instance;
    }

    private ConsentsActivity injectConsentsActivity2(ConsentsActivity instance) {
      // BaseActivity2 subclasses receive three fields (AndroidUtils, Analytics and GamesUtils)
      // and, unlike BaseActivity ones, no presenter or CompositeDisposable.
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

    private GameNormalActivity injectGameNormalActivity2(GameNormalActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // Beyond the three BaseActivity2 fields, GameNormalActivity gets only the shared AdsManager.
      GameNormalActivity_MembersInjector.injectAdsManager(instance, singletonCImpl.adsManagerProvider.get());
      return instance;
    }

    private GetPremiumActivity injectGetPremiumActivity2(GetPremiumActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, getPremiumPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // Last step, after the base fields; the BillingManager is new per activity, as built by
      // billingManager().
      GetPremiumActivity_MembersInjector.injectBillingManager(instance, billingManager());
      return instance;
    }

    private JokesActivity injectJokesActivity2(JokesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, jokesPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // JokeAdapter is created inline with no arguments, one per activity.
      JokesActivity_MembersInjector.injectAdapter(instance, new JokeAdapter());
      JokesActivity_MembersInjector.injectGlobalPreferences(instance, singletonCImpl.globalPreferences());
      JokesActivity_MembersInjector.injectGetAdRequestUC(instance, new GetAdRequestUC());
      return instance;
    }

    private JokeDetailActivity injectJokeDetailActivity2(JokeDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      // Gets its own EmptyPresenter, separate from the one ShopActivity receives.
      BaseActivity_MembersInjector.injectPresenter(instance, emptyPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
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

    private NewsletterActivity injectNewsletterActivity2(NewsletterActivity instance) {
      // Not a BaseActivity: only the presenter and preferences fields are set, and they hold
      // different NewsletterPreferences objects.
      NewsletterActivity_MembersInjector.injectPresenter(instance, newsletterPresenter());
      NewsletterActivity_MembersInjector.injectPreferences(instance, newsletterPreferences());
      return instance;
    }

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

    private RewardImageListActivity injectRewardImageListActivity2(RewardImageListActivity instance) {
      // No base-class injector is used; the adapter is created inline and the other two fields
      // come from the singleton.
      RewardImageListActivity_MembersInjector.injectAdapter(instance, new RewardImageAdapter());
      RewardImageListActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      RewardImageListActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private RewardImagePreviewActivity injectRewardImagePreviewActivity2(
        RewardImagePreviewActivity instance) {
      // Only Analytics is set, a new one per injection.
      RewardImagePreviewActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      return instance;
    }

    private ShopActivity injectShopActivity2(ShopActivity instance) {
      BaseActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity_MembersInjector.injectPresenter(instance, emptyPresenter());
      BaseActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, BaseActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(baseActivityModule));
      BaseActivity_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      // ShopListAdapter is built from the application Context, one per injection.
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

    private UserQuestionsActivity injectUserQuestionsActivity2(UserQuestionsActivity instance) {
      BaseActivity2_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      BaseActivity2_MembersInjector.injectAnalytics(instance, singletonCImpl.analytics());
      BaseActivity2_MembersInjector.injectGamesUtils(instance, singletonCImpl.gamesUtilsProvider.get());
      UserQuestionsActivity_MembersInjector.injectSocialLinksHelper(instance, singletonCImpl.socialLinksHelperProvider.get());
      // UserQuestionsAdapter is created inline with no arguments, after the three base fields and
      // the shared social links helper.
      UserQuestionsActivity_MembersInjector.injectAdapter(instance, new UserQuestionsAdapter());
      return instance;
    }

    private MultiplayerActivity injectMultiplayerActivity2(MultiplayerActivity instance) {
      // MultiplayerActivity only receives the shared AndroidUtils.
      MultiplayerActivity_MembersInjector.injectAndroidUtils(instance, singletonCImpl.androidUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Component created for each ViewModel, with that ViewModel's SavedStateHandle and lifecycle.
   */
  private static final class ViewModelCImpl extends YesOrNoApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is a plain SwitchingProvider, not wrapped in DoubleCheck, so every get()
     * constructs a new ViewModel. The fields stay null until initialize() runs in the constructor.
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

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs before the constructor returns, so getHiltViewModelMap() never reads a null provider
      // field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private GetMultiplayerUserProfileUseCase getMultiplayerUserProfileUseCase() {
      // Called by many factories below, and each call makes a new use case over a new
      // GlobalPreferences. QuestionBoardsListViewModel, for instance, holds four: its own, and the
      // ones inside DeleteRemoteOwnedQuestionBoardUseCase, GetBoardsStatusFromServerUseCase and
      // GetOwnedQuestionBoardsAnswersCountUseCase.
      return new GetMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private InsertJoinedQuestionBoard insertJoinedQuestionBoard() {
      // Each board use case here gets a new QuestionBoardDao over the shared database.
      return new InsertJoinedQuestionBoard(singletonCImpl.questionBoardDao());
    }

    private SetQuestionBoardAnsweredUseCase setQuestionBoardAnsweredUseCase() {
      return new SetQuestionBoardAnsweredUseCase(singletonCImpl.questionBoardDao());
    }

    private GetQuestionBoardFromServerUseCase getQuestionBoardFromServerUseCase() {
      // Holds a new profile use case and a new RestApi, so one fetch use case carries its own
      // OkHttpClient and Retrofit.
      return new GetQuestionBoardFromServerUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi());
    }

    private ReadErrorMessageUseCase readErrorMessageUseCase() {
      return new ReadErrorMessageUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SendMultiplayerAnswersUseCase sendMultiplayerAnswersUseCase() {
      // Uses singletonCImpl.gson(), a new Gson that NetworkModule builds from a new
      // QuestionDeserializer, separate from the Gson inside the RestApi's Retrofit.
      return new SendMultiplayerAnswersUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi(), singletonCImpl.gson());
    }

    private IsQuestionBoardAnsweredUseCase isQuestionBoardAnsweredUseCase() {
      return new IsQuestionBoardAnsweredUseCase(singletonCImpl.questionBoardDao());
    }

    private UpdateBoardAnswersCountUseCase updateBoardAnswersCountUseCase() {
      return new UpdateBoardAnswersCountUseCase(singletonCImpl.questionBoardDao());
    }

    private GetAutopromoAdUC getAutopromoAdUC() {
      // Creates its own RemoteConfigManager with new, outside any provider.
      // setAutopromoAdShownUC() calls this again, so AutopromoAdDialogViewModel holds two
      // GetAutopromoAdUC objects with two RemoteConfigManager instances.
      return new GetAutopromoAdUC(new RemoteConfigManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SetAutopromoAdShownUC setAutopromoAdShownUC() {
      return new SetAutopromoAdShownUC(singletonCImpl.globalPreferences(), getAutopromoAdUC());
    }

    private NewsletterPreferences newsletterPreferences() {
      return new NewsletterPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NewsletterHelper newsletterHelper() {
      // Same construction as ActivityCImpl.newsletterHelper(); this component has no ActivityCImpl
      // to borrow it from. Each call builds a NewsletterApi with its own logging OkHttpClient.
      return new NewsletterHelper(newsletterPreferences(), singletonCImpl.newsletterApi(), singletonCImpl.shopUtilsProvider.get(), singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), singletonCImpl.analytics());
    }

    private AddCoinsUC addCoinsUC() {
      // Wraps a CoinsPersistence newly made by PreferencesModule on each call.
      return new AddCoinsUC(singletonCImpl.coinsPersistence());
    }

    private UnlockAchievementUC unlockAchievementUC() {
      // The GamesUtils inside is the memoised one, while the ReadStringUC is new.
      return new UnlockAchievementUC(singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC());
    }

    private SaveCreatedQuestionBoard saveCreatedQuestionBoard() {
      return new SaveCreatedQuestionBoard(getMultiplayerUserProfileUseCase(), singletonCImpl.questionBoardDao());
    }

    private CreateNewQuestionBoardUseCase createNewQuestionBoardUseCase() {
      // Holds two profile use cases, one direct and one inside SaveCreatedQuestionBoard, plus a
      // RestApi and a Gson that are each built new.
      return new CreateNewQuestionBoardUseCase(getMultiplayerUserProfileUseCase(), saveCreatedQuestionBoard(), singletonCImpl.restApi(), singletonCImpl.gson());
    }

    private GetCurrentLanguageUC getCurrentLanguageUC() {
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RandExampleQuestionUseCase randExampleQuestionUseCase() {
      // Takes its own GetCurrentLanguageUC built from the application Context.
      return new RandExampleQuestionUseCase(getCurrentLanguageUC());
    }

    private DailyRewardManager dailyRewardManager() {
      // Combines the DailyRewardPersistence, shared Utils, CoinsPersistence and GlobalPreferences,
      // each of the non-shared ones built new.
      return new DailyRewardManager(singletonCImpl.dailyRewardPersistence(), singletonCImpl.utilsProvider.get(), singletonCImpl.coinsPersistence(), singletonCImpl.globalPreferences());
    }

    private ReadDrawableUseCase readDrawableUseCase() {
      return new ReadDrawableUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CountUnansweredQuestionsUC countUnansweredQuestionsUC() {
      // Pairs a new GlobalPreferences with a new QuestionDao over the shared database.
      return new CountUnansweredQuestionsUC(singletonCImpl.globalPreferences(), singletonCImpl.questionDao());
    }

    private GetMaxLevelsUC getMaxLevelsUC() {
      return new GetMaxLevelsUC(singletonCImpl.globalPreferences());
    }

    private CanShareAppUC canShareAppUC() {
      return new CanShareAppUC(singletonCImpl.globalPreferences());
    }

    private GetStringArrayResourceUC getStringArrayResourceUC() {
      // Reward and joke use cases below each create their own instance through this method.
      // JokeViewModel ends up with four: in AreAllJokesUnlockedUC, in AllRewardsUnlockedUC via
      // GetAllRewardsFilenamesUC, in RandRewardImageUC via GetAllRewardsFilenamesUC, and in
      // UnlockNewJokeUC.
      return new GetStringArrayResourceUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AreAllJokesUnlockedUC areAllJokesUnlockedUC() {
      return new AreAllJokesUnlockedUC(getStringArrayResourceUC(), singletonCImpl.jokeDao());
    }

    private GetAllRewardsFilenamesUC getAllRewardsFilenamesUC() {
      return new GetAllRewardsFilenamesUC(getStringArrayResourceUC());
    }

    private AllRewardsUnlockedUC allRewardsUnlockedUC() {
      return new AllRewardsUnlockedUC(getAllRewardsFilenamesUC(), singletonCImpl.rewardImageDao());
    }

    private RandRewardImageUC randRewardImageUC() {
      return new RandRewardImageUC(getAllRewardsFilenamesUC(), singletonCImpl.rewardImageDao());
    }

    private StoreUnlockedRewardImageUC storeUnlockedRewardImageUC() {
      return new StoreUnlockedRewardImageUC(singletonCImpl.rewardImageDao());
    }

    private GetNewRewardImageUC getNewRewardImageUC() {
      // Combines a RandRewardImageUC, the shared FirebaseRemoteStorage and a
      // StoreUnlockedRewardImageUC. The random picker and the store each get their own
      // RewardImageDao over the one database.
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
      // Six dependencies, including a full RestApi stack, a QuestionDao and a ReadStringUC, all
      // built new for this one use case.
      return new LoadQuestionsFromRemoteUC(singletonCImpl.restApi(), getCurrentLanguageUC(), singletonCImpl.questionDao(), singletonCImpl.isUserPremiumUC(), singletonCImpl.globalPreferences(), singletonCImpl.readStringUC());
    }

    private IsAppRatedUC isAppRatedUC() {
      return new IsAppRatedUC(singletonCImpl.globalPreferences());
    }

    private CanShowDoubleCoinsDialogUC canShowDoubleCoinsDialogUC() {
      return new CanShowDoubleCoinsDialogUC(singletonCImpl.globalPreferences());
    }

    private UpdateDoubleCoinsDialogShownUC updateDoubleCoinsDialogShownUC() {
      return new UpdateDoubleCoinsDialogShownUC(singletonCImpl.globalPreferences());
    }

    private GetLockedJokesCountUC getLockedJokesCountUC() {
      return new GetLockedJokesCountUC(getStringArrayResourceUC(), singletonCImpl.jokeDao());
    }

    private GetLockedRewardImagesCountUC getLockedRewardImagesCountUC() {
      return new GetLockedRewardImagesCountUC(singletonCImpl.rewardImageDao(), getAllRewardsFilenamesUC());
    }

    private SetFirstStartUC setFirstStartUC() {
      return new SetFirstStartUC(singletonCImpl.globalPreferences());
    }

    private GetSliderGameAdsUC getSliderGameAdsUC() {
      // Another inline RemoteConfigManager, distinct from the ones in the autopromo and
      // remote-configuration use cases.
      return new GetSliderGameAdsUC(new RemoteConfigManager());
    }

    private UpdateStoredFcmTokenUseCase updateStoredFcmTokenUseCase() {
      return new UpdateStoredFcmTokenUseCase(singletonCImpl.globalPreferences());
    }

    private SendUserFcmTokenUpdateUseCase sendUserFcmTokenUpdateUseCase() {
      return new SendUserFcmTokenUpdateUseCase(singletonCImpl.restApi(), getMultiplayerUserProfileUseCase());
    }

    private UpdateUserFcmTokenUseCase updateUserFcmTokenUseCase() {
      // Same chain as FragmentCImpl.updateUserFcmTokenUseCase(): four GlobalPreferences and a
      // RestApi stack per call.
      return new UpdateUserFcmTokenUseCase(singletonCImpl.globalPreferences(), getMultiplayerUserProfileUseCase(), singletonCImpl.isNetworkAvailable(), sendUserFcmTokenUpdateUseCase());
    }

    private FcmManager fcmManager() {
      return new FcmManager(updateStoredFcmTokenUseCase(), updateUserFcmTokenUseCase(), singletonCImpl.analytics());
    }

    private BillingManager billingManager() {
      return new BillingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), singletonCImpl.shopUtilsProvider.get());
    }

    private IsFirstStartUC isFirstStartUC() {
      return new IsFirstStartUC(singletonCImpl.globalPreferences());
    }

    private IsChangelogShownUC isChangelogShownUC() {
      return new IsChangelogShownUC(singletonCImpl.globalPreferences());
    }

    private SetChangelogShownUC setChangelogShownUC() {
      return new SetChangelogShownUC(singletonCImpl.globalPreferences());
    }

    private GetAppStartsCounterUC getAppStartsCounterUC() {
      return new GetAppStartsCounterUC(singletonCImpl.globalPreferences());
    }

    private CanShowAutopromoAdUC canShowAutopromoAdUC() {
      return new CanShowAutopromoAdUC(singletonCImpl.globalPreferences(), getAutopromoAdUC());
    }

    private PreferenceObserver preferenceObserver() {
      // Built from the application Context, one per ModeDefaultViewModel.
      return new PreferenceObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private IsDoubleCoinsActiveUC isDoubleCoinsActiveUC() {
      return new IsDoubleCoinsActiveUC(singletonCImpl.globalPreferences());
    }

    private CheckAllQuestionsUnlockedAchievementUC checkAllQuestionsUnlockedAchievementUC() {
      // Composes CountUnansweredQuestionsUC and UnlockAchievementUC, each with its own
      // preferences, DAO and string reader.
      return new CheckAllQuestionsUnlockedAchievementUC(countUnansweredQuestionsUC(), unlockAchievementUC());
    }

    private IsSendAnswersConsentGrantedUC isSendAnswersConsentGrantedUC() {
      return new IsSendAnswersConsentGrantedUC(singletonCImpl.globalPreferences());
    }

    private AddAnswerToBufferUC addAnswerToBufferUC() {
      // AddAnswerToBufferUC and SendAnswersToRemoteUC each get their own
      // IsSendAnswersConsentGrantedUC. ModeDefaultViewModel therefore holds three BufferDao
      // objects: one direct and one inside each of these two use cases.
      return new AddAnswerToBufferUC(singletonCImpl.bufferDao(), isSendAnswersConsentGrantedUC());
    }

    private SendAnswersToRemoteUC sendAnswersToRemoteUC() {
      return new SendAnswersToRemoteUC(isSendAnswersConsentGrantedUC(), singletonCImpl.isInternetAvailableUC(), singletonCImpl.bufferDao(), singletonCImpl.restApi(), singletonCImpl.analytics());
    }

    private DoubleCoinsTimer doubleCoinsTimer() {
      // The timer reads a GlobalPreferences created just for it.
      return new DoubleCoinsTimer(singletonCImpl.globalPreferences());
    }

    private UpdateBoardAvailabilityUseCase updateBoardAvailabilityUseCase() {
      return new UpdateBoardAvailabilityUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi());
    }

    private GetBoardsStatusFromServerUseCase getBoardsStatusFromServerUseCase() {
      // Holds a RestApi stack, a profile use case and a GlobalPreferences, all new.
      return new GetBoardsStatusFromServerUseCase(singletonCImpl.restApi(), getMultiplayerUserProfileUseCase(), singletonCImpl.globalPreferences());
    }

    private GetOwnedQuestionBoardsAnswersCountUseCase getOwnedQuestionBoardsAnswersCountUseCase() {
      return new GetOwnedQuestionBoardsAnswersCountUseCase(singletonCImpl.questionBoardDao(), getMultiplayerUserProfileUseCase());
    }

    private GetUnseenAnswersCountOnOwnedBoardsUseCase getUnseenAnswersCountOnOwnedBoardsUseCase() {
      // Nests GetBoardsStatusFromServerUseCase and GetOwnedQuestionBoardsAnswersCountUseCase, so
      // one call creates two profile use cases and one RestApi stack.
      return new GetUnseenAnswersCountOnOwnedBoardsUseCase(getBoardsStatusFromServerUseCase(), getOwnedQuestionBoardsAnswersCountUseCase());
    }

    private CreateMultiplayerUserProfileUseCase createMultiplayerUserProfileUseCase() {
      return new CreateMultiplayerUserProfileUseCase(singletonCImpl.globalPreferences());
    }

    private RegisterUserUserCase registerUserUserCase() {
      return new RegisterUserUserCase(singletonCImpl.globalPreferences(), singletonCImpl.restApi());
    }

    private GetAllStoredQuestionBoardsUseCase getAllStoredQuestionBoardsUseCase() {
      return new GetAllStoredQuestionBoardsUseCase(singletonCImpl.questionBoardDao());
    }

    private DeleteQuestionBoardUseCase deleteQuestionBoardUseCase() {
      return new DeleteQuestionBoardUseCase(singletonCImpl.questionBoardDao());
    }

    private DeleteRemoteOwnedQuestionBoardUseCase deleteRemoteOwnedQuestionBoardUseCase() {
      return new DeleteRemoteOwnedQuestionBoardUseCase(getMultiplayerUserProfileUseCase(), singletonCImpl.restApi());
    }

    private GetCurrentBoardsStatusUseCase getCurrentBoardsStatusUseCase() {
      // Wraps its own GetBoardsStatusFromServerUseCase, distinct from any other built for the same
      // ViewModel.
      return new GetCurrentBoardsStatusUseCase(getBoardsStatusFromServerUseCase());
    }

    private SetAppRatedUC setAppRatedUC() {
      return new SetAppRatedUC(singletonCImpl.globalPreferences());
    }

    private GetUnlockedRewardImagesUC getUnlockedRewardImagesUC() {
      return new GetUnlockedRewardImagesUC(singletonCImpl.rewardImageDao());
    }

    private GetAllRewardImagesUC getAllRewardImagesUC() {
      // Its GetAllRewardsFilenamesUC and GetUnlockedRewardImagesUC are both new, and the latter
      // has a new RewardImageDao.
      return new GetAllRewardImagesUC(getAllRewardsFilenamesUC(), getUnlockedRewardImagesUC());
    }

    private LoadRewardImageUC loadRewardImageUC() {
      return new LoadRewardImageUC(singletonCImpl.firebaseRemoteStorageProvider.get());
    }

    private BuyRewardImageUC buyRewardImageUC() {
      // Pairs RemoveCoinsUC with StoreUnlockedRewardImageUC; the coins persistence and DAO inside
      // are new objects.
      return new BuyRewardImageUC(removeCoinsUC(), storeUnlockedRewardImageUC());
    }

    private ClearUserProfileUseCase clearUserProfileUseCase() {
      return new ClearUserProfileUseCase(singletonCImpl.globalPreferences(), singletonCImpl.questionBoardDao());
    }

    private DeleteMultiplayerAccountUseCase deleteMultiplayerAccountUseCase() {
      // ClearUserProfileUseCase inside it gets a QuestionBoardDao and a GlobalPreferences of its
      // own, separate from the profile use case passed alongside.
      return new DeleteMultiplayerAccountUseCase(getMultiplayerUserProfileUseCase(), clearUserProfileUseCase(), singletonCImpl.restApi());
    }

    private UpdateLastAppStartDateUC updateLastAppStartDateUC() {
      return new UpdateLastAppStartDateUC(singletonCImpl.globalPreferences());
    }

    private UpdateAppStartsCounterUC updateAppStartsCounterUC() {
      return new UpdateAppStartsCounterUC(singletonCImpl.globalPreferences());
    }

    private UpdateRemoteConfigurationUseCase updateRemoteConfigurationUseCase() {
      // A third kind of use case that creates RemoteConfigManager inline; SplashViewModel receives
      // it through this method.
      return new UpdateRemoteConfigurationUseCase(new RemoteConfigManager());
    }

    private LoadQuestionsFromFileUC loadQuestionsFromFileUC() {
      // Reads with the application Context and a new Gson built around QuestionDeserializer,
      // writing through a new QuestionDao.
      return new LoadQuestionsFromFileUC(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.gson(), singletonCImpl.questionDao());
    }

    private InitNotificationsUC initNotificationsUC() {
      // All three notification helpers are built new here, each with its own GlobalPreferences and
      // Analytics.
      return new InitNotificationsUC(singletonCImpl.randomQuestionNotificationHelper(), singletonCImpl.userAbsenceNotificationHelper(), singletonCImpl.unansweredQuestionsNotificationHelper());
    }

    private IsAllConsentsFulfilledUC isAllConsentsFulfilledUC() {
      return new IsAllConsentsFulfilledUC(singletonCImpl.globalPreferences());
    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 34 in alphabetical order of the ViewModel class name. Each id must match
      // the case with the same number in SwitchingProvider.get() and the class-name key for the
      // same field in getHiltViewModelMap(). A mismatch would hand back a different ViewModel
      // class under that key.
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

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, one per provider field, 35 in all, matching
      // newMapBuilder's expected size. The map is rebuilt on each call, but its values are the
      // fields set in initialize(), so repeated calls share the same provider objects.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(35).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel", ((Provider) answerQuestionBoardSharedViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel", ((Provider) autopromoAdDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel", ((Provider) bonusesViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel", ((Provider) coinsShopDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel", ((Provider) consentAdsViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel", ((Provider) consentQuestionsViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel", ((Provider) createQuestionBoardViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel", ((Provider) createQuestionSharedViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel", ((Provider) createQuestionSummaryViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel", ((Provider) createQuestionViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel", ((Provider) dailyRewardDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel", ((Provider) doubleCoinsViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel", ((Provider) friendsListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel", ((Provider) gameViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel", ((Provider) joinQuestionBoardViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel", ((Provider) jokeViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel", ((Provider) loadingGameViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel", ((Provider) luckyWheelDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel", ((Provider) menuViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel", ((Provider) modeDefaultViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel", ((Provider) multiAnswerStartViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel", ((Provider) multiplayerMenuViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel", ((Provider) multiplayerProfileViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel", ((Provider) newsletterDialogViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel", ((Provider) questionBoardsListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel", ((Provider) rateDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel", ((Provider) rewardImageListViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel", ((Provider) rewardImagePreviewViewModelProvider)).put("yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel", ((Provider) selectFriendsViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel", ((Provider) settingsFragmentViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel", ((Provider) specialOfferDialogViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel", ((Provider) splashActivityViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel", ((Provider) splashFragmentViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel", ((Provider) userQuestionsViewModelProvider)).build();
    }

    /**
     * One class stands in for all 35 ViewModel providers. The int id chosen in initialize()
     * decides which constructor get() runs, and each get() calls the factory methods at that
     * moment, building fresh dependencies every time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; a value outside 0 to 34 reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked (T) cast holds only because initialize() pairs each id with a field of the
       * matching ViewModel type; the cast itself checks nothing at run time.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel 
          // Ten positional arguments, mixing use cases from viewModelCImpl with ReadStringUC and
          // Analytics from the singleton; their order must follow the constructor exactly.
          return (T) new AnswerQuestionBoardSharedViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.insertJoinedQuestionBoard(), viewModelCImpl.setQuestionBoardAnsweredUseCase(), viewModelCImpl.getQuestionBoardFromServerUseCase(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.sendMultiplayerAnswersUseCase(), viewModelCImpl.isQuestionBoardAnsweredUseCase(), viewModelCImpl.updateBoardAnswersCountUseCase(), singletonCImpl.analytics());

          case 1: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialogViewModel 
          return (T) new AutopromoAdDialogViewModel(viewModelCImpl.getAutopromoAdUC(), singletonCImpl.analytics(), viewModelCImpl.setAutopromoAdShownUC());

          case 2: // yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesViewModel 
          // The NewsletterHelper here brings its own NewsletterApi stack and NewsletterPreferences
          // into BonusesViewModel.
          return (T) new BonusesViewModel(singletonCImpl.globalPreferences(), singletonCImpl.coinsPersistence(), viewModelCImpl.newsletterHelper(), singletonCImpl.analytics());

          case 3: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialogViewModel 
          // Gets the shared GamesUtils both directly and inside UnlockAchievementUC, so both refer
          // to one object.
          return (T) new CoinsShopDialogViewModel(singletonCImpl.globalPreferences(), singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.analytics(), viewModelCImpl.unlockAchievementUC());

          case 4: // yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsViewModel 
          return (T) new ConsentAdsViewModel(singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 5: // yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsViewModel 
          return (T) new ConsentQuestionsViewModel(singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 6: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel 
          return (T) new CreateQuestionBoardViewModel(singletonCImpl.readStringUC(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.analytics());

          case 7: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.CreateQuestionSharedViewModel 
          return (T) new CreateQuestionSharedViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase());

          case 8: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryViewModel 
          return (T) new CreateQuestionSummaryViewModel(singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.createNewQuestionBoardUseCase(), singletonCImpl.analytics());

          case 9: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel 
          return (T) new CreateQuestionViewModel(singletonCImpl.readStringUC(), viewModelCImpl.randExampleQuestionUseCase(), singletonCImpl.analytics());

          case 10: // yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogViewModel 
          return (T) new DailyRewardDialogViewModel(viewModelCImpl.dailyRewardManager(), singletonCImpl.readStringUC(), singletonCImpl.analytics());

          case 11: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsViewModel 
          // Only two dependencies, both new: an internet check over the application Context and an
          // Analytics.
          return (T) new DoubleCoinsViewModel(singletonCImpl.isInternetAvailableUC(), singletonCImpl.analytics());

          case 12: // yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel 
          return (T) new FriendsListViewModel(viewModelCImpl.readDrawableUseCase());

          case 13: // yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameViewModel 
          // Receives the memoised GamesUtils; the other two arguments are new per ViewModel.
          return (T) new GameViewModel(singletonCImpl.analytics(), singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC());

          case 14: // yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel 
          return (T) new JoinQuestionBoardViewModel(singletonCImpl.readStringUC(), viewModelCImpl.isQuestionBoardAnsweredUseCase(), singletonCImpl.analytics());

          case 15: // yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeViewModel 
          // 21 positional arguments. Building it constructs a full RestApi stack inside
          // LoadQuestionsFromRemoteUC and a NewsletterApi stack inside NewsletterHelper. The
          // NewsletterPreferences passed separately is a different object from the one inside the
          // helper.
          return (T) new JokeViewModel(singletonCImpl.gamesUtilsProvider.get(), singletonCImpl.readStringUC(), singletonCImpl.analytics(), singletonCImpl.globalPreferences(), viewModelCImpl.countUnansweredQuestionsUC(), viewModelCImpl.getMaxLevelsUC(), viewModelCImpl.canShareAppUC(), viewModelCImpl.newsletterHelper(), viewModelCImpl.addCoinsUC(), viewModelCImpl.areAllJokesUnlockedUC(), viewModelCImpl.allRewardsUnlockedUC(), viewModelCImpl.getNewRewardImageUC(), viewModelCImpl.removeCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.canItemBeBoughtUC(), viewModelCImpl.loadQuestionsFromRemoteUC(), singletonCImpl.isInternetAvailableUC(), viewModelCImpl.isAppRatedUC(), viewModelCImpl.newsletterPreferences(), viewModelCImpl.canShowDoubleCoinsDialogUC(), viewModelCImpl.updateDoubleCoinsDialogShownUC());

          case 16: // yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameViewModel 
          // Receives the shared AdsManager and AndroidUtils together with a new string-array
          // reader and premium check.
          return (T) new LoadingGameViewModel(viewModelCImpl.getStringArrayResourceUC(), singletonCImpl.isUserPremiumUC(), singletonCImpl.globalPreferences(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.androidUtilsProvider.get(), singletonCImpl.analytics());

          case 17: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogViewModel 
          // Its two locked-count use cases and GetNewRewardImageUC each build their own
          // GetAllRewardsFilenamesUC or GetStringArrayResourceUC.
          return (T) new LuckyWheelDialogViewModel(singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.getNewRewardImageUC(), singletonCImpl.isUserPremiumUC(), viewModelCImpl.getLockedJokesCountUC(), viewModelCImpl.getLockedRewardImagesCountUC(), singletonCImpl.analytics());

          case 18: // yesorno.sb.org.yesorno.androidLayer.features.main.MenuViewModel 
          // 15 arguments. IsMorningUC is created inline, and fcmManager() alone builds five
          // GlobalPreferences and a RestApi stack. BillingManager is new here and is not the one
          // any GetPremiumActivity holds.
          return (T) new MenuViewModel(new IsMorningUC(), singletonCImpl.readStringUC(), singletonCImpl.gamesUtilsProvider.get(), viewModelCImpl.setFirstStartUC(), viewModelCImpl.getSliderGameAdsUC(), viewModelCImpl.fcmManager(), singletonCImpl.isUserPremiumUC(), singletonCImpl.analytics(), viewModelCImpl.billingManager(), singletonCImpl.isInternetAvailableUC(), viewModelCImpl.isFirstStartUC(), viewModelCImpl.isChangelogShownUC(), viewModelCImpl.setChangelogShownUC(), viewModelCImpl.getAppStartsCounterUC(), viewModelCImpl.canShowAutopromoAdUC());

          case 19: // yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.ModeDefaultViewModel 
          // 15 arguments, with three BufferDao objects over one database: one direct and one each
          // inside addAnswerToBufferUC() and sendAnswersToRemoteUC(). The AdsManager and
          // GamesUtils are the shared ones.
          return (T) new ModeDefaultViewModel(singletonCImpl.analytics(), singletonCImpl.coinsPersistence(), singletonCImpl.questionDao(), singletonCImpl.bufferDao(), viewModelCImpl.preferenceObserver(), viewModelCImpl.getMaxLevelsUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.isDoubleCoinsActiveUC(), singletonCImpl.adsManagerProvider.get(), singletonCImpl.readStringUC(), singletonCImpl.gamesUtilsProvider.get(), viewModelCImpl.checkAllQuestionsUnlockedAchievementUC(), viewModelCImpl.addAnswerToBufferUC(), viewModelCImpl.sendAnswersToRemoteUC(), viewModelCImpl.doubleCoinsTimer());

          case 20: // yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel 
          // Holds two separate profile use cases: one direct and one inside
          // UpdateBoardAvailabilityUseCase.
          return (T) new MultiAnswerStartViewModel(viewModelCImpl.updateBoardAvailabilityUseCase(), viewModelCImpl.getMultiplayerUserProfileUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), singletonCImpl.analytics());

          case 21: // yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel 
          // The unseen-answers use case carries its own server status lookup and owned-board
          // count, each with a separate profile use case.
          return (T) new MultiplayerMenuViewModel(viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.getUnseenAnswersCountOnOwnedBoardsUseCase(), singletonCImpl.analytics());

          case 22: // yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel 
          // GenerateUserPassword and RandUsernameUC are created inline with no arguments.
          return (T) new MultiplayerProfileViewModel(singletonCImpl.readStringUC(), viewModelCImpl.createMultiplayerUserProfileUseCase(), new GenerateUserPassword(), viewModelCImpl.registerUserUserCase(), viewModelCImpl.readErrorMessageUseCase(), new RandUsernameUC(), singletonCImpl.analytics());

          case 23: // yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogViewModel 
          return (T) new NewsletterDialogViewModel(viewModelCImpl.newsletterPreferences(), singletonCImpl.analytics());

          case 24: // yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel 
          // Nine arguments, including four separate profile use cases and two RestApi stacks (one
          // for deletion, one for status lookup).
          return (T) new QuestionBoardsListViewModel(singletonCImpl.readStringUC(), viewModelCImpl.getAllStoredQuestionBoardsUseCase(), viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.deleteQuestionBoardUseCase(), viewModelCImpl.deleteRemoteOwnedQuestionBoardUseCase(), viewModelCImpl.readErrorMessageUseCase(), viewModelCImpl.getCurrentBoardsStatusUseCase(), viewModelCImpl.getOwnedQuestionBoardsAnswersCountUseCase(), singletonCImpl.analytics());

          case 25: // yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialogViewModel 
          return (T) new RateDialogViewModel(viewModelCImpl.setAppRatedUC(), singletonCImpl.analytics());

          case 26: // yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListViewModel 
          // Eight arguments; the FirebaseRemoteStorage inside LoadRewardImageUC is the memoised
          // singleton.
          return (T) new RewardImageListViewModel(singletonCImpl.coinsPersistence(), viewModelCImpl.getAllRewardImagesUC(), viewModelCImpl.loadRewardImageUC(), viewModelCImpl.buyRewardImageUC(), singletonCImpl.analytics(), viewModelCImpl.canItemBeBoughtUC(), singletonCImpl.readStringUC(), singletonCImpl.isInternetAvailableUC());

          case 27: // yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewViewModel 
          return (T) new RewardImagePreviewViewModel(singletonCImpl.readStringUC(), singletonCImpl.analytics());

          case 28: // yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel 
          // No dependencies. SplashActivityViewModel and SplashFragmentViewModel, in cases 31 and
          // 32, are likewise built with no arguments.
          return (T) new SelectFriendsViewModel();

          case 29: // yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragmentViewModel 
          // Two DAOs from the shared database plus a DeleteMultiplayerAccountUseCase that holds
          // its own RestApi and a ClearUserProfileUseCase.
          return (T) new SettingsFragmentViewModel(singletonCImpl.questionDao(), singletonCImpl.userQuestionDao(), singletonCImpl.globalPreferences(), viewModelCImpl.getMultiplayerUserProfileUseCase(), viewModelCImpl.deleteMultiplayerAccountUseCase(), singletonCImpl.readStringUC(), viewModelCImpl.readErrorMessageUseCase(), singletonCImpl.analytics());

          case 30: // yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel 
          // Mirrors LuckyWheelDialogViewModel's reward use cases but also takes a
          // GlobalPreferences instead of a premium check.
          return (T) new SpecialOfferDialogViewModel(singletonCImpl.readStringUC(), viewModelCImpl.addCoinsUC(), viewModelCImpl.unlockNewJokeUC(), viewModelCImpl.getNewRewardImageUC(), viewModelCImpl.getLockedJokesCountUC(), viewModelCImpl.getLockedRewardImagesCountUC(), singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 31: // yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashActivityViewModel 
          return (T) new SplashActivityViewModel();

          case 32: // yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel 
          return (T) new SplashFragmentViewModel();

          case 33: // yesorno.sb.org.yesorno.androidLayer.features.splash.SplashViewModel 
          // Twelve arguments. LoadQuestionsFromFileUC brings its own Gson and QuestionDao,
          // InitNotificationsUC brings three new notification helpers, and ShopUtils is the shared
          // memoised instance.
          return (T) new SplashViewModel(viewModelCImpl.updateLastAppStartDateUC(), viewModelCImpl.isFirstStartUC(), viewModelCImpl.updateAppStartsCounterUC(), viewModelCImpl.setChangelogShownUC(), viewModelCImpl.updateRemoteConfigurationUseCase(), viewModelCImpl.newsletterHelper(), singletonCImpl.readStringUC(), viewModelCImpl.loadQuestionsFromFileUC(), viewModelCImpl.initNotificationsUC(), singletonCImpl.shopUtilsProvider.get(), viewModelCImpl.isAllConsentsFulfilledUC(), singletonCImpl.analytics());

          case 34: // yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsViewModel 
          // Uses a RestApi stack and a UserQuestionDao, both built new per ViewModel.
          return (T) new UserQuestionsViewModel(singletonCImpl.readStringUC(), singletonCImpl.userQuestionDao(), singletonCImpl.isInternetAvailableUC(), singletonCImpl.restApi(), singletonCImpl.analytics());

          // Unreachable for ids assigned in initialize(). A new id without a case throws
          // AssertionError carrying that id on its first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained component. Its only state is the memoised ActivityRetainedLifecycle. Activity
  // components and ViewModel components built under it take it as their parent.
  private static final class ActivityRetainedCImpl extends YesOrNoApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Set by its field initializer before the constructor body, so initialize() can already hand
     * it to SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Non-final and null until initialize() runs in the constructor.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a single object per retained component: the first
      // getActivityRetainedLifecycle() call creates it through case 0, and later calls return the
      // same one.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder that shares this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other SwitchingProviders, with one case.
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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The factory method takes no arguments, so the lifecycle depends on no other binding in
          // the graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component for FcmService. Having only the singleton parent, it repeats the FcmManager
  // factory chain, and each injection builds a new FcmManager with five GlobalPreferences objects.
  private static final class ServiceCImpl extends YesOrNoApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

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

    private FcmManager fcmManager() {
      return new FcmManager(updateStoredFcmTokenUseCase(), updateUserFcmTokenUseCase(), singletonCImpl.analytics());
    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      injectFcmService2(fcmService);
    }

    private FcmService injectFcmService2(FcmService instance) {
      // The FcmManager set here is new per service injection; nothing links it to the FcmManager
      // objects held by ViewModels or fragments.
      FcmService_MembersInjector.injectFcmManager(instance, fcmManager());
      return instance;
    }
  }

  /**
   * Holds the app-wide providers that child components read through get(). These fields are not
   * final, so they must be assigned before any child component calls get() on them.
   *
   * Holds the application-wide bindings. The Provider fields memoise one instance each for the
   * life of this object, while every private factory method below builds a new object on each
   * call.
   */
  private static final class SingletonCImpl extends YesOrNoApp_HiltComponents.SingletonC {
    /**
     * Passed to every SwitchingProvider and child builder so they call back into this one
     * instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The id in the SwitchingProvider switch, not field order, decides what each provider builds:
     * androidUtils is id 0, and the ids run on through appDatabase at 12.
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

    private Provider<AppDatabase> appDatabaseProvider;

    /**
     * Module fields are final and set before initialize(), since SwitchingProvider cases and
     * factory methods read them whenever a binding is built.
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
      this.preferencesModule = preferencesModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.databaseModule = databaseModuleParam;
      this.networkModule = networkModuleParam;
      this.newsletterNetworkModule = newsletterNetworkModuleParam;
      // Runs after all six module fields are assigned, so any provider created inside it can rely
      // on them.
      initialize(appModuleParam, applicationContextModuleParam, databaseModuleParam, networkModuleParam, newsletterNetworkModuleParam, preferencesModuleParam);

    }

    private Analytics analytics() {
      // Not memoised: each call runs AppModule's provideAnalytics, and any sharing comes only from
      // the two memoised helpers. SettingsFragment, for example, gets four Analytics: one direct
      // and one inside each of its three notification helpers.
      return AppModule_ProvideAnalyticsFactory.provideAnalytics(appModule, crashlyticsHelperProvider.get(), firebaseAnalyticsHelperProvider.get());
    }

    private GlobalPreferences globalPreferences() {
      // A new GlobalPreferences on every call, built by PreferencesModule from the application
      // Context plus the shared AndroidUtils and Utils. The first call anywhere also forces
      // AndroidUtils into existence, which in turn builds BackgroundsPreferences,
      // CrashlyticsHelper and FirebaseAnalyticsHelper.
      return PreferencesModule_ProvideGlobalPreferencesFactory.provideGlobalPreferences(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), androidUtilsProvider.get(), utilsProvider.get());
    }

    /**
     * The one database of the app (a DoubleCheck provider, id 12). Each DAO method below goes
     * through here, so all DAOs share it.
     */
    private AppDatabase appDatabase() {
      return appDatabaseProvider.get();
    }

    private QuestionDao questionDao() {
      // DatabaseModule returns the DAO for the memoised database; the DAO object itself is
      // requested afresh on every call.
      return DatabaseModule_ProvideQuestionDaoFactory.provideQuestionDao(databaseModule, appDatabase());
    }

    private RandomQuestionNotificationHelper randomQuestionNotificationHelper() {
      // Each call builds a new GlobalPreferences, Analytics and QuestionDao for the helper, plus
      // the application Context.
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
      // Used both directly by UpdateUserFcmTokenUseCase and inside okHttpClient(), so the two uses
      // get different IsNetworkAvailable objects.
      return new IsNetworkAvailable(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private OkHttpClient okHttpClient() {
      // A new OkHttpClient per call; nothing caches it, so every restApi() call creates its own
      // client.
      return NetworkModule_ProvideHttpClientFactory.provideHttpClient(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), isNetworkAvailable());
    }

    private QuestionDeserializer questionDeserializer() {
      // New per call, holding the memoised Utils.
      return NetworkModule_ProvidesQuestionDeserializerFactory.providesQuestionDeserializer(networkModule, utilsProvider.get());
    }

    private Gson gson() {
      // New per call, built around a new QuestionDeserializer.
      return NetworkModule_ProvideGsonFactory.provideGson(networkModule, questionDeserializer());
    }

    private GetServerUrlUseCase getServerUrlUseCase() {
      return new GetServerUrlUseCase(globalPreferences());
    }

    private Retrofit retrofit() {
      // Worked trace for one restApi() call: okHttpClient() with a new IsNetworkAvailable, gson()
      // with a new QuestionDeserializer, NetworkModule's RxJava2 call adapter, and
      // GetServerUrlUseCase over a new GlobalPreferences all feed NetworkModule's provideRetrofit.
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, okHttpClient(), gson(), NetworkModule_ProvideRxJava2CallAdapterFactory.provideRxJava2CallAdapter(networkModule), getServerUrlUseCase());
    }

    private RestApi restApi() {
      // Callers in this file call restApi() on every injection or use-case build, so each gets its
      // own RestApi and Retrofit rather than a shared one.
      return NetworkModule_ProvideQuizApiFactory.provideQuizApi(networkModule, retrofit());
    }

    private UserQuestionDao userQuestionDao() {
      return DatabaseModule_ProvideUserQuestionDaoFactory.provideUserQuestionDao(databaseModule, appDatabase());
    }

    private IsUserPremiumUC isUserPremiumUC() {
      // New per call; AdsManager, LoadingGameViewModel, LuckyWheelDialogViewModel, MenuViewModel
      // and LoadQuestionsFromRemoteUC each get their own.
      return new IsUserPremiumUC(globalPreferences());
    }

    private IsAdShowTimePassedUseCase isAdShowTimePassedUseCase() {
      // Only AdsManager's construction in SwitchingProvider case 7 calls this and
      // storeAdShowTimeUseCase(); both wrap a new GlobalPreferences.
      return new IsAdShowTimePassedUseCase(globalPreferences());
    }

    private StoreAdShowTimeUseCase storeAdShowTimeUseCase() {
      return new StoreAdShowTimeUseCase(globalPreferences());
    }

    private ReadStringUC readStringUC() {
      // Called by most ViewModel cases; each one gets its own ReadStringUC over the application
      // Context.
      return new ReadStringUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IsInternetAvailableUC isInternetAvailableUC() {
      // New per call, holding only the application Context.
      return new IsInternetAvailableUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CoinsPersistence coinsPersistence() {
      // PreferencesModule's method runs on every call, and nothing in this component memoises the
      // CoinsPersistence it returns.
      return PreferencesModule_ProvideCoinsPreferencesFactory.provideCoinsPreferences(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private JokeDao jokeDao() {
      return DatabaseModule_ProvideJokesDaoFactory.provideJokesDao(databaseModule, appDatabase());
    }

    private OkHttpClient namedOkHttpClient() {
      // Newsletter-only HTTP client, built by NewsletterNetworkModule with that module's logging
      // interceptor and independent of okHttpClient() and NetworkModule.
      return NewsletterNetworkModule_ProvideHttpClientFactory.provideHttpClient(newsletterNetworkModule, NewsletterNetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(newsletterNetworkModule));
    }

    private Retrofit namedRetrofit() {
      // Uses NewsletterNetworkModule's own Gson rather than gson(), so this Retrofit gets no
      // QuestionDeserializer from this component.
      return NewsletterNetworkModule_ProvideRetrofitFactory.provideRetrofit(newsletterNetworkModule, namedOkHttpClient(), NewsletterNetworkModule_ProvideGsonFactory.provideGson(newsletterNetworkModule));
    }

    private NewsletterApi newsletterApi() {
      // Each call builds a new NewsletterApi over a new newsletter Retrofit and client.
      return NewsletterNetworkModule_ProvideApiFactory.provideApi(newsletterNetworkModule, namedRetrofit());
    }

    private QuestionBoardDao questionBoardDao() {
      return DatabaseModule_ProvideQuestionBoardDaoFactory.provideQuestionBoardDao(databaseModule, appDatabase());
    }

    private DailyRewardPersistence dailyRewardPersistence() {
      // New per call from PreferencesModule, used only by DailyRewardManager in this file.
      return PreferencesModule_ProvideDailyRewardPersistenceFactory.provideDailyRewardPersistence(preferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RewardImageDao rewardImageDao() {
      return DatabaseModule_ProvideRewardImageDaoFactory.provideRewardImageDao(databaseModule, appDatabase());
    }

    private GetCurrentLanguageUC getCurrentLanguageUC() {
      // Within SingletonCImpl, only FirebaseRemoteStorage's case 11 calls this. The other
      // components have their own methods of the same name.
      return new GetCurrentLanguageUC(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private BufferDao bufferDao() {
      // A new BufferDao per call over the shared database.
      return DatabaseModule_ProvideAnswerBufferDaoFactory.provideAnswerBufferDao(databaseModule, appDatabase());
    }

    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final NewsletterNetworkModule newsletterNetworkModuleParam,
        final PreferencesModule preferencesModuleParam) {
      // Only wraps each SwitchingProvider in DoubleCheck; no get() runs here, so no instance is
      // created until first use. Dependencies come first, such as backgrounds and analytics
      // helpers before androidUtils, and fontPreferences before shopUtils. With lazy providers,
      // what matters is that all thirteen are assigned, not their order.
      this.backgroundsPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<BackgroundsPreferences>(singletonCImpl, 1));
      this.crashlyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<CrashlyticsHelper>(singletonCImpl, 2));
      this.firebaseAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalyticsHelper>(singletonCImpl, 3));
      this.androidUtilsProvider = DoubleCheck.provider(new SwitchingProvider<AndroidUtils>(singletonCImpl, 0));
      this.utilsProvider = DoubleCheck.provider(new SwitchingProvider<Utils>(singletonCImpl, 4));
      this.addQuestionPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AddQuestionPreferences>(singletonCImpl, 5));
      this.gamesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<GamesUtils>(singletonCImpl, 6));
      this.adsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AdsManager>(singletonCImpl, 7));
      this.socialLinksHelperProvider = DoubleCheck.provider(new SwitchingProvider<SocialLinksHelper>(singletonCImpl, 8));
      this.fontPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<FontPreferences>(singletonCImpl, 10));
      this.shopUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShopUtils>(singletonCImpl, 9));
      this.firebaseRemoteStorageProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteStorage>(singletonCImpl, 11));
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 12));
    }

    @Override
    public void injectNotificationBootCompletedStartReceiver(
        NotificationBootCompletedStartReceiver notificationBootCompletedStartReceiver) {
      // Broadcast receivers and the Application are injected straight from the singleton, since
      // they have no activity or service component above them.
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

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an immutable empty set on each call; no element is added here.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new retained-component builder, and build() on it yields a new retained
      // component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new ServiceCBuilder whose only parent is this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    private NotificationBootCompletedStartReceiver injectNotificationBootCompletedStartReceiver2(
        NotificationBootCompletedStartReceiver instance) {
      // This receiver gets all three notification helpers, each newly built with its own
      // GlobalPreferences and Analytics, alongside a separate GlobalPreferences and Analytics for
      // the receiver itself.
      NotificationBootCompletedStartReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      NotificationBootCompletedStartReceiver_MembersInjector.injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelper());
      NotificationBootCompletedStartReceiver_MembersInjector.injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelper());
      NotificationBootCompletedStartReceiver_MembersInjector.injectAnalytics(instance, analytics());
      NotificationBootCompletedStartReceiver_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelper());
      return instance;
    }

    /**
     * The receiver's GlobalPreferences and the one inside its RandomQuestionNotificationHelper are
     * distinct objects, and the helper also gets a new QuestionDao over the shared appDatabase().
     */
    private RandomQuestionNotificationReceiver injectRandomQuestionNotificationReceiver2(
        RandomQuestionNotificationReceiver instance) {
      RandomQuestionNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      RandomQuestionNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      RandomQuestionNotificationReceiver_MembersInjector.injectRandomQuestionNotificationHelper(instance, randomQuestionNotificationHelper());
      return instance;
    }

    private UnansweredQuestionNotificationReceiver injectUnansweredQuestionNotificationReceiver2(
        UnansweredQuestionNotificationReceiver instance) {
      UnansweredQuestionNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      // The receiver's QuestionDao is a separate object from any held by the helper, though both
      // read the same database.
      UnansweredQuestionNotificationReceiver_MembersInjector.injectQuestionDao(instance, questionDao());
      UnansweredQuestionNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      UnansweredQuestionNotificationReceiver_MembersInjector.injectUnansweredQuestionsNotificationHelper(instance, unansweredQuestionsNotificationHelper());
      return instance;
    }

    private UserAbsenceNotificationReceiver injectUserAbsenceNotificationReceiver2(
        UserAbsenceNotificationReceiver instance) {
      UserAbsenceNotificationReceiver_MembersInjector.injectAnalytics(instance, analytics());
      UserAbsenceNotificationReceiver_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      // Utils is the memoised instance, so this receiver shares it with GlobalPreferences and the
      // presenters.
      UserAbsenceNotificationReceiver_MembersInjector.injectUtils(instance, utilsProvider.get());
      UserAbsenceNotificationReceiver_MembersInjector.injectUserAbsenceNotificationHelper(instance, userAbsenceNotificationHelper());
      return instance;
    }

    private YesOrNoApp injectYesOrNoApp2(YesOrNoApp instance) {
      // Application fields are set from the same singleton that owns every memoised provider, so
      // the app and later components see the same AndroidUtils and AdsManager.
      YesOrNoApp_MembersInjector.injectGlobalPreferences(instance, globalPreferences());
      YesOrNoApp_MembersInjector.injectAnalytics(instance, analytics());
      // A RemoteConfigManager created inline, separate from the ones built inside
      // GetAutopromoAdUC, GetSliderGameAdsUC and UpdateRemoteConfigurationUseCase.
      YesOrNoApp_MembersInjector.injectRemoteConfigManager(instance, new RemoteConfigManager());
      return instance;
    }

    /**
     * Single class for all thirteen singleton bindings. initialize() always places it behind
     * DoubleCheck, so each case's result is kept after its first successful run.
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
        switch (id) {
          case 0: // yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils 
          // Worked trace of the first get(): building AndroidUtils calls
          // backgroundsPreferencesProvider.get() (case 1) and analytics(), which calls the
          // crashlytics (case 2) and firebaseAnalytics (case 3) providers. All three are memoised
          // too, so later bindings reuse them.
          return (T) new AndroidUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.analytics());

          case 1: // yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences 
          return (T) new BackgroundsPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // yesorno.sb.org.yesorno.androidLayer.common.analytics.CrashlyticsHelper 
          // No constructor arguments, so this helper does not depend on any other binding.
          return (T) new CrashlyticsHelper();

          case 3: // yesorno.sb.org.yesorno.androidLayer.common.analytics.FirebaseAnalyticsHelper 
          return (T) new FirebaseAnalyticsHelper();

          case 4: // yesorno.sb.org.yesorno.util.Utils 
          return (T) new Utils();

          case 5: // yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionPreferences 
          return (T) new AddQuestionPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // yesorno.sb.org.yesorno.androidLayer.common.GamesUtils 
          // globalPreferences() here calls androidUtilsProvider.get(), so creating GamesUtils
          // first may build AndroidUtils and its three dependencies along the way.
          return (T) new GamesUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.globalPreferences(), singletonCImpl.analytics());

          case 7: // yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager 
          // Eight arguments. The ad-time use cases, ReadStringUC, IsInternetAvailableUC and
          // GetAdRequestUC are built new, but once memoised this AdsManager keeps them for the
          // life of the component.
          return (T) new AdsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.isUserPremiumUC(), singletonCImpl.analytics(), singletonCImpl.isAdShowTimePassedUseCase(), singletonCImpl.storeAdShowTimeUseCase(), singletonCImpl.readStringUC(), singletonCImpl.isInternetAvailableUC(), new GetAdRequestUC());

          case 8: // yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper 
          return (T) new SocialLinksHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopUtils 
          // Depends on two other memoised providers, backgrounds (case 1) and fonts (case 10),
          // plus a new GlobalPreferences.
          return (T) new ShopUtils(singletonCImpl.globalPreferences(), singletonCImpl.backgroundsPreferencesProvider.get(), singletonCImpl.fontPreferencesProvider.get());

          case 10: // yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences 
          return (T) new FontPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // yesorno.sb.org.yesorno.domain.remotestorage.FirebaseRemoteStorage 
          // Memoised, so its GetCurrentLanguageUC is created once and kept; language lookups
          // through this storage always use that one use case.
          return (T) new FirebaseRemoteStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getCurrentLanguageUC());

          case 12: // yesorno.sb.org.yesorno.model.database.AppDatabase 
          // Needs only the DatabaseModule and the application Context, so building the database
          // never pulls in preferences or analytics.
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Unreachable for the ids 0 to 12 assigned in initialize(); any other id throws
          // AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
