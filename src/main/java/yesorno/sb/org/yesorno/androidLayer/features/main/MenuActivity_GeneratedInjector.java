/*
 * Hilt entry point in the activity component; Hilt_MenuActivity casts the component to it to
 * inject MenuActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MenuActivity.
 */
@OriginatingElement(topLevelClass = MenuActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
