/*
 * Maps rows of the QuestionEntity table to and from QuestionEntity objects through Room,
 * implementing the abstract QuestionDao. Writes use one insert adapter, one whole-row update
 * adapter and five reusable single-statement updates prepared in the constructor, and each write
 * runs inside its own transaction so that a failure rolls back. Reads come in three shapes:
 * blocking calls, suspend calls run through CoroutinesRoom, and Flowable or Flow streams that
 * re-query whenever the QuestionEntity table changes. Every entity read is rebuilt with the same
 * column-by-column mapping, which uses Converters for the date and the user answer. The answered,
 * omitted, favourite and additional flags are stored as 1 or 0, and most of the filters depend on
 * them.
 */
package yesorno.sb.org.yesorno.model.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import yesorno.sb.org.yesorno.model.data.UserAnswer;
import yesorno.sb.org.yesorno.model.database.Converters;
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  // The database that every adapter, prepared statement, transaction and observed query in this
  // class goes through. It is handed in once and never replaced, so all work shares one connection
  // pool and one invalidation tracker.
  private final RoomDatabase __db;

  // Writes a full QuestionEntity with INSERT OR IGNORE. It is used only by insert, which reads
  // back the row id it returns.
  private final EntityInsertionAdapter<QuestionEntity> __insertionAdapterOfQuestionEntity;

  // Overwrites every column of the stored row that has the same hash. It is used only by
  // update(QuestionEntity).
  private final EntityDeletionOrUpdateAdapter<QuestionEntity> __updateAdapterOfQuestionEntity;

  // Sets the favourite flag of a single row. Both updateFavoriteSync and the suspend
  // updateFavorite acquire this one statement, so changing its SQL changes both methods.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavoriteSync;

  // Marks a row as answered and stores the user's answer. It is used only by the suspend
  // updateAnswered.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAnswered;

  // Sets or clears the omitted flag of a single row. It is used only by the suspend updateSkipped.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSkipped;

  // Refreshes the content and vote columns of a row while leaving the per-user state columns as
  // they are. It is used by the thirteen-argument update.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Clears the user progress flags across the whole table in one statement. It takes no arguments.
  private final SharedSQLiteStatement __preparedStmtOfResetAnswers;

  // Only builds the adapters and statements. No SQL is compiled or run here, because each
  // createQuery is asked for its text when a statement is first acquired.
  public QuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionEntity = new EntityInsertionAdapter<QuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // If inserting a row would break a uniqueness or key constraint, the row is skipped
        // without an error and the stored row stays as it was, including its answered, omitted and
        // favourite flags. The twenty placeholders are filled by bind below in exactly this column
        // order.
        return "INSERT OR IGNORE INTO `QuestionEntity` (`hash`,`text`,`unifiedText`,`addDate`,`yes`,`no`,`voteAngry`,`voteFunny`,`voteLove`,`voteDisgusting`,`thumbUp`,`thumbDown`,`answered`,`omitted`,`favourite`,`additional`,`isPremium`,`author`,`userAnswer`,`index`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionEntity value) {
        // Placeholder numbers start at 1 and follow the column list in createQuery. Nullable
        // strings get an explicit bindNull because bindString rejects a null value.
        if (value.getHash() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHash());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getUnifiedText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnifiedText());
        }
        // The date is stored as the text that Converters produces. When the converter returns
        // null, the column receives SQL NULL rather than a string.
        final String _tmp = Converters.INSTANCE.dateToTimestamp(value.getAddDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The eight vote and thumb counters are ints and widen to long for binding. They are not
        // null-checked, because their getters return primitives.
        stmt.bindLong(5, value.getYes());
        stmt.bindLong(6, value.getNo());
        stmt.bindLong(7, value.getVoteAngry());
        stmt.bindLong(8, value.getVoteFunny());
        stmt.bindLong(9, value.getVoteLove());
        stmt.bindLong(10, value.getVoteDisgusting());
        stmt.bindLong(11, value.getThumbUp());
        stmt.bindLong(12, value.getThumbDown());
        // Booleans are stored as 1 for true and 0 for false. The readers below treat any non-zero
        // value as true, so a stored 1 reads back as true and a stored 0 as false.
        final int _tmp_1;
        _tmp_1 = value.isAnswered() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isOmitted() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAdditional() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPremium() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        if (value.getAuthor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAuthor());
        }
        // The user answer is stored as the number that Converters returns. No null branch is
        // needed because userAnswerToInt returns a primitive long.
        final long _tmp_6 = Converters.INSTANCE.userAnswerToInt(value.getUserAnswer());
        stmt.bindLong(19, _tmp_6);
        // The last placeholder, number 20, is the index column, which orders questions in
        // getUnansweredQuestion and getLast.
        stmt.bindLong(20, value.getIndex());
      }
    };
    this.__updateAdapterOfQuestionEntity = new EntityDeletionOrUpdateAdapter<QuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all twenty columns of the row whose hash equals placeholder 21. With OR ABORT,
        // a constraint violation undoes this one statement and raises an error instead of being
        // skipped, unlike the insert above.
        return "UPDATE OR ABORT `QuestionEntity` SET `hash` = ?,`text` = ?,`unifiedText` = ?,`addDate` = ?,`yes` = ?,`no` = ?,`voteAngry` = ?,`voteFunny` = ?,`voteLove` = ?,`voteDisgusting` = ?,`thumbUp` = ?,`thumbDown` = ?,`answered` = ?,`omitted` = ?,`favourite` = ?,`additional` = ?,`isPremium` = ?,`author` = ?,`userAnswer` = ?,`index` = ? WHERE `hash` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionEntity value) {
        // Placeholders 1 to 20 are bound exactly as in the insert adapter. The two bind bodies
        // must stay in step with their column lists, or values would land in the wrong columns.
        if (value.getHash() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHash());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getUnifiedText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnifiedText());
        }
        final String _tmp = Converters.INSTANCE.dateToTimestamp(value.getAddDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getYes());
        stmt.bindLong(6, value.getNo());
        stmt.bindLong(7, value.getVoteAngry());
        stmt.bindLong(8, value.getVoteFunny());
        stmt.bindLong(9, value.getVoteLove());
        stmt.bindLong(10, value.getVoteDisgusting());
        stmt.bindLong(11, value.getThumbUp());
        stmt.bindLong(12, value.getThumbDown());
        final int _tmp_1;
        _tmp_1 = value.isAnswered() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isOmitted() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isAdditional() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPremium() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        if (value.getAuthor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAuthor());
        }
        final long _tmp_6 = Converters.INSTANCE.userAnswerToInt(value.getUserAnswer());
        stmt.bindLong(19, _tmp_6);
        stmt.bindLong(20, value.getIndex());
        // Placeholder 21 repeats the hash for the WHERE clause. Because the same value is also
        // written to column 1, this update never changes a row's hash. A null hash matches no row,
        // since hash = NULL is never true in SQL.
        if (value.getHash() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHash());
        }
      }
    };
    this.__preparedStmtOfUpdateFavoriteSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the favourite flag is changed. The other flags and the stored answer keep their
        // values.
        final String _query = "UPDATE QuestionEntity SET favourite = ? WHERE hash = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAnswered = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The answered flag is always set to 1, and the omitted flag is left alone. A question
        // that was skipped and then answered therefore ends up with both flags at 1, and
        // resetAnswers clears both.
        final String _query = "UPDATE QuestionEntity SET answered = 1, userAnswer = ? WHERE hash = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSkipped = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is bound from the caller, so this statement can either mark a question as
        // skipped or clear that mark.
        final String _query = "UPDATE QuestionEntity SET omitted = ? WHERE hash = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve content columns, then the hash. The thumbUp, thumbDown,
        // answered, omitted, favourite, additional and userAnswer columns are not in the SET list,
        // so refreshing a question's content keeps the user's progress on it. The SET list names
        // voteFunny before voteAngry, which differs from the table's column order.
        final String _query = "UPDATE QuestionEntity SET `text` = ?, `unifiedText` = ?, `addDate` = ?, `yes` = ?, `no` = ?, `voteFunny` = ?, `voteAngry` = ?, `voteDisgusting` = ?, `voteLove` = ?, `isPremium` = ?, `author` = ?, `index` = ? WHERE hash = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetAnswers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows that are answered or omitted are touched. For example, a row with answered 0,
        // omitted 0 and favourite 1 keeps its favourite flag, while a row with answered 1 and
        // favourite 1 loses both. The userAnswer column is not reset.
        final String _query = "UPDATE QuestionEntity SET answered = 0, omitted = 0, favourite = 0 WHERE answered = 1 OR omitted = 1";
        return _query;
      }
    };
  }

  @Override
  public long insert(final QuestionEntity question) {
    // The single-row insert runs in a transaction so that it commits or rolls back as a unit. If
    // any step throws, setTransactionSuccessful is skipped and endTransaction in the finally block
    // rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new row id. On Android, a row skipped by INSERT OR IGNORE reports -1
      // here instead of an id.
      long _result = __insertionAdapterOfQuestionEntity.insertAndReturnId(question);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuestionEntity question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded. A caller cannot
      // tell from this method whether a row with the given hash existed.
      __updateAdapterOfQuestionEntity.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void bulkInsert(final List<QuestionEntity> questions) {
    // The inherited bulkInsert body runs inside one outer transaction. If it throws, every row
    // written during this call is rolled back together. Any transaction opened by calls made from
    // that body nests inside this one.
    __db.beginTransaction();
    try {
      super.bulkInsert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final List<QuestionEntity> items) {
    // As with bulkInsert, the whole inherited insertOrUpdate pass commits only if it finishes
    // without throwing. A partial list is never left written.
    __db.beginTransaction();
    try {
      super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFavoriteSync(final String questionHash, final boolean favorite) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if that statement is already
    // in use. The release in the finally block below must always run, or later calls would keep
    // compiling new statements.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteSync.acquire();
    int _argIndex = 1;
    // true is bound as 1 and false as 0, matching how the flag is read back.
    final int _tmp = favorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (questionHash == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, questionHash);
    }
    // Binding happens before the transaction starts because it does not touch the database. Only
    // the execution runs inside the transaction.
    __db.beginTransaction();
    try {
      // The number of rows affected is discarded, so an unknown hash quietly changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavoriteSync.release(_stmt);
    }
  }

  @Override
  public Object updateFavorite(final String questionHash, final boolean favorite,
      final Continuation<? super Unit> $completion) {
    // With its second argument true, CoroutinesRoom.execute runs the callable inside a Room
    // transaction off the caller's thread and suspends the caller until it finishes. The explicit
    // begin and end inside the callable then nest within that transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This reuses the same shared statement as updateFavoriteSync, with the same bind order:
        // the flag first, then the hash.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavoriteSync.acquire();
        int _argIndex = 1;
        final int _tmp = favorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (questionHash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionHash);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit is returned so the callable fits Callable<Unit>. The suspend call completes with
          // Unit once the finally block has released the statement.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateFavoriteSync.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAnswered(final String questionHash, final UserAnswer userAnswer,
      final Continuation<? super Unit> $completion) {
    // Runs in a Room transaction through the coroutine helper, like updateFavorite, and suspends
    // until the row has been written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswered.acquire();
        int _argIndex = 1;
        // The answer is turned into its stored number with the same converter the entity adapters
        // use, so the readers' fromUserAnswer can map it back.
        final long _tmp = Converters.INSTANCE.userAnswerToInt(userAnswer);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (questionHash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionHash);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAnswered.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSkipped(final String questionHash, final boolean skipped,
      final Continuation<? super Unit> $completion) {
    // Follows the same suspend-and-transaction path as updateFavorite. Passing false clears the
    // omitted flag instead of setting it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSkipped.acquire();
        int _argIndex = 1;
        final int _tmp = skipped ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (questionHash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, questionHash);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSkipped.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void update(final String hash, final String text, final String unifiedText,
      final Date addDate, final int yes, final int no, final int voteFunny,
      final int voteAngry, final int voteLove, final int voteDisgusting, final boolean isPremium,
      final String author, final int index) {
    // This blocking call refuses to run inside a Room suspending transaction, and it uses its own
    // short transaction for the single UPDATE.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Each placeholder index is set explicitly and must match the position of its column in the
    // SET list of __preparedStmtOfUpdate. Placeholder 1 is the text and placeholder 13 is the
    // hash.
    int _argIndex = 1;
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (unifiedText == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unifiedText);
    }
    _argIndex = 3;
    // addDate goes through the same converter as in the entity adapters, so an updated row stores
    // its date in the same text form as an inserted one.
    final String _tmp = Converters.INSTANCE.dateToTimestamp(addDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, yes);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, no);
    _argIndex = 6;
    // Placeholder 6 takes voteFunny and placeholder 7 takes voteAngry because the SET clause lists
    // them in that order. Swapping the binds would exchange the two counts.
    _stmt.bindLong(_argIndex, voteFunny);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, voteAngry);
    _argIndex = 8;
    // voteDisgusting is bound before voteLove, because the SET clause lists voteDisgusting ahead
    // of voteLove. Swapping these two lines would write each value into the other's column.
    _stmt.bindLong(_argIndex, voteDisgusting);
    _argIndex = 9;
    _stmt.bindLong(_argIndex, voteLove);
    _argIndex = 10;
    // isPremium is stored as 1 or 0, as elsewhere in this class.
    final int _tmp_1 = isPremium ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 11;
    if (author == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, author);
    }
    _argIndex = 12;
    _stmt.bindLong(_argIndex, index);
    // The hash is bound last because it fills the WHERE clause, which comes after all the SET
    // placeholders.
    _argIndex = 13;
    if (hash == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, hash);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void resetAnswers() {
    // No arguments are bound, because the reset SQL has no placeholders. The statement is
    // acquired, run once in a transaction, and released in the finally block.
    __db.assertNotSuspendingTransaction();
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
  public Flowable<List<QuestionEntity>> getFavourites() {
    // Selects all columns of every row whose favourite flag is 1.
    final String _sql = "SELECT * FROM QuestionEntity WHERE favourite = 1";
    // Borrows a pooled query object sized for zero arguments. It is held for the life of the
    // stream rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable runs the callable when subscribed and again each time Room reports a change to
    // the QuestionEntity table. Writes made through this class therefore push a fresh favourites
    // list. The false argument means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"QuestionEntity"}, new Callable<List<QuestionEntity>>() {
      @Override
      public List<QuestionEntity> call() throws Exception {
        // A new cursor is opened on every run of the callable and closed in the finally block of
        // that run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop. A missing
          // column throws, so the query and the entity columns must stay in step.
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          // The list is presized to the cursor's row count. When no row matches, the result is an
          // empty list, not null.
          final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionEntity _item;
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            // A NULL addDate column reaches the converter as a null string. What Date it yields
            // then depends on fromTimestamp.
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            // Any non-zero stored value reads as true, so a value such as 2 would also count as
            // answered here.
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            // The stored number is turned back into a UserAnswer by the converter paired with
            // userAnswerToInt.
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            // The constructor takes voteAngry before voteFunny, in table order. This differs from
            // the order of the thirteen-argument update, so each call site has its own order to
            // check.
            _item = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object is still needed for the next
          // emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is garbage-collected. Each change
        // notification reruns the same bound query, so it cannot be released after a single run.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<QuestionEntity>> getAnswered() {
    // Only the answered flag is checked. Rows that are only omitted are left out, unlike the
    // counts in getAnsweredCount and answeredCount.
    final String _sql = "SELECT * FROM QuestionEntity WHERE answered = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This stream re-runs on every change to QuestionEntity, the same way getFavourites does.
    return RxRoom.createFlowable(__db, false, new String[]{"QuestionEntity"}, new Callable<List<QuestionEntity>>() {
      @Override
      public List<QuestionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          // An empty list is emitted when nothing has been answered yet.
          final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionEntity _item;
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _item = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getAnsweredCount() {
    // Counts rows that are answered or omitted, and a row with both flags counts once. For
    // example, 3 answered-only rows, 2 omitted-only rows and 1 row with both give 6. COUNT(hash)
    // leaves out any row whose hash is NULL.
    final String _sql = "SELECT COUNT(hash) FROM QuestionEntity WHERE answered = 1 OR omitted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read is not allowed inside a suspending transaction, and it runs on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT returns one row, so the first row holds the number. If the cursor is empty, the
      // result falls back to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released as soon as the count is read, because this call runs only
      // once.
      _statement.release();
    }
  }

  @Override
  public Flow<Integer> answeredCount() {
    // Uses the same SQL as getAnsweredCount, but returns a Flow that emits again after each change
    // to the QuestionEntity table.
    final String _sql = "SELECT COUNT(hash) FROM QuestionEntity WHERE answered = 1 OR omitted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom.createFlow runs the callable when the Flow is collected and again on each
    // invalidation of QuestionEntity. The false argument means no transaction is used.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"QuestionEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The Flow carries an Integer. A NULL value or an empty cursor yields null instead of
            // 0, unlike the blocking getAnsweredCount.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the Flowable queries, the pooled query lives as long as the callable and is
        // released only when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Integer> getSkippedCount() {
    // Counts only omitted rows. A question that is both answered and omitted is counted here and
    // also in answeredCount.
    final String _sql = "SELECT COUNT(hash) FROM QuestionEntity WHERE omitted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The count is re-emitted on every change to QuestionEntity. An empty cursor or a NULL count
    // is emitted as null.
    return RxRoom.createFlowable(__db, false, new String[]{"QuestionEntity"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getUnansweredQuestion(final boolean isAdditionalQuestions,
      final Continuation<? super QuestionEntity> $completion) {
    // Both placeholders hold the same flag. With 1, the first branch matches every row that is
    // neither answered nor omitted. With 0, only the second branch can match, and it also requires
    // additional = 0. For example, an unanswered row with additional 1 is offered only when the
    // flag is true. The row with the lowest index is returned.
    final String _sql = "SELECT * FROM QuestionEntity WHERE (? = 1 AND answered = 0 AND omitted = 0) OR (? = 0 AND answered = 0 AND omitted = 0 AND additional = 0) ORDER BY `index` ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isAdditionalQuestions ? 1 : 0;
    // Placeholders 1 and 2 are bound to the same 1 or 0. If they differed, both branches of the
    // WHERE clause could apply at once.
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // A cancellation signal is created for the coroutine helper, which can cancel the query if the
    // calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With its second argument false, the read runs without a transaction off the caller's thread,
    // and the suspend call resumes with the callable's result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuestionEntity>() {
      @Override
      public QuestionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final QuestionEntity _result;
          // LIMIT 1 means at most one row comes back, so moveToFirst decides between building an
          // entity and returning null.
          if(_cursor.moveToFirst()) {
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _result = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
          } else {
            // null means no question matches the filter, for example when every question is
            // answered or omitted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released in the same finally block as the cursor because this
          // suspend call runs only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRandomUnanswered(final boolean isAdditionalQuestions,
      final Continuation<? super QuestionEntity> $completion) {
    // The filter is the same as in getUnansweredQuestion, but ORDER BY RANDOM() replaces the index
    // order. SQLite gives each matching row a random key and sorts on it, so each call can return
    // a different question. The work grows with the number of matching rows.
    final String _sql = "SELECT * FROM QuestionEntity WHERE (? = 1 AND answered = 0 AND omitted = 0) OR (? = 0 AND answered = 0 AND omitted = 0 AND additional = 0) ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // The cancellation signal and dispatch are the same as in getUnansweredQuestion. Only the
    // ordering in the SQL differs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuestionEntity>() {
      @Override
      public QuestionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final QuestionEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _result = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
          } else {
            // null means nothing is left to ask under the chosen filter.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public int getUnansweredCount(final boolean isAdditionalQuestions) {
    // Counts the same rows that getUnansweredQuestion and getRandomUnanswered pick from, with the
    // same two-branch flag filter. For example, 10 unanswered rows of which 4 have additional 1
    // give 10 when the flag is true and 6 when it is false.
    final String _sql = "SELECT COUNT(hash) FROM QuestionEntity WHERE (? = 1 AND answered = 0 AND omitted = 0) OR (? = 0 AND answered = 0 AND omitted = 0 AND additional = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    // This blocking count runs on the caller's thread and is not allowed inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The first column of the single COUNT row is the count, and an empty cursor falls back to
        // 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object countUnanswered(final boolean isAdditionalQuestions,
      final Continuation<? super Integer> $completion) {
    // Uses the same SQL and binding as getUnansweredCount, but as a suspend call that returns an
    // Integer, which can be null when the cursor is empty or the value is NULL.
    final String _sql = "SELECT COUNT(hash) FROM QuestionEntity WHERE (? = 1 AND answered = 0 AND omitted = 0) OR (? = 0 AND answered = 0 AND omitted = 0 AND additional = 0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isAdditionalQuestions ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable runs off the caller's thread without a transaction, and the result arrives
    // through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLast(final Continuation<? super QuestionEntity> $completion) {
    // Returns the row with the highest index, or null when the table is empty. If several rows
    // share the highest index, the SQL does not fix which of them comes back.
    final String _sql = "SELECT * FROM QuestionEntity ORDER BY `index` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuestionEntity>() {
      @Override
      public QuestionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final QuestionEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _result = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
          } else {
            // An empty table produces null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<QuestionEntity> getFromHashList(final List<String> hashes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at run time with one placeholder per hash, so each call compiles SQL
    // sized to its list.
    _stringBuilder.append("SELECT * FROM QuestionEntity WHERE hash IN (");
    final int _inputSize = hashes.size();
    // appendPlaceholders writes one comma-separated question mark per element. For 3 hashes, the
    // SQL becomes SELECT * FROM QuestionEntity WHERE hash IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, so the pooled query has exactly one bind slot for
    // each placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Hashes are bound in list order, starting at index 1. A null element binds NULL, which never
    // matches under IN. A duplicated hash still returns its row only once.
    for (String _item : hashes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This blocking read runs on the caller's thread and is not allowed inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
      final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
      final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
      final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
      final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
      final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
      final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
      final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
      final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
      final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
      final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
      final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      // The rows come back in whatever order SQLite returns them, not in the order of the input
      // list. Hashes with no stored row are simply absent from the result.
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionEntity _item_1;
        final String _tmpHash;
        if (_cursor.isNull(_cursorIndexOfHash)) {
          _tmpHash = null;
        } else {
          _tmpHash = _cursor.getString(_cursorIndexOfHash);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpUnifiedText;
        if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
          _tmpUnifiedText = null;
        } else {
          _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAddDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAddDate);
        }
        final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
        final int _tmpYes;
        _tmpYes = _cursor.getInt(_cursorIndexOfYes);
        final int _tmpNo;
        _tmpNo = _cursor.getInt(_cursorIndexOfNo);
        final int _tmpVoteAngry;
        _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
        final int _tmpVoteFunny;
        _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
        final int _tmpVoteLove;
        _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
        final int _tmpVoteDisgusting;
        _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
        final int _tmpThumbUp;
        _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
        final int _tmpThumbDown;
        _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
        final boolean _tmpAnswered;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
        _tmpAnswered = _tmp_1 != 0;
        final boolean _tmpOmitted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
        _tmpOmitted = _tmp_2 != 0;
        final boolean _tmpFavourite;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
        _tmpFavourite = _tmp_3 != 0;
        final boolean _tmpAdditional;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
        _tmpAdditional = _tmp_4 != 0;
        final boolean _tmpIsPremium;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_5 != 0;
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
        final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        _item_1 = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released right after the read because it was built for this one call.
      _statement.release();
    }
  }

  @Override
  public Object getQuestion(final String hash, final Continuation<? super QuestionEntity> $completion) {
    // LIMIT 1 stops the scan at the first row whose hash matches.
    final String _sql = "SELECT * FROM QuestionEntity WHERE hash = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hash is bound as NULL. Since hash = NULL is never true in SQL, that call resumes with
    // null.
    if (hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hash);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuestionEntity>() {
      @Override
      public QuestionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUnifiedText = CursorUtil.getColumnIndexOrThrow(_cursor, "unifiedText");
          final int _cursorIndexOfAddDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addDate");
          final int _cursorIndexOfYes = CursorUtil.getColumnIndexOrThrow(_cursor, "yes");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfVoteAngry = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAngry");
          final int _cursorIndexOfVoteFunny = CursorUtil.getColumnIndexOrThrow(_cursor, "voteFunny");
          final int _cursorIndexOfVoteLove = CursorUtil.getColumnIndexOrThrow(_cursor, "voteLove");
          final int _cursorIndexOfVoteDisgusting = CursorUtil.getColumnIndexOrThrow(_cursor, "voteDisgusting");
          final int _cursorIndexOfThumbUp = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUp");
          final int _cursorIndexOfThumbDown = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbDown");
          final int _cursorIndexOfAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "answered");
          final int _cursorIndexOfOmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "omitted");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "additional");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final QuestionEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpUnifiedText;
            if (_cursor.isNull(_cursorIndexOfUnifiedText)) {
              _tmpUnifiedText = null;
            } else {
              _tmpUnifiedText = _cursor.getString(_cursorIndexOfUnifiedText);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddDate);
            }
            final Date _tmpAddDate = Converters.INSTANCE.fromTimestamp(_tmp);
            final int _tmpYes;
            _tmpYes = _cursor.getInt(_cursorIndexOfYes);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpVoteAngry;
            _tmpVoteAngry = _cursor.getInt(_cursorIndexOfVoteAngry);
            final int _tmpVoteFunny;
            _tmpVoteFunny = _cursor.getInt(_cursorIndexOfVoteFunny);
            final int _tmpVoteLove;
            _tmpVoteLove = _cursor.getInt(_cursorIndexOfVoteLove);
            final int _tmpVoteDisgusting;
            _tmpVoteDisgusting = _cursor.getInt(_cursorIndexOfVoteDisgusting);
            final int _tmpThumbUp;
            _tmpThumbUp = _cursor.getInt(_cursorIndexOfThumbUp);
            final int _tmpThumbDown;
            _tmpThumbDown = _cursor.getInt(_cursorIndexOfThumbDown);
            final boolean _tmpAnswered;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAnswered);
            _tmpAnswered = _tmp_1 != 0;
            final boolean _tmpOmitted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOmitted);
            _tmpOmitted = _tmp_2 != 0;
            final boolean _tmpFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_3 != 0;
            final boolean _tmpAdditional;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAdditional);
            _tmpAdditional = _tmp_4 != 0;
            final boolean _tmpIsPremium;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_5 != 0;
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUserAnswer);
            final UserAnswer _tmpUserAnswer = Converters.INSTANCE.fromUserAnswer(_tmp_6);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _result = new QuestionEntity(_tmpHash,_tmpText,_tmpUnifiedText,_tmpAddDate,_tmpYes,_tmpNo,_tmpVoteAngry,_tmpVoteFunny,_tmpVoteLove,_tmpVoteDisgusting,_tmpThumbUp,_tmpThumbDown,_tmpAnswered,_tmpOmitted,_tmpFavourite,_tmpAdditional,_tmpIsPremium,_tmpAuthor,_tmpUserAnswer,_tmpIndex);
          } else {
            // An unknown hash yields null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so the database needs no converter instances handed in for this DAO.
  // The Converters used above are reached through their INSTANCE singleton.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
