/*
 * Hilt entry point installed in the activity component. Calling its one method on that component
 * fills the injected adapter field of a FontListActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of FontListActivity.
 */
@OriginatingElement(topLevelClass = FontListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FontListActivity_GeneratedInjector {
  void injectFontListActivity(FontListActivity fontListActivity);
}
