/*
 * Hilt entry point installed in the activity component; Hilt_GameNormalActivity casts that
 * component to this type when it injects its activity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.game.modeNormal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of GameNormalActivity.
 */
@OriginatingElement(topLevelClass = GameNormalActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GameNormalActivity_GeneratedInjector {
  /**
   * Sets the activity's adsManager field.
   */
  void injectGameNormalActivity(GameNormalActivity gameNormalActivity);
}
