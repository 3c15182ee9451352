/*
 * Lets the activity component inject a SplashActivity: ActivityC in YesOrNoApp_HiltComponents
 * extends this interface, so casting that component to it and calling injectSplashActivity fills
 * the activity's injected fields.
 */
package yesorno.sb.org.yesorno.androidLayer.features.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SplashActivity.
 */
@OriginatingElement(topLevelClass = SplashActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
