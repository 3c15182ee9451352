/*
 * Hilt entry point installed in the activity component; Hilt_FavoritesActivity casts its component
 * to it to inject the adapter and socialLinksHelper.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of FavoritesActivity.
 */
@OriginatingElement(topLevelClass = FavoritesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FavoritesActivity_GeneratedInjector {
  void injectFavoritesActivity(FavoritesActivity favoritesActivity);
}
