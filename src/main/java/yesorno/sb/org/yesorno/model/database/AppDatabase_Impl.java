/*
 * Opens the SQLite file through RoomOpenHelper and serves as the one place DAOs come from.
 * createOpenHelper wires a delegate whose callbacks create, drop, open and validate the six
 * tables. The TABLES array drives dropping, clearing and change tracking, so it has to list the
 * same tables as createAllTables and onValidateSchema. Each DAO is built lazily on first request
 * and then shared, with this database passed in as its RoomDatabase. clearAllTables empties every
 * row but keeps the schema.
 */
package yesorno.sb.org.yesorno.model.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import yesorno.sb.org.yesorno.model.database.daos.BufferDao;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao_Impl;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao_Impl;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionBoardDao_Impl;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao_Impl;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao;
import yesorno.sb.org.yesorno.model.database.daos.RewardImageDao_Impl;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao;
import yesorno.sb.org.yesorno.model.database.daos.UserQuestionDao_Impl;

/**
 * Room's implementation of AppDatabase at schema version 6: creates the tables on a new install,
 * checks them after the migrations and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so the unlocked first read in its getter sees either null or a
  // fully built DAO; it stays null until that getter is first called.
  private volatile QuestionDao _questionDao;

  private volatile JokeDao _jokeDao;

  private volatile UserQuestionDao _userQuestionDao;

  private volatile BufferDao _bufferDao;

  private volatile QuestionBoardDao _questionBoardDao;

  private volatile RewardImageDao _rewardImageDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(6) gives the schema version that RoomOpenHelper compares with the file's version to
    // decide between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The column list here must agree with the QuestionEntity entry in onValidateSchema; the
        // `index` column needs backticks because INDEX is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionEntity` (`hash` TEXT NOT NULL, `text` TEXT NOT NULL, `unifiedText` TEXT NOT NULL, `addDate` TEXT NOT NULL, `yes` INTEGER NOT NULL, `no` INTEGER NOT NULL, `voteAngry` INTEGER NOT NULL, `voteFunny` INTEGER NOT NULL, `voteLove` INTEGER NOT NULL, `voteDisgusting` INTEGER NOT NULL, `thumbUp` INTEGER NOT NULL, `thumbDown` INTEGER NOT NULL, `answered` INTEGER NOT NULL, `omitted` INTEGER NOT NULL, `favourite` INTEGER NOT NULL, `additional` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, `author` TEXT NOT NULL, `userAnswer` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`hash`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `JokeEntity` (`text` TEXT NOT NULL, `hash` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL, PRIMARY KEY(`hash`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserQuestionEntity` (`hash` TEXT NOT NULL, `text` TEXT, `accepted` INTEGER NOT NULL, `userAnswer` INTEGER NOT NULL, `addDate` TEXT, `yes` INTEGER NOT NULL, `no` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`hash`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BufferEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT, `data` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionBoardEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `creationDate` TEXT NOT NULL, `answered` INTEGER NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `answersCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RewardImageEntity` (`filename` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`filename`))");
        // room_master_table holds the identity string that is also passed to RoomOpenHelper below,
        // which checks it on later opens; INSERT OR REPLACE keeps a single row under the fixed id.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8c1e6f3b2d54e0f9a7c6b5d4e3f2a10')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the tables named in TABLES, so a table added to createAllTables must also be
        // added there or it survives a drop.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The opened connection is kept in mDatabase and then handed to the invalidation tracker,
        // so table change notifications work from the first query on.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Each table read back from the file must have the columns, types, nullability and keys of
      // its entity. Column defaults left by the migrations are not compared.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each entry is a table name followed by one string per column: name, type, not-null flag
        // and primary-key position. For example "hash TEXT 1 1" is a NOT NULL TEXT column and the
        // first key column, and "text TEXT 0 0" is a nullable column outside the key.
        final String[][] _expected = {
            {"QuestionEntity", "hash TEXT 1 1", "text TEXT 1 0", "unifiedText TEXT 1 0", "addDate TEXT 1 0", "yes INTEGER 1 0", "no INTEGER 1 0", "voteAngry INTEGER 1 0", "voteFunny INTEGER 1 0", "voteLove INTEGER 1 0", "voteDisgusting INTEGER 1 0", "thumbUp INTEGER 1 0", "thumbDown INTEGER 1 0", "answered INTEGER 1 0", "omitted INTEGER 1 0", "favourite INTEGER 1 0", "additional INTEGER 1 0", "isPremium INTEGER 1 0", "author TEXT 1 0", "userAnswer INTEGER 1 0", "index INTEGER 1 0"},
            {"JokeEntity", "text TEXT 1 0", "hash TEXT 1 1", "isUnlocked INTEGER 1 0"},
            {"UserQuestionEntity", "hash TEXT 1 1", "text TEXT 0 0", "accepted INTEGER 1 0", "userAnswer INTEGER 1 0", "addDate TEXT 0 0", "yes INTEGER 1 0", "no INTEGER 1 0", "added INTEGER 1 0"},
            {"BufferEntity", "id INTEGER 1 1", "action TEXT 0 0", "data TEXT 0 0"},
            {"QuestionBoardEntity", "id TEXT 1 1", "name TEXT 1 0", "creationDate TEXT 1 0", "answered INTEGER 1 0", "authorId TEXT 1 0", "authorName TEXT 1 0", "answersCount INTEGER 1 0"},
            {"RewardImageEntity", "filename TEXT 1 1", "isUnlocked INTEGER 1 0", "type TEXT 1 0"}};
        for (String[] _table : _expected) {
          final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(_table.length);
          for (int _i = 1; _i < _table.length; _i++) {
            final String[] _parts = _table[_i].split(" ");
            // parts[2] equal to "1" gives notNull true; parts[3] is parsed as the key position, so
            // a column string with fewer than four parts throws here.
            _columns.put(_parts[0], new TableInfo.Column(_parts[0], _parts[1], _parts[2].equals("1"), Integer.parseInt(_parts[3]), null, TableInfo.CREATED_FROM_ENTITY));
          }
          // The expected table has no foreign keys and no indices, in line with the CREATE
          // statements above.
          final TableInfo _info = new TableInfo(_table[0], _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          // Stops at the first table that differs; the message names that table and prints both
          // descriptions so the mismatching column can be found.
          if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, _table[0] + "(" + _table[0] + ").\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
          }
        }
        // Reached only when all six tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a8c1e6f3b2d54e0f9a7c6b5d4e3f2a10", "4f0b2e7d9c1a3b5e6d8f0a2c4e6b8d01");
    // The helper opens the file named config.name with the callback above; the factory taken from
    // the configuration decides how the file is actually opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // One list drives dropAllTables, clearAllTables and the invalidation tracker, and its order is
  // the order of drops and deletes.
  private static final String[] TABLES = {"QuestionEntity", "JokeEntity", "UserQuestionEntity", "BufferEntity", "QuestionBoardEntity", "RewardImageEntity"};

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so the tracker watches just the plain table names in TABLES, with no
    // shadow tables or views mapped onto them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because it deletes every row and then checkpoints and
    // vacuums the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, on a failure, none
      // is.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even when a delete failed: the full WAL checkpoint writes
      // logged changes into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the vacuum is skipped when an outer
      // transaction is still open, for example when clearAllTables is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO type to the converter classes it declares; BufferDao_Impl, JokeDao_Impl and
    // QuestionBoardDao_Impl each return an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JokeDao.class, JokeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserQuestionDao.class, UserQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BufferDao.class, BufferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionBoardDao.class, QuestionBoardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardImageDao.class, RewardImageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs here and no auto-migrations below, so this class adds no automatic
    // schema upgrades of its own.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public QuestionDao questionDao() {
    // Double-checked locking: once the DAO exists the fast path skips the lock, and the repeated
    // null check inside the lock makes two racing threads still build only one QuestionDao_Impl.
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public JokeDao jokeDao() {
    // Same lazy single-instance pattern as questionDao, for the joke DAO.
    if (_jokeDao != null) {
      return _jokeDao;
    } else {
      synchronized(this) {
        if(_jokeDao == null) {
          _jokeDao = new JokeDao_Impl(this);
        }
        return _jokeDao;
      }
    }
  }

  @Override
  public UserQuestionDao userQuestionDao() {
    // Same lazy single-instance pattern, for the user question DAO.
    if (_userQuestionDao != null) {
      return _userQuestionDao;
    } else {
      synchronized(this) {
        if(_userQuestionDao == null) {
          _userQuestionDao = new UserQuestionDao_Impl(this);
        }
        return _userQuestionDao;
      }
    }
  }

  @Override
  public BufferDao bufferDao() {
    // Same lazy single-instance pattern, for the buffer DAO.
    if (_bufferDao != null) {
      return _bufferDao;
    } else {
      synchronized(this) {
        if(_bufferDao == null) {
          _bufferDao = new BufferDao_Impl(this);
        }
        return _bufferDao;
      }
    }
  }

  @Override
  public QuestionBoardDao questionBoardDao() {
    // Same lazy single-instance pattern, for the board DAO.
    if (_questionBoardDao != null) {
      return _questionBoardDao;
    } else {
      synchronized(this) {
        if(_questionBoardDao == null) {
          _questionBoardDao = new QuestionBoardDao_Impl(this);
        }
        return _questionBoardDao;
      }
    }
  }

  @Override
  public RewardImageDao rewardImageDao() {
    // Same lazy single-instance pattern, for the reward image DAO.
    if (_rewardImageDao != null) {
      return _rewardImageDao;
    } else {
      synchronized(this) {
        if(_rewardImageDao == null) {
          _rewardImageDao = new RewardImageDao_Impl(this);
        }
        return _rewardImageDao;
      }
    }
  }
}
