/*
 * Carries out the PhotoDownload DAO against a RoomDatabase. The constructor builds an insert
 * adapter and an update adapter, which bind the same ten columns in the same order. insertAll and
 * update each run inside their own transaction. Each read acquires a RoomSQLiteQuery, runs it,
 * finds the column indexes by name, rebuilds rows into PhotoDownload objects, and then closes the
 * cursor and releases the statement in finally. Status is written as an int through
 * TypeConverters.toOrdinal and read back through toStatus, so the two must stay inverse.
 */
package com.selverix.app.splash.data.local.room.photodownload;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class PhotoDownloadDao_Impl implements PhotoDownloadDao {
  /**
   * Every statement and query in this class runs on this database, and both adapters are bound to
   * it as well.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPhotoDownload;

  /**
   * Built once in the constructor and reused by every update call, with its WHERE clause keyed on
   * downloadReference.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPhotoDownload;

  /**
   * Both adapters capture the database passed here, so the SQL text is fixed for the life of this
   * object.
   */
  public PhotoDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhotoDownload = new EntityInsertionAdapter<PhotoDownload>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails the statement rather than replacing the
        // existing row, and insertAll's transaction then rolls back.
        return "INSERT OR ABORT INTO `PhotoDownload`(`downloadReference`,`downloadTimestamp`,`status`,`photoId`,`downloadUrl`,`downloadedFileName`,`photoUrl`,`width`,`height`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoDownload value) {
        // Placeholders are 1-based and follow the column list in the SQL, so reordering one
        // requires reordering the other.
        stmt.bindLong(1, value.getDownloadReference());
        // Each nullable String is checked first so that a null value is stored as SQL NULL rather
        // than passed to bindString.
        if (value.getDownloadTimestamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadTimestamp());
        }
        // Status goes in as an integer from TypeConverters.toOrdinal, and the read methods turn it
        // back with toStatus.
        stmt.bindLong(3, com.selverix.app.splash.data.local.room.TypeConverters.toOrdinal(value.getStatus()));
        if (value.getPhotoId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhotoId());
        }
        if (value.getDownloadUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDownloadUrl());
        }
        if (value.getDownloadedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDownloadedFileName());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhotoUrl());
        }
        // Width and height are bound with no null branch, and the read methods get them back with
        // getInt.
        stmt.bindLong(8, value.getWidth());
        stmt.bindLong(9, value.getHeight());
        if (value.getColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColor());
        }
      }
    };
    this.__updateAdapterOfPhotoDownload = new EntityDeletionOrUpdateAdapter<PhotoDownload>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint on another row,
        // SQLite deletes that other row instead of failing the update.
        return "UPDATE OR REPLACE `PhotoDownload` SET `downloadReference` = ?,`downloadTimestamp` = ?,`status` = ?,`photoId` = ?,`downloadUrl` = ?,`downloadedFileName` = ?,`photoUrl` = ?,`width` = ?,`height` = ?,`color` = ? WHERE `downloadReference` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoDownload value) {
        // These ten bindings are the same as the insert adapter's, and only the extra eleventh
        // placeholder differs.
        stmt.bindLong(1, value.getDownloadReference());
        if (value.getDownloadTimestamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadTimestamp());
        }
        stmt.bindLong(3, com.selverix.app.splash.data.local.room.TypeConverters.toOrdinal(value.getStatus()));
        if (value.getPhotoId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhotoId());
        }
        if (value.getDownloadUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDownloadUrl());
        }
        if (value.getDownloadedFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDownloadedFileName());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhotoUrl());
        }
        stmt.bindLong(8, value.getWidth());
        stmt.bindLong(9, value.getHeight());
        if (value.getColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColor());
        }
        // The WHERE key is the entity's own downloadReference, so the SET of that column leaves it
        // unchanged. For example, an entity with reference 42 rewrites only the row whose
        // reference is 42.
        stmt.bindLong(11, value.getDownloadReference());
      }
    };
  }

  @Override
  public void insertAll(PhotoDownload... photoDownloads) {
    // All the varargs rows share one transaction, so if any insert throws,
    // setTransactionSuccessful is skipped and the whole batch rolls back. An empty array inserts
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoDownload.insert(photoDownloads);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits only when the transaction was marked successful and rolls
      // back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void update(PhotoDownload photoDownload) {
    __db.beginTransaction();
    try {
      // If no row has this entity's downloadReference, the UPDATE changes nothing and raises no
      // error.
      __updateAdapterOfPhotoDownload.handle(photoDownload);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PhotoDownload> getAll() {
    final String _sql = "SELECT * FROM PhotoDownload";
    // The second argument is the number of bind arguments, and this query takes none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name once, before the loop, and a missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfDownloadReference = _cursor.getColumnIndexOrThrow("downloadReference");
      final int _cursorIndexOfDownloadTimestamp = _cursor.getColumnIndexOrThrow("downloadTimestamp");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfPhotoId = _cursor.getColumnIndexOrThrow("photoId");
      final int _cursorIndexOfDownloadUrl = _cursor.getColumnIndexOrThrow("downloadUrl");
      final int _cursorIndexOfDownloadedFileName = _cursor.getColumnIndexOrThrow("downloadedFileName");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      // Sized to the row count, so an empty table yields an empty list, never null.
      final List<PhotoDownload> _result = new ArrayList<PhotoDownload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoDownload _item;
        final long _tmpDownloadReference;
        _tmpDownloadReference = _cursor.getLong(_cursorIndexOfDownloadReference);
        final String _tmpDownloadTimestamp;
        _tmpDownloadTimestamp = _cursor.getString(_cursorIndexOfDownloadTimestamp);
        final PhotoDownload.Status _tmpStatus;
        // The stored integer is turned back into a Status by toStatus, the reverse of the
        // toOrdinal used when writing.
        _tmpStatus = com.selverix.app.splash.data.local.room.TypeConverters.toStatus(_cursor.getInt(_cursorIndexOfStatus));
        final String _tmpPhotoId;
        _tmpPhotoId = _cursor.getString(_cursorIndexOfPhotoId);
        final String _tmpDownloadUrl;
        _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
        final String _tmpDownloadedFileName;
        _tmpDownloadedFileName = _cursor.getString(_cursorIndexOfDownloadedFileName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        // The ten values are passed in column order to the entity's ten-argument constructor.
        _item = new PhotoDownload(_tmpDownloadReference,_tmpDownloadTimestamp,_tmpStatus,_tmpPhotoId,_tmpDownloadUrl,_tmpDownloadedFileName,_tmpPhotoUrl,_tmpWidth,_tmpHeight,_tmpColor);
        _result.add(_item);
      }
      // The query has no ORDER BY, so the list follows whatever row order SQLite returns.
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PhotoDownload findByDownloadReference(long downloadReference) {
    // LIMIT 1 caps the result at one row even if several rows share the reference.
    final String _sql = "SELECT * FROM PhotoDownload WHERE downloadReference = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The reference fills the single ? placeholder, which is at index 1.
    _statement.bindLong(_argIndex, downloadReference);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDownloadReference = _cursor.getColumnIndexOrThrow("downloadReference");
      final int _cursorIndexOfDownloadTimestamp = _cursor.getColumnIndexOrThrow("downloadTimestamp");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfPhotoId = _cursor.getColumnIndexOrThrow("photoId");
      final int _cursorIndexOfDownloadUrl = _cursor.getColumnIndexOrThrow("downloadUrl");
      final int _cursorIndexOfDownloadedFileName = _cursor.getColumnIndexOrThrow("downloadedFileName");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final PhotoDownload _result;
      // moveToFirst returns false when no row matches, and in that case this method returns null,
      // so callers must check for it.
      if(_cursor.moveToFirst()) {
        final long _tmpDownloadReference;
        _tmpDownloadReference = _cursor.getLong(_cursorIndexOfDownloadReference);
        final String _tmpDownloadTimestamp;
        _tmpDownloadTimestamp = _cursor.getString(_cursorIndexOfDownloadTimestamp);
        final PhotoDownload.Status _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        // The status is decoded from its stored integer the same way as in getAll.
        _tmpStatus = com.selverix.app.splash.data.local.room.TypeConverters.toStatus(_tmp);
        final String _tmpPhotoId;
        _tmpPhotoId = _cursor.getString(_cursorIndexOfPhotoId);
        final String _tmpDownloadUrl;
        _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
        final String _tmpDownloadedFileName;
        _tmpDownloadedFileName = _cursor.getString(_cursorIndexOfDownloadedFileName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        _result = new PhotoDownload(_tmpDownloadReference,_tmpDownloadTimestamp,_tmpStatus,_tmpPhotoId,_tmpDownloadUrl,_tmpDownloadedFileName,_tmpPhotoUrl,_tmpWidth,_tmpHeight,_tmpColor);
      } else {
        _result = null;
      }
      // The result is either the single rebuilt row or null.
      return _result;
    } finally {
      // Cleanup runs on both the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhotoDownload> getRunningPausedPending() {
    // Matches rows whose stored status integer is 1, 2 or 3, so a change to how toOrdinal numbers
    // the statuses changes which rows come back.
    final String _sql = "SELECT * FROM PhotoDownload WHERE status = 1 or status = 2 or status = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDownloadReference = _cursor.getColumnIndexOrThrow("downloadReference");
      final int _cursorIndexOfDownloadTimestamp = _cursor.getColumnIndexOrThrow("downloadTimestamp");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfPhotoId = _cursor.getColumnIndexOrThrow("photoId");
      final int _cursorIndexOfDownloadUrl = _cursor.getColumnIndexOrThrow("downloadUrl");
      final int _cursorIndexOfDownloadedFileName = _cursor.getColumnIndexOrThrow("downloadedFileName");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photoUrl");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      // Rows are mapped the same way as in getAll, and the list is empty when no row has a
      // matching status.
      final List<PhotoDownload> _result = new ArrayList<PhotoDownload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoDownload _item;
        final long _tmpDownloadReference;
        _tmpDownloadReference = _cursor.getLong(_cursorIndexOfDownloadReference);
        final String _tmpDownloadTimestamp;
        _tmpDownloadTimestamp = _cursor.getString(_cursorIndexOfDownloadTimestamp);
        final PhotoDownload.Status _tmpStatus;
        _tmpStatus = com.selverix.app.splash.data.local.room.TypeConverters.toStatus(_cursor.getInt(_cursorIndexOfStatus));
        final String _tmpPhotoId;
        _tmpPhotoId = _cursor.getString(_cursorIndexOfPhotoId);
        final String _tmpDownloadUrl;
        _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
        final String _tmpDownloadedFileName;
        _tmpDownloadedFileName = _cursor.getString(_cursorIndexOfDownloadedFileName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        // Each row becomes its own new PhotoDownload object.
        _item = new PhotoDownload(_tmpDownloadReference,_tmpDownloadTimestamp,_tmpStatus,_tmpPhotoId,_tmpDownloadUrl,_tmpDownloadedFileName,_tmpPhotoUrl,_tmpWidth,_tmpHeight,_tmpColor);
        _result.add(_item);
      }
      // As in getAll, there is no ORDER BY, so no particular order is promised.
      return _result;
    } finally {
      // The cursor is closed and the statement released here, the same as in the other two
      // queries.
      _cursor.close();
      _statement.release();
    }
  }
}
