/*
 * Installed in ActivityComponent, so AnsweredActivity's fields come from activity-scoped bindings.
 * Hilt_AnsweredActivity.inject casts its component to this interface and calls
 * injectAnsweredActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of AnsweredActivity.
 */
@OriginatingElement(topLevelClass = AnsweredActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AnsweredActivity_GeneratedInjector {
  void injectAnsweredActivity(AnsweredActivity answeredActivity);
}
