/*
 * Hilt entry point in the fragment component. Hilt_MultiplayerMenuFragment casts its component to
 * this interface to inject the menu fragment's fields.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiplayerMenuFragment.
 */
@OriginatingElement(topLevelClass = MultiplayerMenuFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiplayerMenuFragment_GeneratedInjector {
  void injectMultiplayerMenuFragment(MultiplayerMenuFragment multiplayerMenuFragment);
}
