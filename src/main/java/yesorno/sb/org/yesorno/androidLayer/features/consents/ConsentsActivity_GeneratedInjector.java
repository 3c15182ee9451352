/*
 * Installed in ActivityComponent, so ConsentsActivity's fields come from activity-scoped bindings
 * through the single method injectConsentsActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.consents;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of ConsentsActivity.
 */
@OriginatingElement(topLevelClass = ConsentsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConsentsActivity_GeneratedInjector {
  void injectConsentsActivity(ConsentsActivity consentsActivity);
}
