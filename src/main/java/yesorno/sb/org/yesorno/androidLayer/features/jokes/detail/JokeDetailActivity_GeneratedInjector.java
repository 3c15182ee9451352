/*
 * Hilt entry point in the activity component; Hilt_JokeDetailActivity casts the component to this
 * type during inject.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of JokeDetailActivity.
 */
@OriginatingElement(topLevelClass = JokeDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JokeDetailActivity_GeneratedInjector {
  void injectJokeDetailActivity(JokeDetailActivity jokeDetailActivity);
}
