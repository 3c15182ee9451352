/*
 * Declares the Hilt component tree as abstract classes whose implements lists carry the wiring:
 * each class extends its scope's Hilt component interface plus every injector and entry point
 * installed in that scope. SingletonC is the root. ActivityRetainedC and ServiceC hang from it,
 * ActivityC and ViewModelC from ActivityRetainedC, FragmentC and ViewC from ActivityC, and
 * ViewWithFragmentC from FragmentC. A child sees its parents' bindings. An injector works only
 * when it is listed in the component of its scope, which is why
 * UserQuestionsActivity_GeneratedInjector sits in ActivityC and FcmService_GeneratedInjector in
 * ServiceC.
 */
package yesorno.sb.org.yesorno.androidLayer.util;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import yesorno.sb.org.yesorno.androidLayer.common.ui.MainActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardDialogFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.NotificationBootCompletedStartReceiver_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.RandomQuestionNotificationReceiver_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UnansweredQuestionNotificationReceiver_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.notifications.UserAbsenceNotificationReceiver_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog.RateDialog_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.addQuestion.AddQuestionActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.answered.AnsweredActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.bonuses.BonusesActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ConsentsActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.consents.ads.ConsentAdsFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.consents.questions.ConsentQuestionsFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo.AutopromoAdDialog_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins.DoubleCoinsDialog_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel.LuckyWheelDialogFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop.CoinsShopDialog_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.favorites.FavoritesActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen.GameFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen.JokeFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen.LoadingGameFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal.GameNormalActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.getPremium.GetPremiumActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.JokesActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.jokes.detail.JokeDetailActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.main.MenuActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.NewsletterActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.dialog.NewsletterDialogFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.settings.SettingsFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageListActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item.RewardImagePreviewActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.shop.shop.ShopActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.SplashActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashScreenActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionsActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.base.MultiplayerActivity_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.MultiAnswerQuestionFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.summary.MultiAnswerSummaryFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary.CreateQuestionSummaryFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.GameModeDialogFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.dialogs.MultiQuestionAnswersBottomDialog_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileFragment_GeneratedInjector;
import yesorno.sb.org.yesorno.util.fcm.FcmService_GeneratedInjector;

/**
 * Hilt's holder of the component interfaces for YesOrNoApp, which
 * DaggerYesOrNoApp_HiltComponents_SingletonC implements. Each one extends the entry points and
 * injectors of its scope.
 */
public final class YesOrNoApp_HiltComponents {
  /**
   * Private, so nothing can instantiate the class; it only groups the nested component types.
   */
  private YesOrNoApp_HiltComponents() {
  }

