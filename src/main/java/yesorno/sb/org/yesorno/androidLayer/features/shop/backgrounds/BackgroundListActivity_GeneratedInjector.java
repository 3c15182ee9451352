/*
 * Hilt entry point installed in the activity component. Calling its one method on that component
 * fills the injected members of a BackgroundListActivity, here the adapter field.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of BackgroundListActivity.
 */
@OriginatingElement(topLevelClass = BackgroundListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BackgroundListActivity_GeneratedInjector {
  void injectBackgroundListActivity(BackgroundListActivity backgroundListActivity);
}
