/*
 * The view component implements this interface, which gives Hilt a typed call for setting a
 * FontTextView's getCurrentFontUC field.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of FontTextView.
 */
@OriginatingElement(topLevelClass = FontTextView.class)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface FontTextView_GeneratedInjector {
  /**
   * Fills a view that already exists rather than building one.
   */
  void injectFontTextView(FontTextView fontTextView);
}
