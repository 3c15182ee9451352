/*
 * Declares the fragment-component method that injects a LoadingGameFragment; callers cast the
 * fragment's component to this interface and call it once, as Hilt_JokeFragment does.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.loadingScreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of LoadingGameFragment.
 */
@OriginatingElement(topLevelClass = LoadingGameFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoadingGameFragment_GeneratedInjector {
  void injectLoadingGameFragment(LoadingGameFragment loadingGameFragment);
}
