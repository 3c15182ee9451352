/*
 * Hilt entry point installed in the activity component. Its single method, implemented by the
 * component, fills the adapter field of a ShopActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of ShopActivity.
 */
@OriginatingElement(topLevelClass = ShopActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShopActivity_GeneratedInjector {
  void injectShopActivity(ShopActivity shopActivity);
}
