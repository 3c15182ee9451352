/*
 * Persists the questions a user submitted and their server-side status and vote counts through
 * Room. insert and resetAnswers block the calling thread, while remove and update run through
 * Room's coroutine executor. Every write wraps its statement in a transaction and returns any
 * shared statement in a finally block. All reads go through readQuestions, which maps the columns
 * to UserQuestionEntity, converts addDate back with Converters and releases the query itself, so
 * each RoomSQLiteQuery it gets is single-use. The integer accepted column is the status that the
 * queries filter on.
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

import yesorno.sb.org.yesorno.model.database.Converters;
import yesorno.sb.org.yesorno.model.database.entity.UserQuestionEntity;

/**
 * DAO for the questions the user submitted, keyed by hash, with the server's status and votes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserQuestionDao_Impl extends UserQuestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserQuestionEntity> __insertionAdapterOfUserQuestionEntity;

  // Each SharedSQLiteStatement compiles its SQL once and hands out the same statement while it is
  // free. Every acquire must be paired with a release, or later calls keep compiling fresh copies.
  private final SharedSQLiteStatement __preparedStmtOfRemove;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfResetAnswers;

  public UserQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserQuestionEntity = new EntityInsertionAdapter<UserQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that collides on a unique key overwrites the stored one
        // instead of failing.
        return "INSERT OR REPLACE INTO `UserQuestionEntity` (`hash`,`text`,`accepted`,`userAnswer`,`addDate`,`yes`,`no`,`added`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionEntity value) {
        stmt.bindString(1, value.getHash());
        // text and addDate are the nullable columns and are bound as SQL NULL when absent.
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        stmt.bindLong(3, value.getAccepted());
        stmt.bindLong(4, value.getUserAnswer());
        if (value.getAddDate() == null) {
          stmt.bindNull(5);
        } else {
          // The date is stored as the string dateToTimestamp returns, and readQuestions reverses
          // it with fromTimestamp, so the two must agree on the format.
          stmt.bindString(5, Converters.INSTANCE.dateToTimestamp(value.getAddDate()));
        }
        stmt.bindLong(6, value.getYes());
        stmt.bindLong(7, value.getNo());
        stmt.bindLong(8, value.isAdded() ? 1 : 0);
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from UserQuestionEntity where hash=?";
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update UserQuestionEntity set yes=? , no=? , accepted=? where hash=?";
      }
    };
    this.__preparedStmtOfResetAnswers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only rows with status 1 or 3. For example, (accepted=3, yes=5, no=2) becomes (2,
        // 0, 0), while rows at 0 or 2 keep their values.
        return "update UserQuestionEntity set yes=0, no=0, accepted=2 where accepted=1 or accepted=3";
      }
    };
  }

  @Override
  public void insert(final UserQuestionEntity question) {
    // Room throws here if a suspending transaction is active in the current context, so this
    // blocking write cannot run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserQuestionEntity.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void resetAnswers() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, so it
    // returns to the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetAnswers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetAnswers.release(_stmt);
    }
  }

  @Override
  public Object remove(final String hash, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // While this call holds the shared statement, a concurrent call receives a separate one,
        // so the bound hash of two removals cannot mix.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
        _stmt.bindString(1, hash);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemove.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final String hash, final int yes, final int no, final int accepted,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        _stmt.bindLong(1, yes);
        _stmt.bindLong(2, no);
        _stmt.bindLong(3, accepted);
        // A null hash binds NULL, which matches no row.
        if (hash == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindString(4, hash);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // This is a blocking read of status-0 rows; its argument-free statement is released inside
  // readQuestions.
  @Override
  public List<UserQuestionEntity> getNotAccepted() {
    __db.assertNotSuspendingTransaction();
    return readQuestions(RoomSQLiteQuery.acquire("select * from UserQuestionEntity where accepted=0", 0));
  }

  @Override
  public Object getAcceptedAndWaiting(final Continuation<? super List<? extends UserQuestionEntity>> $completion) {
    // Status 0 and 2 rows; the read runs off the caller's thread with a cancellation signal
    // attached to the coroutine.
    return query("select * from UserQuestionEntity where accepted=0 or accepted=2", $completion);
  }

  @Override
  public Object all(final Continuation<? super List<? extends UserQuestionEntity>> $completion) {
    return query("select * from UserQuestionEntity", $completion);
  }

  // Shared by getAcceptedAndWaiting and all. The statement is acquired with zero arguments, so the
  // SQL passed in must contain no "?" placeholders.
  private Object query(final String _sql, final Continuation<? super List<? extends UserQuestionEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserQuestionEntity>>() {
      @Override
      public List<UserQuestionEntity> call() throws Exception {
        return readQuestions(_statement);
      }
    }, $completion);
  }

  private List<UserQuestionEntity> readQuestions(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once; a missing column throws rather than misreading a
      // field.
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "accepted");
      final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
      final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
      final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
      final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final List<UserQuestionEntity> _result = new ArrayList<UserQuestionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The constructor order differs from the column order: hash, text, added, addDate,
        // accepted, userAnswer, yes, no. Any change to the UserQuestionEntity constructor must
        // keep this mapping.
        _result.add(new UserQuestionEntity(_cursor.getString(_cursorIndexOfHash),
            _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText),
            _cursor.getInt(_cursorIndexOfAdded) != 0,
            _cursor.isNull(_cursorIndexOfAddDate) ? null : Converters.INSTANCE.fromTimestamp(_cursor.getString(_cursorIndexOfAddDate)),
            _cursor.getInt(_cursorIndexOfAccepted),
            _cursor.getInt(_cursorIndexOfUserAnswer),
            _cursor.getInt(_cursorIndexOfYes),
            _cursor.getInt(_cursorIndexOfNo)));
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing here ties each statement to exactly one read, so a caller must acquire a new
      // RoomSQLiteQuery for every query.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
