/*
 * Fills GetPremiumActivity's single injected field: injectMembers takes a BillingManager from the
 * provider, and the static injectBillingManager writes it into the activity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.getPremium;

import dagger.MembersInjector;
import javax.inject.Provider;
import yesorno.sb.org.yesorno.androidLayer.common.ui.BillingManager;

public final class GetPremiumActivity_MembersInjector implements MembersInjector<GetPremiumActivity> {
  /**
   * Left unresolved until injectMembers runs.
   */
  private final Provider<BillingManager> billingManagerProvider;

  public GetPremiumActivity_MembersInjector(Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  public static MembersInjector<GetPremiumActivity> create(Provider<BillingManager> billingManagerProvider) {
    return new GetPremiumActivity_MembersInjector(billingManagerProvider);
  }

  @Override
  public void injectMembers(GetPremiumActivity instance) {
    injectBillingManager(instance, billingManagerProvider.get());
  }

  public static void injectBillingManager(GetPremiumActivity instance, BillingManager billingManager) {
    // Writes the lateinit backing field directly; Kotlin gives that field the setter's public
    // visibility.
    instance.billingManager = billingManager;
  }
}
