/*
 * Installed in FragmentComponent, so AutopromoAdDialog's fields would be drawn from
 * fragment-scoped bindings through the single method injectAutopromoAdDialog.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.autopromo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of AutopromoAdDialog.
 */
@OriginatingElement(topLevelClass = AutopromoAdDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutopromoAdDialog_GeneratedInjector {
  void injectAutopromoAdDialog(AutopromoAdDialog autopromoAdDialog);
}
