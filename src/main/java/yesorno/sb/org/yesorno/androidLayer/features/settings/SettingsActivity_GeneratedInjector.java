/*
 * Installed in the activity component. Hilt_SettingsActivity.inject casts its component to this
 * interface and calls injectSettingsActivity with itself from its context-available callback.
 */
package yesorno.sb.org.yesorno.androidLayer.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of SettingsActivity.
 */
@OriginatingElement(topLevelClass = SettingsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