  /**
   * The app-wide component; it injects the application and its broadcast receivers.
   */
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      NotificationBootCompletedStartReceiver_GeneratedInjector,
      RandomQuestionNotificationReceiver_GeneratedInjector,
      UnansweredQuestionNotificationReceiver_GeneratedInjector,
      UserAbsenceNotificationReceiver_GeneratedInjector,
      YesOrNoApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One per service.
   */
  public abstract static class ServiceC implements FcmService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder for ServiceC. ServiceComponentManager reaches it through
     * ServiceComponentBuilderEntryPoint, which SingletonC extends, and builds a component for each
     * injected service such as FcmService. Because ServiceC's parent is SingletonC, service
     * bindings can use singleton-scoped objects but not activity-scoped ones.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of one activity; parent of the activity and view model
   * components.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder for ActivityRetainedC, reached from SingletonC through the
     * ActivityRetainedComponentBuilderEntryPoint. The retained component manager builds one and
     * keeps it, so after a rotation the new ActivityC hangs from the same retained parent. The
     * ActivityRetainedLifecycleEntryPoint it exposes lets that manager report when the retained
     * scope ends.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AddQuestionActivity_GeneratedInjector,
      AnsweredActivity_GeneratedInjector,
      BonusesActivity_GeneratedInjector,
      ConsentsActivity_GeneratedInjector,
      FavoritesActivity_GeneratedInjector,
      GameNormalActivity_GeneratedInjector,
      GetPremiumActivity_GeneratedInjector,
      JokesActivity_GeneratedInjector,
      JokeDetailActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector,
      NewsletterActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      BackgroundListActivity_GeneratedInjector,
      FontListActivity_GeneratedInjector,
      RewardImageListActivity_GeneratedInjector,
      RewardImagePreviewActivity_GeneratedInjector,
      ShopActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      UserQuestionsActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      MultiplayerActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder for ActivityC, reached through ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC; ActivityComponentManager, as Hilt_UserQuestionsActivity uses it, builds
     * one per activity. Because ActivityC extends DefaultViewModelFactories.ActivityEntryPoint,
     * getDefaultViewModelProviderFactory can fetch Hilt's factory from it. Its Fragment and View
     * builder entry points let FragmentC and ViewC be created beneath it. A new activity's
     * injector has to be added to the list above; without it, the cast in that activity's inject
     * method throws ClassCastException.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per view model; serves the map of view model providers.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder for ViewModelC. HiltViewModelFactory builds one ViewModelC for each view model it
     * creates and reads the view model providers through ViewModelFactoriesEntryPoint. The factory
     * recognises a requested class by its fully qualified name, the same string the KeyModule
     * ProvideFactory classes return. ViewModelC's parent is ActivityRetainedC, not ActivityC, so a
     * view model can use retained and singleton bindings but never activity-scoped ones.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per view created by an activity.
   */
  public abstract static class ViewC implements FontTextView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Builder for ViewC, reached through ViewComponentBuilderEntryPoint on ActivityC.
     * ViewComponentManager builds one for each injected view whose context is an activity, such as
     * FontTextView, and that view can then use activity-scoped bindings.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per fragment.
   */
  public abstract static class FragmentC implements DailyRewardDialogFragment_GeneratedInjector,
      RateDialog_GeneratedInjector,
      DoubleCoinsDialog_GeneratedInjector,
      LuckyWheelDialogFragment_GeneratedInjector,
      CoinsShopDialog_GeneratedInjector,
      SpecialOfferDialogFragment_GeneratedInjector,
      GameFragment_GeneratedInjector,
      JokeFragment_GeneratedInjector,
      LoadingGameFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ConsentQuestionsFragment_GeneratedInjector,
      ConsentAdsFragment_GeneratedInjector,
      MultiAnswerQuestionFragment_GeneratedInjector,
      MultiAnswerStartFragment_GeneratedInjector,
      CreateQuestionSummaryFragment_GeneratedInjector,
      MultiplayerMenuFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      CreateQuestionFragment_GeneratedInjector,
      MultiQuestionAnswersBottomDialog_GeneratedInjector,
      GameModeDialogFragment_GeneratedInjector,
      SelectFriendsFragment_GeneratedInjector,
      QuestionBoardsListFragment_GeneratedInjector,
      CreateQuestionBoardFragment_GeneratedInjector,
      NewsletterDialogFragment_GeneratedInjector,
      MultiplayerProfileFragment_GeneratedInjector,
      JoinQuestionBoardFragment_GeneratedInjector,
      FriendsListFragment_GeneratedInjector,
      AutopromoAdDialog_GeneratedInjector,
      MultiAnswerSummaryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC, reached through FragmentComponentBuilderEntryPoint on ActivityC, so a
    // fragment's bindings include its activity's. DefaultViewModelFactories.FragmentEntryPoint
    // gives fragments Hilt's view model factory, and ViewWithFragmentComponentBuilderEntryPoint
    // lets views inside a fragment get a ViewWithFragmentC. The dialogs listed above are fragments
    // too, which is why they are injected here and not in ActivityC.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * One per view created inside a fragment.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC, reached through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint. It lists no injectors of its own, so it serves
     * as the scope and parent link for views placed in a fragment, which then see the fragment's,
     * the activity's and the app's bindings.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
