/*
 * Installed in the singleton component, which implements this interface. The receiver's fields
 * therefore come from application-wide bindings rather than a per-receiver component.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of NotificationBootCompletedStartReceiver.
 */
@OriginatingElement(topLevelClass = NotificationBootCompletedStartReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface NotificationBootCompletedStartReceiver_GeneratedInjector {
  /**
   * Fills a receiver that already exists rather than building one.
   */
  void injectNotificationBootCompletedStartReceiver(
      NotificationBootCompletedStartReceiver notificationBootCompletedStartReceiver);
}
