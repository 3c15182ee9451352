/*
 * Fills JokeFragment's six @Inject fields from providers given at construction or through create.
 * injectMembers fetches one object per provider and hands it to the matching static setter, so the
 * order there is the order in which fields get set. The setters are public and static, so a caller
 * holding an instance can set one field without any provider. Each setter's parameter type must
 * match the field's type in JokeFragment, or the assignment stops compiling.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.helpers.SocialLinksHelper;
import yesorno.sb.org.yesorno.domain.usecases.GetMaxLevelsUC;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;

public final class JokeFragment_MembersInjector implements MembersInjector<JokeFragment> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialLinksHelper> socialLinksHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<GetMaxLevelsUC> getMaxLevelsUCProvider;

  /**
   * Only stores the providers; no object is requested until injectMembers runs.
   */
  public JokeFragment_MembersInjector(Provider<AndroidUtils> androidUtilsProvider, Provider<Analytics> analyticsProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<AdsManager> adsManagerProvider, Provider<QuestionDao> questionDaoProvider, Provider<GetMaxLevelsUC> getMaxLevelsUCProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialLinksHelperProvider = socialLinksHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.getMaxLevelsUCProvider = getMaxLevelsUCProvider;
  }

  public static MembersInjector<JokeFragment> create(Provider<AndroidUtils> androidUtilsProvider, Provider<Analytics> analyticsProvider, Provider<SocialLinksHelper> socialLinksHelperProvider, Provider<AdsManager> adsManagerProvider, Provider<QuestionDao> questionDaoProvider, Provider<GetMaxLevelsUC> getMaxLevelsUCProvider) {
    return new JokeFragment_MembersInjector(androidUtilsProvider, analyticsProvider, socialLinksHelperProvider, adsManagerProvider, questionDaoProvider, getMaxLevelsUCProvider);
  }

  /**
   * Every call requests each provider anew, and the binding's scope decides whether that yields a
   * new or a shared object. A provider that throws leaves every field after it unset.
   */
  @Override
  public void injectMembers(JokeFragment instance) {
    injectAndroidUtils(instance, androidUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSocialLinksHelper(instance, socialLinksHelperProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectQuestionDao(instance, questionDaoProvider.get());
    injectGetMaxLevelsUC(instance, getMaxLevelsUCProvider.get());
  }

  /**
   * Assigns the lateinit backing field directly, which works because that field takes the Kotlin
   * property's public visibility; a private property would break these setters.
   */
  public static void injectAndroidUtils(JokeFragment instance, AndroidUtils androidUtils) {
    instance.androidUtils = androidUtils;
  }

  public static void injectAnalytics(JokeFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSocialLinksHelper(JokeFragment instance, SocialLinksHelper socialLinksHelper) {
    instance.socialLinksHelper = socialLinksHelper;
  }

  public static void injectAdsManager(JokeFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectQuestionDao(JokeFragment instance, QuestionDao questionDao) {
    instance.questionDao = questionDao;
  }

  public static void injectGetMaxLevelsUC(JokeFragment instance, GetMaxLevelsUC getMaxLevelsUC) {
    instance.getMaxLevelsUC = getMaxLevelsUC;
  }
}
