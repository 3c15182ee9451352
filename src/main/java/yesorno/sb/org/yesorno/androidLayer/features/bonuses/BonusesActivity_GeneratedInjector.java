/*
 * Installed in ActivityComponent, so BonusesActivity's fields come from activity-scoped bindings
 * through the single method injectBonusesActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.bonuses;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of BonusesActivity.
 */
@OriginatingElement(topLevelClass = BonusesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BonusesActivity_GeneratedInjector {
  void injectBonusesActivity(BonusesActivity bonusesActivity);
}
