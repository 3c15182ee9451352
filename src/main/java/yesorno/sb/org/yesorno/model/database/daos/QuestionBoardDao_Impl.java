/*
 * Writes, updates, deletes and reads the boards, all as suspend calls through
 * CoroutinesRoom.execute. The insert and full-update adapters share bindBoard for columns one to
 * seven. Single-column changes and deletes share executeUpdate, which binds arguments to one of
 * four shared statements made by statement. all, getByAuthorId and getById all map rows through
 * readBoards. creationDate is turned into text by Converters on write and back into a date on
 * read.
 */
package yesorno.sb.org.yesorno.model.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import yesorno.sb.org.yesorno.model.database.entity.QuestionBoardEntity;

/**
 * DAO for the multiplayer boards stored on this device, keyed by the board id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionBoardDao_Impl implements QuestionBoardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionBoardEntity> __insertionAdapterOfQuestionBoardEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionBoardEntity> __updateAdapterOfQuestionBoardEntity;

  // Each statement is compiled once per DAO and reused; executeUpdate acquires it before a run and
  // releases it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfSetAnswered;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAnswersCount;

  public QuestionBoardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionBoardEntity = new EntityInsertionAdapter<QuestionBoardEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: inserting a board whose id already exists deletes the old row and writes the
        // new one, so insert also works as a full overwrite.
        return "INSERT OR REPLACE INTO `QuestionBoardEntity` (`id`,`name`,`creationDate`,`answered`,`authorId`,`authorName`,`answersCount`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionBoardEntity value) {
        bindBoard(stmt, value);
      }
    };
    this.__updateAdapterOfQuestionBoardEntity = new EntityDeletionOrUpdateAdapter<QuestionBoardEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the same id that is bound into SET, so update never changes a
        // board's id. When no row has that id, nothing is written and no error is raised.
        return "UPDATE OR ABORT `QuestionBoardEntity` SET `id` = ?,`name` = ?,`creationDate` = ?,`answered` = ?,`authorId` = ?,`authorName` = ?,`answersCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionBoardEntity value) {
        bindBoard(stmt, value);
        // Index 8 is the WHERE placeholder, after the seven SET values written by bindBoard.
        stmt.bindString(8, value.getId());
      }
    };
    // Placeholder order matters to executeUpdate: the one statement with a number puts it before
    // the id.
    this.__preparedStmtOfDelete = statement(__db, "delete from QuestionBoardEntity where id = ?");
    this.__preparedStmtOfDeleteAll = statement(__db, "delete from QuestionBoardEntity");
    this.__preparedStmtOfSetAnswered = statement(__db, "update QuestionBoardEntity set answered=1 where id = ?");
    this.__preparedStmtOfUpdateAnswersCount = statement(__db, "update QuestionBoardEntity set answersCount = ? where id = ?");
  }

  private static SharedSQLiteStatement statement(final RoomDatabase __db, final String _query) {
    // Each call returns its own SharedSQLiteStatement holding the fixed SQL text.
    return new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return _query;
      }
    };
  }

  private static void bindBoard(final SupportSQLiteStatement stmt, final QuestionBoardEntity value) {
    // Indexes 1 to 7 follow the column order of the INSERT and of the UPDATE's SET list; answered
    // becomes 1 or 0.
    stmt.bindString(1, value.getId());
    stmt.bindString(2, value.getName());
    // The date is stored as the text Converters produces, the same text readBoards turns back into
    // a date.
    stmt.bindString(3, Converters.INSTANCE.dateToTimestamp(value.getCreationDate()));
    stmt.bindLong(4, value.getAnswered() ? 1 : 0);
    stmt.bindString(5, value.getAuthorId());
    stmt.bindString(6, value.getAuthorName());
    stmt.bindLong(7, value.getAnswersCount());
  }

  @Override
  public Object insert(final QuestionBoardEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuestionBoardEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final QuestionBoardEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this entity's id; a board missing from the table stays
          // missing and is not inserted.
          __updateAdapterOfQuestionBoardEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    // Only the id is given, so it is bound at index 1, the WHERE placeholder.
    return executeUpdate(__preparedStmtOfDelete, null, id, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Neither argument is given, so nothing is bound and every board row is removed.
    return executeUpdate(__preparedStmtOfDeleteAll, null, null, $completion);
  }

  @Override
  public Object setAnswered(final String id, final Continuation<? super Unit> $completion) {
    return executeUpdate(__preparedStmtOfSetAnswered, null, id, $completion);
  }

  @Override
  public Object updateAnswersCount(final String id, final int answersCount,
      final Continuation<? super Unit> $completion) {
    // The count is widened to Long for binding. For example, id "b1" with count 3 binds 3 at index
    // 1 and "b1" at index 2, matching "set answersCount = ? where id = ?".
    return executeUpdate(__preparedStmtOfUpdateAnswersCount, (long) answersCount, id, $completion);
  }

  // Binds the optional number first and the optional id after it, then runs the statement in a
  // transaction.
  private Object executeUpdate(final SharedSQLiteStatement _shared, final Long _number,
      final String _id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = _shared.acquire();
        // _argIndex advances only after a number is bound, so the id lands at index 2 when a
        // number is present and at index 1 otherwise.
        int _argIndex = 1;
        if (_number != null) {
          _stmt.bindLong(_argIndex++, _number);
        }
        if (_id != null) {
          _stmt.bindString(_argIndex, _id);
        }
        // Arguments are bound before the transaction opens; the finally block releases the
        // statement even when the update throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _shared.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<QuestionBoardEntity>> $completion) {
    return query("select * from QuestionBoardEntity", null, $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super QuestionBoardEntity> $completion) {
    // limit 1, together with the empty check below, gives null when no board has the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from QuestionBoardEntity where id = ? limit 1", 1);
    _statement.bindString(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuestionBoardEntity>() {
      @Override
      public QuestionBoardEntity call() throws Exception {
        final List<QuestionBoardEntity> _result = readBoards(_statement);
        return _result.isEmpty() ? null : _result.get(0);
      }
    }, $completion);
  }

  @Override
  public Object getByAuthorId(final String authorId,
      final Continuation<? super List<QuestionBoardEntity>> $completion) {
    return query("select * from QuestionBoardEntity where authorId = ?", authorId, $completion);
  }

  private Object query(final String _sql, final String _arg,
      final Continuation<? super List<QuestionBoardEntity>> $completion) {
    // The argument count must match the placeholders: a null argument means the SQL has none, as
    // in all.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _arg == null ? 0 : 1);
    if (_arg != null) {
      _statement.bindString(1, _arg);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuestionBoardEntity>>() {
      @Override
      public List<QuestionBoardEntity> call() throws Exception {
        return readBoards(_statement);
      }
    }, $completion);
  }

  private List<QuestionBoardEntity> readBoards(final RoomSQLiteQuery _statement) {
    // Columns are looked up by name, so their order in the table does not matter; a missing column
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
      final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "authorId");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
      final int _cursorIndexOfAnswersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "answersCount");
      final List<QuestionBoardEntity> _result = new ArrayList<QuestionBoardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // answered is true for any nonzero value; an empty result gives an empty list.
        _result.add(new QuestionBoardEntity(_cursor.getString(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfName),
            Converters.INSTANCE.fromTimestamp(_cursor.getString(_cursorIndexOfCreationDate)),
            _cursor.getInt(_cursorIndexOfAnswered) != 0,
            _cursor.getString(_cursorIndexOfAuthorId),
            _cursor.getString(_cursorIndexOfAuthorName),
            _cursor.getInt(_cursorIndexOfAnswersCount)));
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
