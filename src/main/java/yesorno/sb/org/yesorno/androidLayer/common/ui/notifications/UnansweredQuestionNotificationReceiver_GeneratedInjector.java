/*
 * The singleton component implements this interface, so the receiver's four fields come from
 * application-wide bindings, not a per-receiver component.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of UnansweredQuestionNotificationReceiver.
 */
@OriginatingElement(topLevelClass = UnansweredQuestionNotificationReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface UnansweredQuestionNotificationReceiver_GeneratedInjector {
  /**
   * Fills a receiver that already exists rather than building one.
   */
  void injectUnansweredQuestionNotificationReceiver(
      UnansweredQuestionNotificationReceiver unansweredQuestionNotificationReceiver);
}
