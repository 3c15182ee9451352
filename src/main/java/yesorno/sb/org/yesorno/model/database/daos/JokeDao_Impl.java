/*
 * Writes and reads the jokes a player has unlocked, one row per hash. insert and insertSync share
 * one insertion adapter, and get, getUnlocked and getUnlockedSync share readJokes for mapping
 * rows. A column change therefore means editing the adapter's bind and readJokes together. The
 * suspend variants run through CoroutinesRoom.execute; the Sync variants block the calling thread
 * and refuse to run while a suspending transaction is in progress.
 */
package yesorno.sb.org.yesorno.model.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import yesorno.sb.org.yesorno.model.database.entity.JokeEntity;

/**
 * DAO for JokeEntity rows on Room, keyed by hash. The entity's discovered flag is the isUnlocked
 * column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JokeDao_Impl extends JokeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JokeEntity> __insertionAdapterOfJokeEntity;

  public JokeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJokeEntity = new EntityInsertionAdapter<JokeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: inserting a hash that already exists changes nothing, so the first stored
        // text and flag for that hash stay. For example, storing hash "3" a second time keeps the
        // original row.
        return "INSERT OR IGNORE INTO `JokeEntity` (`text`,`hash`,`isUnlocked`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JokeEntity value) {
        stmt.bindString(1, value.getText());
        stmt.bindString(2, value.getHash());
        // The flag is stored as 1 or 0 in isUnlocked and read back as true for any nonzero value.
        final int _tmp = value.isDiscovered() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
  }

  @Override
  public void insertSync(final JokeEntity jokeEntity) {
    // Throws when called from inside a suspending transaction, which this blocking call must not
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJokeEntity.insert(jokeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insert(final JokeEntity jokeEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJokeEntity.insert(jokeEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final String hash, final Continuation<? super JokeEntity> $completion) {
    final String _sql = "select * from jokeentity where `hash`=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // hash is the primary key, so at most one row matches; no match yields null below.
    _statement.bindString(1, hash);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<JokeEntity>() {
      @Override
      public JokeEntity call() throws Exception {
        final List<JokeEntity> _result = readJokes(_statement);
        return _result.isEmpty() ? null : _result.get(0);
      }
    }, $completion);
  }

  @Override
  public List<JokeEntity> getUnlockedSync() {
    // Same query as getUnlocked, but run directly on the calling thread after the transaction
    // check.
    final String _sql = "select * from jokeentity where isUnlocked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    return readJokes(_statement);
  }

  @Override
  public Object getUnlocked(final Continuation<? super List<JokeEntity>> $completion) {
    final String _sql = "select * from jokeentity where isUnlocked = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<JokeEntity>>() {
      @Override
      public List<JokeEntity> call() throws Exception {
        return readJokes(_statement);
      }
    }, $completion);
  }

  // Runs the query, maps every row and releases the statement.
  private List<JokeEntity> readJokes(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
      final List<JokeEntity> _result = new ArrayList<JokeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row becomes an entity from text, hash and the flag, in the order the constructor
        // takes them; no rows give an empty list.
        final JokeEntity _item = new JokeEntity(_cursor.getString(_cursorIndexOfText),
            _cursor.getString(_cursorIndexOfHash), _cursor.getInt(_cursorIndexOfIsUnlocked) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
