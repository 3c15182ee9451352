/*
 * Installed in ActivityComponent, so ActivityC extends it; Hilt_UserQuestionsActivity casts its
 * component to this type and calls injectUserQuestionsActivity once.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of UserQuestionsActivity.
 */
@OriginatingElement(topLevelClass = UserQuestionsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserQuestionsActivity_GeneratedInjector {
  void injectUserQuestionsActivity(UserQuestionsActivity userQuestionsActivity);
}
