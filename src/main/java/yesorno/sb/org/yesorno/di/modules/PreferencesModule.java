/*
 * Supplies the three preference stores to the dependency graph. Each provider method constructs
 * its store from the injected Context, and GlobalPreferences also gets the two utility objects. No
 * method carries a scope annotation, so every injection point receives its own instance.
 */
package yesorno.sb.org.yesorno.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.common.ui.dailyReward.DailyRewardPersistence;
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils;
import yesorno.sb.org.yesorno.util.Utils;

/**
 * The SharedPreferences-backed stores. Each call builds a new object over the same files.
 */
@Module
public class PreferencesModule {
    /**
     * AndroidUtils and Utils are passed through unchanged, so the graph must be able to supply
     * both or GlobalPreferences cannot be built.
     */
    @Provides
    GlobalPreferences provideGlobalPreferences(Context context, AndroidUtils androidUtils, Utils utils) {
        return new GlobalPreferences(context, androidUtils, utils);
    }

    @Provides
    CoinsPersistence provideCoinsPreferences(Context context) {
        return new CoinsPersistence(context);
    }

    @Provides
    DailyRewardPersistence provideDailyRewardPersistence(Context context) {
        return new DailyRewardPersistence(context);
    }
}
