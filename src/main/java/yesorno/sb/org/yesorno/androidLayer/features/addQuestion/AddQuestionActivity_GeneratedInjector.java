/*
 * Installed in ActivityComponent, so AddQuestionActivity's fields are drawn from activity-scoped
 * bindings. Hilt_AddQuestionActivity.inject casts its component to this interface and calls this
 * method once per instance.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of AddQuestionActivity.
 */
@OriginatingElement(topLevelClass = AddQuestionActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddQuestionActivity_GeneratedInjector {
  void injectAddQuestionActivity(AddQuestionActivity addQuestionActivity);
}
