/*
 * Installed in FragmentComponent, so RateDialog's fields come from fragment-scoped bindings.
 * Hilt_RateDialog.inject casts its component to this interface and calls injectRateDialog.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.rateDialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of RateDialog.
 */
@OriginatingElement(topLevelClass = RateDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RateDialog_GeneratedInjector {
  void injectRateDialog(RateDialog rateDialog);
}
