/*
 * Declares the fragment-component method that injects a GameFragment, in the same pattern
 * Hilt_JokeFragment uses when it casts its component to the matching interface and calls it once.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.gameScreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of GameFragment.
 */
@OriginatingElement(topLevelClass = GameFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
