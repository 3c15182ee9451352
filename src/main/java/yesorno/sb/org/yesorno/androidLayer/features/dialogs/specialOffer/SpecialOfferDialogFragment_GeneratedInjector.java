/*
 * Entry point in the fragment component; Hilt_SpecialOfferDialogFragment casts its generated
 * component to this interface to inject adsManager and analytics into the dialog.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SpecialOfferDialogFragment.
 */
@OriginatingElement(topLevelClass = SpecialOfferDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpecialOfferDialogFragment_GeneratedInjector {
  void injectSpecialOfferDialogFragment(SpecialOfferDialogFragment specialOfferDialogFragment);
}
