/*
 * Declares the fragment-component method that Hilt_JokeFragment.inject() calls, after casting its
 * component to this interface, to fill a JokeFragment's injected fields.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.jokeScreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of JokeFragment.
 */
@OriginatingElement(topLevelClass = JokeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JokeFragment_GeneratedInjector {
  void injectJokeFragment(JokeFragment jokeFragment);
}
