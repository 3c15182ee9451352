/*
 * Dagger module that tells the graph how to build a BackgroundListAdapter from a Context and the
 * background preferences. It is needed because the adapter's constructor carries no injection
 * annotation.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds.BackgroundsPreferences;

@Module
public class BackgroundListActivityModule {
    @Provides
    BackgroundListAdapter provideBackgroundListAdapter(Context context, BackgroundsPreferences backgroundsPreferences) {
        return new BackgroundListAdapter(context, backgroundsPreferences);
    }
}
