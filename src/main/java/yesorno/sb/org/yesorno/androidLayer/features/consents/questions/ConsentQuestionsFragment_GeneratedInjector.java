/*
 * Installed in FragmentComponent, so ConsentQuestionsFragment's fields would be drawn from
 * fragment-scoped bindings through the single method injectConsentQuestionsFragment.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents.questions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of ConsentQuestionsFragment.
 */
@OriginatingElement(topLevelClass = ConsentQuestionsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConsentQuestionsFragment_GeneratedInjector {
  void injectConsentQuestionsFragment(ConsentQuestionsFragment consentQuestionsFragment);
}
