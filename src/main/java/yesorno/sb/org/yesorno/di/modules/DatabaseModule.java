/*
 * Declares how the Room database and its six DAOs are built for injection. provideAppDatabase is
 * Singleton-scoped, so one AppDatabase is opened per component. Each DAO method receives that
 * shared instance and returns the matching accessor from it, so all DAOs within a component work
 * on the same database.
 */
package yesorno.sb.org.yesorno.di.modules;

import android.content.Context;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import yesorno.sb.org.yesorno.model.database.AppDatabase;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;

@Module
public class DatabaseModule {
    /**
     * Room opens the database file under this name. Changing it points the app at a different,
     * empty file instead of migrating the existing one.
     */
    static private final String DATABASE_NAME = "yon_room.db";

    @Provides QuestionDao provideQuestionDao(AppDatabase repo) {
        return repo.questionDao();
    }

    @Provides
    UserQuestionDao provideUserQuestionDao(AppDatabase repo) {
        return repo.userQuestionDao();
    }

    @Provides
    QuestionBoardDao provideQuestionBoardDao(AppDatabase repo) {
        return repo.questionBoardDao();
    }

    @Provides
    JokeDao provideJokesDao(AppDatabase repo) {
        return repo.jokeDao();
    }

    @Provides
    BufferDao provideAnswerBufferDao(AppDatabase repo) {
        return repo.bufferDao();
    }

    @Provides
    RewardImageDao provideRewardImageDao(AppDatabase repo) {
        return repo.rewardImageDao();
    }

    /**
     * The scope makes repeated requests reuse one Room instance rather than reopening the file for
     * every DAO.
     */
    @Provides
    @Singleton
    AppDatabase provideAppDatabase(Context context) {
        // The migrations step the schema from version 1 through 6 one version at a time. No
        // destructive fallback is configured, so an on-disk version with no migration path makes
        // Room throw when the database is opened.
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                   .addMigrations(AppDatabase.MIGRATION_1_2,
                                  AppDatabase.MIGRATION_2_3,
                                  AppDatabase.MIGRATION_3_4,
                                  AppDatabase.MIGRATION_4_5,
                                  AppDatabase.MIGRATION_5_6)
                   .build();
    }
}
