/*
 * Hilt entry point in the fragment component whose single method injects the members of
 * GameModeDialogFragment when Hilt calls it.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of GameModeDialogFragment.
 */
@OriginatingElement(topLevelClass = GameModeDialogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameModeDialogFragment_GeneratedInjector {
  void injectGameModeDialogFragment(GameModeDialogFragment gameModeDialogFragment);
}
