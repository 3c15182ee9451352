/*
 * Hilt entry point installed in the fragment component, with one method that injects the members
 * of a CoinsShopDialog.
 */
package yesorno.sb.org.yesorno.androidLayer.features.dialogs.shop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of CoinsShopDialog.
 */
@OriginatingElement(topLevelClass = CoinsShopDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CoinsShopDialog_GeneratedInjector {
  void injectCoinsShopDialog(CoinsShopDialog coinsShopDialog);
}
