/*
 * Sets the two @Inject fields of AddQuestionActivity, adapter and adsManager, from providers
 * handed in at construction. injectMembers asks each provider for a value at call time, so a
 * provider that builds new objects gives each activity instance its own adapter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;

public final class AddQuestionActivity_MembersInjector implements MembersInjector<AddQuestionActivity> {
  private final Provider<SimilarAdapter> adapterProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public AddQuestionActivity_MembersInjector(Provider<SimilarAdapter> adapterProvider, Provider<AdsManager> adsManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<AddQuestionActivity> create(Provider<SimilarAdapter> adapterProvider, Provider<AdsManager> adsManagerProvider) {
    return new AddQuestionActivity_MembersInjector(adapterProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(AddQuestionActivity instance) {
    // The adapter is assigned before the ads manager, so a provider that throws leaves the fields
    // after it unset.
    injectAdapter(instance, adapterProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * These static setters write the lateinit fields directly, which needs those fields to be
   * visible from this package.
   */
  public static void injectAdapter(AddQuestionActivity instance, SimilarAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAdsManager(AddQuestionActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
