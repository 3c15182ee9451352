/*
 * Installed in SingletonComponent, so SingletonC extends it; Hilt_YesOrNoApp casts its component
 * to this type and calls injectYesOrNoApp once, from onCreate.
 */
package yesorno.sb.org.yesorno.androidLayer.util;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of YesOrNoApp.
 */
@OriginatingElement(topLevelClass = YesOrNoApp.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface YesOrNoApp_GeneratedInjector {
  void injectYesOrNoApp(YesOrNoApp yesOrNoApp);
}
