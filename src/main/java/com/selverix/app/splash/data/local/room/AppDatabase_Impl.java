/*
 * Defines the concrete database for four tables, PhotoDownload, FavPhoto, FavCollection and
 * FavUser, and hands out the two DAOs that read and write them. createOpenHelper wires a
 * RoomOpenHelper delegate into the platform open helper, so table creation, the post-migration
 * schema check and the open callbacks all run through that delegate when the file is first
 * created, upgraded or opened. createInvalidationTracker names the same four tables so that writes
 * through the DAOs can notify observers. Each DAO getter builds its DAO once per database instance
 * and returns that same object afterwards.
 */
package com.selverix.app.splash.data.local.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.selverix.app.splash.data.local.room.favourites.FavsDao;
import com.selverix.app.splash.data.local.room.favourites.FavsDao_Impl;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownloadDao;
import com.selverix.app.splash.data.local.room.photodownload.PhotoDownloadDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public class AppDatabase_Impl extends AppDatabase {
  // Cached download DAO, declared volatile so that a thread that sees a non-null value outside the
  // lock also sees a fully constructed object, which the unlocked fast path in getDownloadPhotoDao
  // relies on.
  private volatile PhotoDownloadDao _photoDownloadDao;

  // Cached favourites DAO, filled lazily by getFavsDao under the same volatile-plus-lock scheme as
  // the download DAO.
  private volatile FavsDao _favsDao;

  // Builds the open helper in three layers: the delegate below supplies the schema work,
  // RoomOpenHelper adds version and hash checking, and the configuration's factory produces the
  // actual SQLite helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 9 is the schema version; when the file on disk has a lower version, migrations run and
    // validateMigration then compares the result with the expected layout.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each CREATE statement must agree with the TableInfo built for that table in
        // validateMigration, including NOT NULL flags and the primary key, or the check after a
        // migration throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoDownload` (`downloadReference` INTEGER NOT NULL, `downloadTimestamp` TEXT, `status` INTEGER, `photoId` TEXT, `downloadUrl` TEXT, `downloadedFileName` TEXT, `photoUrl` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `color` TEXT, PRIMARY KEY(`downloadReference`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavPhoto` (`id` TEXT NOT NULL, `likedAt` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `color` TEXT, `description` TEXT, `photoUrls` TEXT, `photoLinks` TEXT, `user` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavCollection` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `publishedAt` TEXT, `updatedAt` TEXT, `likedAt` TEXT, `curated` INTEGER NOT NULL, `featured` INTEGER NOT NULL, `totalPhotos` INTEGER NOT NULL, `privateC` INTEGER NOT NULL, `shareKey` TEXT, `tags` TEXT, `coverPhoto` TEXT, `previewPhotos` TEXT, `user` TEXT, `collectionLinks` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavUser` (`id` TEXT NOT NULL, `updatedAt` TEXT, `likedAt` TEXT, `username` TEXT, `name` TEXT, `totalLikes` INTEGER NOT NULL, `totalPhotos` INTEGER NOT NULL, `totalCollections` INTEGER NOT NULL, `profileImage` TEXT, `userLinks` TEXT, PRIMARY KEY(`id`))");
        // The master table holds one row, keyed by id 42, that stores the same hash string passed
        // to RoomOpenHelper, so a later open can compare the stored hash with the expected one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row even when table creation runs on a file that
        // already contains it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"731eb61eb86593527e28e0009bfbeab8\")");
      }

      // Drops only the four entity tables and leaves room_master_table in place; on a destructive
      // rebuild createAllTables runs afterwards and replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PhotoDownload`");
        _db.execSQL("DROP TABLE IF EXISTS `FavPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `FavCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `FavUser`");
      }

      // Forwards the creation event to every registered callback in list order; a null list means
      // no callbacks were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open connection in mDatabase and sets up the invalidation tracker before any
      // user callback runs, so callbacks that query or observe tables find the database ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations: for each table it builds the expected TableInfo and compares it
      // with what TableInfo.read finds in the file, throwing IllegalStateException with both
      // descriptions on the first mismatch. Tables are checked in the order PhotoDownload,
      // FavPhoto, FavCollection, FavUser, so a failure stops before the later tables are examined.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, ten for PhotoDownload.
        final HashMap<String, TableInfo.Column> _columnsPhotoDownload = new HashMap<String, TableInfo.Column>(10);
        // The boolean marks NOT NULL and the last argument is the primary key position: 1 for the
        // single key column, 0 for every other column.
        _columnsPhotoDownload.put("downloadReference", new TableInfo.Column("downloadReference", "INTEGER", true, 1));
        _columnsPhotoDownload.put("downloadTimestamp", new TableInfo.Column("downloadTimestamp", "TEXT", false, 0));
        _columnsPhotoDownload.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsPhotoDownload.put("photoId", new TableInfo.Column("photoId", "TEXT", false, 0));
        _columnsPhotoDownload.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", false, 0));
        _columnsPhotoDownload.put("downloadedFileName", new TableInfo.Column("downloadedFileName", "TEXT", false, 0));
        _columnsPhotoDownload.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0));
        _columnsPhotoDownload.put("width", new TableInfo.Column("width", "INTEGER", true, 0));
        _columnsPhotoDownload.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
        _columnsPhotoDownload.put("color", new TableInfo.Column("color", "TEXT", false, 0));
        // Both sets are empty, so the expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoDownload = new TableInfo("PhotoDownload", _columnsPhotoDownload, _foreignKeysPhotoDownload, _indicesPhotoDownload);
        final TableInfo _existingPhotoDownload = TableInfo.read(_db, "PhotoDownload");
        if (! _infoPhotoDownload.equals(_existingPhotoDownload)) {
          throw new IllegalStateException("Migration didn't properly handle PhotoDownload(com.selverix.app.splash.data.local.room.photodownload.PhotoDownload).\n"
                  + " Expected:\n" + _infoPhotoDownload + "\n"
                  + " Found:\n" + _existingPhotoDownload);
        }
        // Same pattern for FavPhoto: eleven columns with a text primary key id and NOT NULL
        // integer width and height.
        final HashMap<String, TableInfo.Column> _columnsFavPhoto = new HashMap<String, TableInfo.Column>(11);
        _columnsFavPhoto.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsFavPhoto.put("likedAt", new TableInfo.Column("likedAt", "TEXT", false, 0));
        _columnsFavPhoto.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsFavPhoto.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsFavPhoto.put("width", new TableInfo.Column("width", "INTEGER", true, 0));
        _columnsFavPhoto.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
        _columnsFavPhoto.put("color", new TableInfo.Column("color", "TEXT", false, 0));
        _columnsFavPhoto.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsFavPhoto.put("photoUrls", new TableInfo.Column("photoUrls", "TEXT", false, 0));
        _columnsFavPhoto.put("photoLinks", new TableInfo.Column("photoLinks", "TEXT", false, 0));
        _columnsFavPhoto.put("user", new TableInfo.Column("user", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavPhoto = new TableInfo("FavPhoto", _columnsFavPhoto, _foreignKeysFavPhoto, _indicesFavPhoto);
        final TableInfo _existingFavPhoto = TableInfo.read(_db, "FavPhoto");
        if (! _infoFavPhoto.equals(_existingFavPhoto)) {
          throw new IllegalStateException("Migration didn't properly handle FavPhoto(com.selverix.app.splash.data.local.room.favourites.FavPhoto).\n"
                  + " Expected:\n" + _infoFavPhoto + "\n"
                  + " Found:\n" + _existingFavPhoto);
        }
        // FavCollection has sixteen columns with an integer key id; curated, featured, totalPhotos
        // and privateC are NOT NULL integers, matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFavCollection = new HashMap<String, TableInfo.Column>(16);
        _columnsFavCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFavCollection.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsFavCollection.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsFavCollection.put("publishedAt", new TableInfo.Column("publishedAt", "TEXT", false, 0));
        _columnsFavCollection.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsFavCollection.put("likedAt", new TableInfo.Column("likedAt", "TEXT", false, 0));
        _columnsFavCollection.put("curated", new TableInfo.Column("curated", "INTEGER", true, 0));
        _columnsFavCollection.put("featured", new TableInfo.Column("featured", "INTEGER", true, 0));
        _columnsFavCollection.put("totalPhotos", new TableInfo.Column("totalPhotos", "INTEGER", true, 0));
        _columnsFavCollection.put("privateC", new TableInfo.Column("privateC", "INTEGER", true, 0));
        _columnsFavCollection.put("shareKey", new TableInfo.Column("shareKey", "TEXT", false, 0));
        _columnsFavCollection.put("tags", new TableInfo.Column("tags", "TEXT", false, 0));
        _columnsFavCollection.put("coverPhoto", new TableInfo.Column("coverPhoto", "TEXT", false, 0));
        _columnsFavCollection.put("previewPhotos", new TableInfo.Column("previewPhotos", "TEXT", false, 0));
        _columnsFavCollection.put("user", new TableInfo.Column("user", "TEXT", false, 0));
        _columnsFavCollection.put("collectionLinks", new TableInfo.Column("collectionLinks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavCollection = new TableInfo("FavCollection", _columnsFavCollection, _foreignKeysFavCollection, _indicesFavCollection);
        final TableInfo _existingFavCollection = TableInfo.read(_db, "FavCollection");
        if (! _infoFavCollection.equals(_existingFavCollection)) {
          throw new IllegalStateException("Migration didn't properly handle FavCollection(com.selverix.app.splash.data.local.room.favourites.FavCollection).\n"
                  + " Expected:\n" + _infoFavCollection + "\n"
                  + " Found:\n" + _existingFavCollection);
        }
        // FavUser has ten columns with a text key id and three NOT NULL integer counters.
        final HashMap<String, TableInfo.Column> _columnsFavUser = new HashMap<String, TableInfo.Column>(10);
        _columnsFavUser.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsFavUser.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0));
        _columnsFavUser.put("likedAt", new TableInfo.Column("likedAt", "TEXT", false, 0));
        _columnsFavUser.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsFavUser.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsFavUser.put("totalLikes", new TableInfo.Column("totalLikes", "INTEGER", true, 0));
        _columnsFavUser.put("totalPhotos", new TableInfo.Column("totalPhotos", "INTEGER", true, 0));
        _columnsFavUser.put("totalCollections", new TableInfo.Column("totalCollections", "INTEGER", true, 0));
        _columnsFavUser.put("profileImage", new TableInfo.Column("profileImage", "TEXT", false, 0));
        _columnsFavUser.put("userLinks", new TableInfo.Column("userLinks", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavUser = new TableInfo("FavUser", _columnsFavUser, _foreignKeysFavUser, _indicesFavUser);
        final TableInfo _existingFavUser = TableInfo.read(_db, "FavUser");
        if (! _infoFavUser.equals(_existingFavUser)) {
          throw new IllegalStateException("Migration didn't properly handle FavUser(com.selverix.app.splash.data.local.room.favourites.FavUser).\n"
                  + " Expected:\n" + _infoFavUser + "\n"
                  + " Found:\n" + _existingFavUser);
        }
      }
    }, "731eb61eb86593527e28e0009bfbeab8");
    // The helper is configured with the database file name from the configuration and with the
    // RoomOpenHelper callback, so each create, upgrade and open of that file goes through the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    // The factory carried in the configuration decides which SQLite helper implementation backs
    // the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the tables created above; a DAO write to any of them marks observers
    // of that table as invalid.
    return new InvalidationTracker(this, "PhotoDownload","FavPhoto","FavCollection","FavUser");
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO without synchronizing,
  // and only callers that find it null take the lock.
  @Override
  public PhotoDownloadDao getDownloadPhotoDao() {
    if (_photoDownloadDao != null) {
      return _photoDownloadDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the monitor; without this, two instances could be built
        // and one could overwrite the other.
        if(_photoDownloadDao == null) {
          _photoDownloadDao = new PhotoDownloadDao_Impl(this);
        }
        return _photoDownloadDao;
      }
    }
  }

  // Same lazy, locked creation as getDownloadPhotoDao, synchronizing on the same database object,
  // so the two getters can only block each other while a DAO is still null.
  @Override
  public FavsDao getFavsDao() {
    if (_favsDao != null) {
      return _favsDao;
    } else {
      synchronized(this) {
        if(_favsDao == null) {
          _favsDao = new FavsDao_Impl(this);
        }
        return _favsDao;
      }
    }
  }
}
