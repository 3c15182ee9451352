/*
 * Hilt entry point in the activity component; Hilt_JokesActivity casts the component to it to
 * inject JokesActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of JokesActivity.
 */
@OriginatingElement(topLevelClass = JokesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JokesActivity_GeneratedInjector {
  /**
   * Sets adapter, globalPreferences and getAdRequestUC.
   */
  void injectJokesActivity(JokesActivity jokesActivity);
}
