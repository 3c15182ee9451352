/*
 * Installed in FragmentComponent, so FragmentC extends it; casting a fragment's component to this
 * type and calling injectSplashFragment injects that fragment.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SplashFragment.
 */
@OriginatingElement(topLevelClass = SplashFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
