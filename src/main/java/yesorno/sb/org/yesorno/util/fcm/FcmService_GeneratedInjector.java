/*
 * Hilt entry point installed in the service component. Through it, that component fills
 * FcmService's injected fields.
 */
package yesorno.sb.org.yesorno.util.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of FcmService.
 */
@OriginatingElement(topLevelClass = FcmService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FcmService_GeneratedInjector {
  /**
   * Takes the service instance whose fields are to be set.
   */
  void injectFcmService(FcmService fcmService);
}
