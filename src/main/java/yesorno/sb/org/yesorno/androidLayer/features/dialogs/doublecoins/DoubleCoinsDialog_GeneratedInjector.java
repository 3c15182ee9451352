/*
 * Entry point that Hilt installs in the fragment component, which the base class
 * Hilt_DoubleCoinsDialog casts its generated component to when it injects the dialog's fields.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.doublecoins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of DoubleCoinsDialog.
 */
@OriginatingElement(topLevelClass = DoubleCoinsDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DoubleCoinsDialog_GeneratedInjector {
  void injectDoubleCoinsDialog(DoubleCoinsDialog doubleCoinsDialog);
}
