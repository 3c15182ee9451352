/*
 * Declares the Room database base class, which hands out one DAO per table and defines the chain
 * of schema migrations from version 1 to 6. Each Migration runs raw SQL on the existing file, so
 * installed data survives an upgrade. Room uses a migration only when it is registered with the
 * database builder. Each step adds a column or a table and keeps existing rows.
 */
package yesorno.sb.org.yesorno.model.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import yesorno.sb.org.yesorno.model.database.daos.BufferDao
import yesorno.sb.org.yesorno.model.database.daos.JokeDao
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao

/**
 * Room generates the concrete subclass, and each abstract accessor returns that generated DAO
 * implementation.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun questionDao(): QuestionDao
    abstract fun jokeDao(): JokeDao

    abstract fun userQuestionDao(): UserQuestionDao

    abstract fun bufferDao(): BufferDao

    abstract fun questionBoardDao(): QuestionBoardDao

    abstract fun rewardImageDao(): RewardImageDao

    companion object {

        /**
         * The backticks are needed because index is an SQL keyword. SQLite accepts an added NOT
         * NULL column only with a default, so every existing question gets index 0.
         */
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "ALTER TABLE QuestionEntity ADD COLUMN `index` INTEGER DEFAULT 0 NOT NULL;"
                )
            }
        }

        /**
         * IF NOT EXISTS makes the step harmless when the table is already present.
         */
        @JvmField
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `BufferEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT, `data` TEXT);"
                )
            }
        }

        /**
         * There are four statements because SQLite's ALTER TABLE adds one column at a time.
         * Existing rows start with all four vote counts at 0.
         */
        @JvmField
        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `QuestionEntity` ADD COLUMN `voteAngry` INTEGER NOT NULL DEFAULT 0;")
                database.execSQL("ALTER TABLE `QuestionEntity` ADD COLUMN `voteFunny` INTEGER NOT NULL DEFAULT 0;")
                database.execSQL("ALTER TABLE `QuestionEntity` ADD COLUMN `voteLove` INTEGER NOT NULL DEFAULT 0;")
                database.execSQL("ALTER TABLE `QuestionEntity` ADD COLUMN `voteDisgusting` INTEGER NOT NULL DEFAULT 0;")
            }
        }

        /**
         * The defaults let rows written without name or the author fields still satisfy NOT NULL.
         * creationDate has no default and must always be supplied.
         */
        @JvmField
        val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                val sql = "CREATE TABLE IF NOT EXISTS `QuestionBoardEntity` (" + "`id` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL DEFAULT '', " + "`creationDate` TEXT NOT NULL, " + "`answered` INTEGER NOT NULL DEFAULT 0, " + "`authorId` TEXT NOT NULL DEFAULT '', " + "`authorName` TEXT NOT NULL DEFAULT '', " + "`answersCount` INTEGER NOT NULL DEFAULT 0, " + "PRIMARY KEY(`id`))"
                database.execSQL(sql)
            }
        }

        /**
         * filename is the primary key, so there is at most one row per image file, and isUnlocked
         * starts at 0.
         */
        @JvmField
        val MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                val sql =
                    "CREATE TABLE IF NOT EXISTS `RewardImageEntity` (`filename` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL, PRIMARY KEY(`filename`))"
                database.execSQL(sql)
            }
        }
    }
}
