/*
 * Appends buffer rows one at a time, returns them all, or deletes them all; none of its methods
 * updates or removes a single row. Every method suspends through CoroutinesRoom.execute. Writes
 * are wrapped in a transaction, and the read is given a cancellation signal so that cancelling the
 * coroutine can stop the query.
 */
package yesorno.sb.org.yesorno.model.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import yesorno.sb.org.yesorno.model.database.entity.BufferEntity;

/**
 * DAO for the BufferEntity rows on Room: the actions waiting to be sent to the server.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BufferDao_Impl implements BufferDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BufferEntity> __insertionAdapterOfBufferEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BufferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBufferEntity = new EntityInsertionAdapter<BufferEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id above any
        // id used before. A nonzero id is stored as given, and OR ABORT makes an id that is
        // already taken fail the insert with a constraint error.
        return "INSERT OR ABORT INTO `BufferEntity` (`id`,`action`,`data`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BufferEntity value) {
        // The id is always bound as a number; action and data may be null and are then bound as
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getAction() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAction());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row with no condition; SQLite matches table names without regard to case,
        // so the lowercase name reaches BufferEntity.
        final String _query = "delete from bufferentity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BufferEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBufferEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The compiled statement is shared between calls; the release in the finally block returns
        // it for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<? extends BufferEntity>> $completion) {
    final String _sql = "select * from bufferentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BufferEntity>>() {
      @Override
      public List<BufferEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final List<BufferEntity> _result = new ArrayList<BufferEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The constructor takes only action and data; the id is set afterwards from the id
            // column. An empty table gives an empty list.
            final BufferEntity _item = new BufferEntity(
                _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction),
                _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query object to Room's pool, after the cursor reading from it has been
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
