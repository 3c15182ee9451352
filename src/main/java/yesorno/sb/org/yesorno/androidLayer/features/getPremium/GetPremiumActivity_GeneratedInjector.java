/*
 * Hilt entry point in the activity component, through which GetPremiumActivity is injected once
 * the component is cast to this type.
 */
package yesorno.sb.org.yesorno.androidLayer.features.getPremium;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of GetPremiumActivity.
 */
@OriginatingElement(topLevelClass = GetPremiumActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GetPremiumActivity_GeneratedInjector {
  /**
   * Fills the activity's billingManager field.
   */
  void injectGetPremiumActivity(GetPremiumActivity getPremiumActivity);
}
