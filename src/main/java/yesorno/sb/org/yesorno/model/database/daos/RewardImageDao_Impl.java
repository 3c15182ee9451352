/*
 * Stores and reads reward image rows through Room. insert writes a single row inside a transaction
 * on Room's coroutine path. getUnlocked and getUnlockedFlow both build their statement with
 * unlockedQuery and turn cursor rows into entities with readImages. The one-shot suspend read
 * releases its statement right after reading, while the flow keeps one bound statement alive
 * across re-queries. isUnlocked is stored as 1 or 0, so the query's "isUnlocked = 1" matches
 * exactly what bind writes for true.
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

import kotlinx.coroutines.flow.Flow;

import yesorno.sb.org.yesorno.model.database.entity.RewardImageEntity;

/**
 * DAO for RewardImageEntity rows on Room, one row per image file.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardImageDao_Impl implements RewardImageDao {
  private final RoomDatabase __db;

  // Uses INSERT OR ABORT, so a row that breaks a table constraint makes insert throw instead of
  // replacing the stored row.
  private final EntityInsertionAdapter<RewardImageEntity> __insertionAdapterOfRewardImageEntity;

  public RewardImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardImageEntity = new EntityInsertionAdapter<RewardImageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RewardImageEntity` (`filename`,`isUnlocked`,`type`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RewardImageEntity value) {
        stmt.bindString(1, value.getFilename());
        // bind fills slots 1 to 3 in the column order of createQuery; true becomes 1 and false 0,
        // which readImages reverses with a non-zero test.
        final int _tmp = value.isUnlocked() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindString(3, value.getType());
      }
    };
  }

  @Override
  public Object insert(final RewardImageEntity rewardImageEntity,
      final Continuation<? super Unit> $completion) {
    // The true argument marks the call as a write; the callable still opens its own transaction
    // and commits only if the insert returns without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRewardImageEntity.insert(rewardImageEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Running in finally means a failed insert, such as an abort on a constraint, rolls back
          // because setTransactionSuccessful was never reached.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUnlocked(final String type,
      final Continuation<? super List<RewardImageEntity>> $completion) {
    final RoomSQLiteQuery _statement = unlockedQuery(type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RewardImageEntity>>() {
      @Override
      public List<RewardImageEntity> call() throws Exception {
        try {
          return readImages(_statement);
        } finally {
          // The statement comes from Room's shared pool and must not be used after this single
          // read returns it.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RewardImageEntity>> getUnlockedFlow(final String type) {
    final RoomSQLiteQuery _statement = unlockedQuery(type);
    // Room reruns the callable whenever the rewardimageentity table is invalidated, for example by
    // insert, and emits the new list. The same bound statement serves every run, so it cannot be
    // released after each read.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"rewardimageentity"}, new Callable<List<RewardImageEntity>>() {
      @Override
      public List<RewardImageEntity> call() throws Exception {
        return readImages(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static RoomSQLiteQuery unlockedQuery(final String type) {
    final String _sql = "select * from rewardimageentity where isUnlocked = 1 AND `type` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, type);
    return _statement;
  }

  private List<RewardImageEntity> readImages(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<RewardImageEntity> _result = new ArrayList<RewardImageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new RewardImageEntity(_cursor.getString(_cursorIndexOfFilename),
            _cursor.getInt(_cursorIndexOfIsUnlocked) != 0, _cursor.getString(_cursorIndexOfType)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No converter classes are needed, since every column is a String or a boolean stored as an
  // integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
