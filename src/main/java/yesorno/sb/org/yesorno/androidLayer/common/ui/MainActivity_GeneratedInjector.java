/*
 * The activity component implements this interface, which gives Hilt a typed call for filling a
 * MainActivity's androidUtils field.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MainActivity.
 */
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivity_GeneratedInjector {
  /**
   * Fills an activity that already exists rather than building one.
   */
  void injectMainActivity(MainActivity mainActivity);
}
