/*
 * Declares the method Hilt's activity component implements to fill MultiplayerActivity's @Inject
 * fields; Hilt_MultiplayerActivity casts its component to this type to call it.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiplayerActivity.
 */
@OriginatingElement(topLevelClass = MultiplayerActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MultiplayerActivity_GeneratedInjector {
  void injectMultiplayerActivity(MultiplayerActivity multiplayerActivity);
}
