/*
 * Installed in ActivityComponent, so ActivityC lists it; casting an activity's component to this
 * interface and calling injectSplashScreenActivity injects that activity's fields.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash.navigation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SplashScreenActivity.
 */
@OriginatingElement(topLevelClass = SplashScreenActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
