/*
 * Dagger module that builds a FontListAdapter from a Context and the font preferences. It is
 * needed because the adapter's constructor has no injection annotation for Dagger to use.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontListAdapter;
import yesorno.sb.org.yesorno.androidLayer.features.shop.fonts.FontPreferences;

@Module
public class FontListActivityModule {
    @Provides
    FontListAdapter provideFontListAdapter(Context context, FontPreferences fontPreferences) {
        return new FontListAdapter(context, fontPreferences);
    }
}
