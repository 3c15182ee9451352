/*
 * Entry point in the fragment component that Hilt_LuckyWheelDialogFragment casts its component to,
 * so that it can inject adsManager and analytics into LuckyWheelDialogFragment.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.luckyWheel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of LuckyWheelDialogFragment.
 */
@OriginatingElement(topLevelClass = LuckyWheelDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LuckyWheelDialogFragment_GeneratedInjector {
  void injectLuckyWheelDialogFragment(LuckyWheelDialogFragment luckyWheelDialogFragment);
}
