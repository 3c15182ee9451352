/*
 * Installed in FragmentComponent, so ConsentAdsFragment's fields would come from fragment-scoped
 * bindings through the single method injectConsentAdsFragment.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.ads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of ConsentAdsFragment.
 */
@OriginatingElement(topLevelClass = ConsentAdsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConsentAdsFragment_GeneratedInjector {
  void injectConsentAdsFragment(ConsentAdsFragment consentAdsFragment);
}
