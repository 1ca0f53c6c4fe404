/*
 * Stores favourite photos, collections and users in three SQLite tables through Room and reads
 * them back as objects. The constructor builds one insertion adapter and one deletion adapter per
 * type; each adapter pairs a SQL template with a bind routine that fills its ? placeholders from
 * an entity. The insertAll and deleteAll overloads run those adapters inside a transaction on the
 * shared RoomDatabase. The read methods take a pooled RoomSQLiteQuery, run it on the same
 * database, rebuild each cursor row into an entity, and close the cursor and release the statement
 * in finally. Nested values such as URLs, links, users, photos and arrays are kept as single text
 * columns, converted by TypeConverters when written and when read.
 */
package com.selverix.app.splash.data.local.room.favourites;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.selverix.app.splash.data.local.room.TypeConverters;
import com.selverix.app.splash.model.unsplash.CollectionLinks;
import com.selverix.app.splash.model.unsplash.CollectionPreviewPhoto;
import com.selverix.app.splash.model.unsplash.PhotoLinks;
import com.selverix.app.splash.model.unsplash.PhotoUrls;
import com.selverix.app.splash.model.unsplash.ProfileImage;
import com.selverix.app.splash.model.unsplash.UserLinks;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of FavsDao. The adapters are created once per instance and reused for every
 * call, and all work goes through the one database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FavsDao_Impl implements FavsDao {
	// Shared database that every adapter and query runs against. It also owns the transactions
	// opened by insertAll and deleteAll, so all writes from this object share its locking.
	private final RoomDatabase __db;
	// INSERT for FavPhoto rows. The adapter reuses its compiled statement across calls rather than
	// preparing the SQL each time.
	private final EntityInsertionAdapter __insertionAdapterOfFavPhoto;
	// INSERT for FavCollection rows, reused across insertAll calls in the same way as the photo
	// adapter.
	private final EntityInsertionAdapter __insertionAdapterOfFavCollection;
	// INSERT for FavUser rows, reused across insertAll calls in the same way as the photo adapter.
	private final EntityInsertionAdapter __insertionAdapterOfFavUser;
	// DELETE for FavPhoto rows. It binds only the entity's id, so the other fields of the passed
	// object play no part in what is removed.
	private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFavPhoto;
	// DELETE for FavCollection rows. The collection id is bound as an integer.
	private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFavCollection;
	// DELETE for FavUser rows. The user id is bound as a string.
	private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFavUser;

	// Only creates the six adapters. Each SQL string is compiled later, when its adapter first
	// runs.
	public FavsDao_Impl(RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfFavPhoto = new EntityInsertionAdapter<FavPhoto>(__db) {
			@Override
			public String createQuery() {
				// With OR ABORT, a row that breaks a table constraint makes SQLite throw instead
				// of replacing or skipping it. Inside insertAll that exception skips
				// setTransactionSuccessful, so the whole batch is rolled back.
				return "INSERT OR ABORT INTO `FavPhoto`(`id`,`likedAt`,`createdAt`,`updatedAt`,`width`,`height`,`color`,`description`,`photoUrls`,`photoLinks`,`user`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavPhoto value) {
				// Each nullable string is checked first because bindString cannot take null. A
				// missing value is stored as SQL NULL instead.
				if (value.getId() == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.getId());
				}
				if (value.getLikedAt() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.getLikedAt());
				}
				if (value.getCreatedAt() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getCreatedAt());
				}
				if (value.getUpdatedAt() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getUpdatedAt());
				}
				// width and height are primitive ints, so they need no null branch. bindLong
				// widens them to 64 bits without loss.
				stmt.bindLong(5, value.getWidth());
				stmt.bindLong(6, value.getHeight());
				if (value.getColor() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, value.getColor());
				}
				if (value.getDescription() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.getDescription());
				}
				final String _tmp;
				// PhotoUrls is flattened into one text value. Whatever the converter returns is
				// stored, and a null result becomes SQL NULL.
				_tmp = TypeConverters.fromPhotoUrls(value.getPhotoUrls());
				if (_tmp == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, _tmp);
				}
				final String _tmp_1;
				_tmp_1 = TypeConverters.fromPhotoLinks(value.getPhotoLinks());
				if (_tmp_1 == null) {
					stmt.bindNull(10);
				} else {
					stmt.bindString(10, _tmp_1);
				}
				final String _tmp_2;
				// The photographer is serialized into this row as a copy. It is not a link to the
				// FavUser table, so inserting or deleting FavUser rows never changes it.
				_tmp_2 = TypeConverters.fromFavUser(value.getUser());
				if (_tmp_2 == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, _tmp_2);
				}
			}
		};
		this.__insertionAdapterOfFavCollection = new EntityInsertionAdapter<FavCollection>(__db) {
			@Override
			public String createQuery() {
				return "INSERT OR ABORT INTO `FavCollection`(`id`,`title`,`description`,`publishedAt`,`updatedAt`,`likedAt`,`curated`,`featured`,`totalPhotos`,`privateC`,`shareKey`,`tags`,`coverPhoto`,`previewPhotos`,`user`,`collectionLinks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavCollection value) {
				// The collection id is a primitive int, so unlike the other two types it is never
				// bound as NULL. An id of 0 is stored as an ordinary value.
				stmt.bindLong(1, value.getId());
				if (value.getTitle() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.getTitle());
				}
				if (value.getDescription() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getDescription());
				}
				if (value.getPublishedAt() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getPublishedAt());
				}
				if (value.getUpdatedAt() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.getUpdatedAt());
				}
				if (value.getLikedAt() == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.getLikedAt());
				}
				final int _tmp;
				// SQLite has no boolean type, so true is stored as 1 and false as 0. The read
				// methods turn any non-zero value back into true.
				_tmp = value.isCurated() ? 1 : 0;
				stmt.bindLong(7, _tmp);
				final int _tmp_1;
				_tmp_1 = value.isFeatured() ? 1 : 0;
				stmt.bindLong(8, _tmp_1);
				stmt.bindLong(9, value.getTotalPhotos());
				final int _tmp_2;
				_tmp_2 = value.isPrivateC() ? 1 : 0;
				stmt.bindLong(10, _tmp_2);
				if (value.getShareKey() == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, value.getShareKey());
				}
				final String _tmp_3;
				// The tags array is packed into one text column. How the elements are joined, and
				// what null becomes, is up to the converter.
				_tmp_3 = TypeConverters.fromStringArr(value.getTags());
				if (_tmp_3 == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, _tmp_3);
				}
				final String _tmp_4;
				// The cover photo is a full FavPhoto serialized into this column. It is
				// independent of any FavPhoto row with the same id, and deleting that row leaves
				// this copy in place.
				_tmp_4 = TypeConverters.fromFavPhoto(value.getCoverPhoto());
				if (_tmp_4 == null) {
					stmt.bindNull(13);
				} else {
					stmt.bindString(13, _tmp_4);
				}
				final String _tmp_5;
				// The preview photo array is stored as one text value, just like tags.
				_tmp_5 = TypeConverters.fromCollectionPreviewPhotos(value.getPreviewPhotos());
				if (_tmp_5 == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, _tmp_5);
				}
				final String _tmp_6;
				// The collection's owner is embedded the same way as a photo's user, by value
				// rather than by reference.
				_tmp_6 = TypeConverters.fromFavUser(value.getUser());
				if (_tmp_6 == null) {
					stmt.bindNull(15);
				} else {
					stmt.bindString(15, _tmp_6);
				}
				final String _tmp_7;
				_tmp_7 = TypeConverters.fromCollectionLinks(value.getCollectionLinks());
				if (_tmp_7 == null) {
					stmt.bindNull(16);
				} else {
					stmt.bindString(16, _tmp_7);
				}
			}
		};
		this.__insertionAdapterOfFavUser = new EntityInsertionAdapter<FavUser>(__db) {
			@Override
			public String createQuery() {
				// Ten columns map to ten placeholders. The bind routine below must keep positions
				// 1 to 10 in exactly this order.
				return "INSERT OR ABORT INTO `FavUser`(`id`,`updatedAt`,`likedAt`,`username`,`name`,`totalLikes`,`totalPhotos`,`totalCollections`,`profileImage`,`userLinks`) VALUES (?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavUser value) {
				// A null user id is bound as NULL. A row stored that way cannot later be found by
				// id or deleted, because id = NULL never matches in SQL.
				if (value.getId() == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.getId());
				}
				if (value.getUpdatedAt() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.getUpdatedAt());
				}
				if (value.getLikedAt() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getLikedAt());
				}
				if (value.getUsername() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getUsername());
				}
				if (value.getName() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.getName());
				}
				// The three counts are primitive ints and are widened to longs. A NULL can never
				// be written for them.
				stmt.bindLong(6, value.getTotalLikes());
				stmt.bindLong(7, value.getTotalPhotos());
				stmt.bindLong(8, value.getTotalCollections());
				final String _tmp;
				// Profile image and user links are each serialized into their own text column.
				_tmp = TypeConverters.fromProfileImage(value.getProfileImage());
				if (_tmp == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, _tmp);
				}
				final String _tmp_1;
				_tmp_1 = TypeConverters.fromUserLinks(value.getUserLinks());
				if (_tmp_1 == null) {
					stmt.bindNull(10);
				} else {
					stmt.bindString(10, _tmp_1);
				}
			}
		};
		this.__deletionAdapterOfFavPhoto = new EntityDeletionOrUpdateAdapter<FavPhoto>(__db) {
			@Override
			public String createQuery() {
				// Only the id is compared. Any stored row whose id equals the passed entity's id
				// is removed, even if every other field differs.
				return "DELETE FROM `FavPhoto` WHERE `id` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavPhoto value) {
				// A null id binds NULL. In SQL, id = NULL is never true, so that entity deletes
				// nothing and raises no error.
				if (value.getId() == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.getId());
				}
			}
		};
		this.__deletionAdapterOfFavCollection = new EntityDeletionOrUpdateAdapter<FavCollection>(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `FavCollection` WHERE `id` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavCollection value) {
				// Binds the int id. For example, passing a FavCollection with id 42 removes the
				// row whose id is 42, if one exists.
				stmt.bindLong(1, value.getId());
			}
		};
		this.__deletionAdapterOfFavUser = new EntityDeletionOrUpdateAdapter<FavUser>(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `FavUser` WHERE `id` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, FavUser value) {
				// Same null handling as the photo deletion: a user with a null id matches no row.
				if (value.getId() == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.getId());
				}
			}
		};
	}

	@Override
	public void insertAll(FavPhoto... favPhotos) {
		// One transaction makes the batch all-or-nothing. If any insert throws,
		// setTransactionSuccessful is skipped and endTransaction rolls back the rows already
		// written. With no arguments the transaction is empty and commits.
		__db.beginTransaction();
		try {
			// Runs the shared INSERT once per element, in argument order. Two elements with the
			// same key therefore fail on the second one.
			__insertionAdapterOfFavPhoto.insert(favPhotos);
			__db.setTransactionSuccessful();
		} finally {
			// This must run on every path. Without it a failed insert would leave the transaction
			// open and the database blocked for later callers.
			__db.endTransaction();
		}
	}

	@Override
	public void insertAll(FavCollection... favCollections) {
		__db.beginTransaction();
		try {
			// Same all-or-nothing batch as for photos: a constraint failure on any collection
			// undoes the whole call.
			__insertionAdapterOfFavCollection.insert(favCollections);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void insertAll(FavUser... favUsers) {
		__db.beginTransaction();
		try {
			// Same all-or-nothing batch as for photos, applied to FavUser rows.
			__insertionAdapterOfFavUser.insert(favUsers);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void deleteAll(FavPhoto... favPhotos) {
		__db.beginTransaction();
		try {
			// handleMultiple runs the DELETE once per element and adds up the affected rows. That
			// total is dropped here, so callers cannot tell whether any row matched; unknown ids
			// are skipped silently.
			__deletionAdapterOfFavPhoto.handleMultiple(favPhotos);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void deleteAll(FavCollection... favCollections) {
		__db.beginTransaction();
		try {
			// Deletes each collection by its int id inside one transaction. An error part-way
			// undoes the earlier deletes.
			__deletionAdapterOfFavCollection.handleMultiple(favCollections);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public void deleteAll(FavUser... favUsers) {
		__db.beginTransaction();
		try {
			// Deletes each user by id inside one transaction, with the same rollback on failure.
			__deletionAdapterOfFavUser.handleMultiple(favUsers);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	@Override
	public List<FavPhoto> getAllPhotos() {
		// There is no ORDER BY, so the order of the returned list is whatever SQLite produces and
		// is not guaranteed to be insertion order.
		final String _sql = "SELECT * FROM FavPhoto";
		// Takes a statement from Room's shared pool, sized for zero arguments. It must be returned
		// by release, which the finally block does.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final Cursor _cursor = __db.query(_statement);
		try {
			// Columns are found by name, so the physical column order of the table does not
			// matter. A renamed or missing column makes getColumnIndexOrThrow throw before any row
			// is read.
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
			final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
			final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
			final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
			final int _cursorIndexOfPhotoUrls = _cursor.getColumnIndexOrThrow("photoUrls");
			final int _cursorIndexOfPhotoLinks = _cursor.getColumnIndexOrThrow("photoLinks");
			final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("user");
			// The list is presized to the row count. An empty table gives an empty list, not null.
			final List<FavPhoto> _result = new ArrayList<FavPhoto>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final FavPhoto _item;
				final String _tmpId;
				// getString returns null for a NULL column, so ids and text fields stored as NULL
				// come back as null.
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final String _tmpCreatedAt;
				_tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final int _tmpWidth;
				// getInt returns 0 for a NULL column, so an unset width or height reads as 0.
				_tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
				final int _tmpHeight;
				_tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
				final String _tmpColor;
				_tmpColor = _cursor.getString(_cursorIndexOfColor);
				final String _tmpDescription;
				_tmpDescription = _cursor.getString(_cursorIndexOfDescription);
				final PhotoUrls _tmpPhotoUrls;
				// Each text column goes through the converter that matches the one used when
				// binding, which rebuilds the nested object. The converter decides what a NULL
				// column becomes.
				_tmpPhotoUrls = TypeConverters.photoUrlsfromString(_cursor.getString(_cursorIndexOfPhotoUrls));
				final PhotoLinks _tmpPhotoLinks;
				_tmpPhotoLinks = TypeConverters.photoLinksFromString(_cursor.getString(_cursorIndexOfPhotoLinks));
				final FavUser _tmpUser;
				_tmpUser = TypeConverters.favUserFromString(_cursor.getString(_cursorIndexOfUser));
				// The values are passed by position and must follow the order of FavPhoto's
				// constructor parameters. Swapping two strings here would compile but silently mix
				// up the fields.
				_item = new FavPhoto(_tmpId,_tmpLikedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpWidth,_tmpHeight,_tmpColor,_tmpDescription,_tmpPhotoUrls,_tmpPhotoLinks,_tmpUser);
				_result.add(_item);
			}
			return _result;
		} finally {
			// Both steps run even if reading a row throws, so neither the cursor nor the pooled
			// statement is leaked.
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public List<FavCollection> getAllCollections() {
		// Reads every collection with no ordering, in the same way as getAllPhotos.
		final String _sql = "SELECT * FROM FavCollection";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
			final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
			final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("publishedAt");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfCurated = _cursor.getColumnIndexOrThrow("curated");
			final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
			final int _cursorIndexOfTotalPhotos = _cursor.getColumnIndexOrThrow("totalPhotos");
			final int _cursorIndexOfPrivateC = _cursor.getColumnIndexOrThrow("privateC");
			final int _cursorIndexOfShareKey = _cursor.getColumnIndexOrThrow("shareKey");
			final int _cursorIndexOfTags = _cursor.getColumnIndexOrThrow("tags");
			final int _cursorIndexOfCoverPhoto = _cursor.getColumnIndexOrThrow("coverPhoto");
			final int _cursorIndexOfPreviewPhotos = _cursor.getColumnIndexOrThrow("previewPhotos");
			final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("user");
			final int _cursorIndexOfCollectionLinks = _cursor.getColumnIndexOrThrow("collectionLinks");
			final List<FavCollection> _result = new ArrayList<FavCollection>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final FavCollection _item;
				final int _tmpId;
				// The int id is read back with getInt, matching how bindLong stored it.
				_tmpId = _cursor.getInt(_cursorIndexOfId);
				final String _tmpTitle;
				_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
				final String _tmpDescription;
				_tmpDescription = _cursor.getString(_cursorIndexOfDescription);
				final String _tmpPublishedAt;
				_tmpPublishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final boolean _tmpCurated;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfCurated);
				// Any non-zero value reads as true, not only 1. A NULL reads as 0 and so as false.
				_tmpCurated = _tmp != 0;
				final boolean _tmpFeatured;
				final int _tmp_1;
				_tmp_1 = _cursor.getInt(_cursorIndexOfFeatured);
				_tmpFeatured = _tmp_1 != 0;
				final int _tmpTotalPhotos;
				_tmpTotalPhotos = _cursor.getInt(_cursorIndexOfTotalPhotos);
				final boolean _tmpPrivateC;
				final int _tmp_2;
				_tmp_2 = _cursor.getInt(_cursorIndexOfPrivateC);
				_tmpPrivateC = _tmp_2 != 0;
				final String _tmpShareKey;
				_tmpShareKey = _cursor.getString(_cursorIndexOfShareKey);
				final String[] _tmpTags;
				// The tags column is rebuilt into an array by the inverse of the converter used in
				// bind.
				_tmpTags = TypeConverters.stringArrFromString(_cursor.getString(_cursorIndexOfTags));
				final FavPhoto _tmpCoverPhoto;
				// The cover photo comes back as a detached FavPhoto object. It is not looked up in
				// the FavPhoto table.
				_tmpCoverPhoto = TypeConverters.favPhotoFromString(_cursor.getString(_cursorIndexOfCoverPhoto));
				final CollectionPreviewPhoto[] _tmpPreviewPhotos;
				_tmpPreviewPhotos = TypeConverters.collectionPreviewPhotosFromString(_cursor.getString(_cursorIndexOfPreviewPhotos));
				final FavUser _tmpUser;
				_tmpUser = TypeConverters.favUserFromString(_cursor.getString(_cursorIndexOfUser));
				final CollectionLinks _tmpCollectionLinks;
				_tmpCollectionLinks = TypeConverters.collectionLinksFromString(_cursor.getString(_cursorIndexOfCollectionLinks));
				// Sixteen positional arguments that must follow the order of FavCollection's
				// constructor parameters.
				_item = new FavCollection(_tmpId,_tmpTitle,_tmpDescription,_tmpPublishedAt,_tmpUpdatedAt,_tmpLikedAt,_tmpCurated,_tmpFeatured,_tmpTotalPhotos,_tmpPrivateC,_tmpShareKey,_tmpTags,_tmpCoverPhoto,_tmpPreviewPhotos,_tmpUser,_tmpCollectionLinks);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public List<FavUser> getAllUsers() {
		// Reads every user with no ordering. The list is empty when the table is empty.
		final String _sql = "SELECT * FROM FavUser";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
			final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
			final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
			final int _cursorIndexOfTotalPhotos = _cursor.getColumnIndexOrThrow("totalPhotos");
			final int _cursorIndexOfTotalCollections = _cursor.getColumnIndexOrThrow("totalCollections");
			final int _cursorIndexOfProfileImage = _cursor.getColumnIndexOrThrow("profileImage");
			final int _cursorIndexOfUserLinks = _cursor.getColumnIndexOrThrow("userLinks");
			// Presized to the row count, in the same way as the other list readers.
			final List<FavUser> _result = new ArrayList<FavUser>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final FavUser _item;
				final String _tmpId;
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final String _tmpUsername;
				_tmpUsername = _cursor.getString(_cursorIndexOfUsername);
				final String _tmpName;
				_tmpName = _cursor.getString(_cursorIndexOfName);
				final int _tmpTotalLikes;
				_tmpTotalLikes = _cursor.getInt(_cursorIndexOfTotalLikes);
				final int _tmpTotalPhotos;
				_tmpTotalPhotos = _cursor.getInt(_cursorIndexOfTotalPhotos);
				final int _tmpTotalCollections;
				_tmpTotalCollections = _cursor.getInt(_cursorIndexOfTotalCollections);
				final ProfileImage _tmpProfileImage;
				// Profile image and links are parsed from their text columns by their converters.
				_tmpProfileImage = TypeConverters.profileImageFromString(_cursor.getString(_cursorIndexOfProfileImage));
				final UserLinks _tmpUserLinks;
				_tmpUserLinks = TypeConverters.userLinksFromString(_cursor.getString(_cursorIndexOfUserLinks));
				// Ten positional arguments that must follow the order of FavUser's constructor
				// parameters.
				_item = new FavUser(_tmpId,_tmpUpdatedAt,_tmpLikedAt,_tmpUsername,_tmpName,_tmpTotalLikes,_tmpTotalPhotos,_tmpTotalCollections,_tmpProfileImage,_tmpUserLinks);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public FavPhoto getFavPhotoById(final String photoId) {
		// Looks up a single row by id. No match gives null rather than an exception, and if
		// several rows matched only the first would be returned.
		final String _sql = "SELECT * from FavPhoto where id = ?";
		// The pool is asked for a statement with one argument slot, matching the single ? in the
		// SQL.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null photoId is bound as NULL. Because id = NULL is never true, the lookup then finds
		// nothing and returns null.
		if (photoId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, photoId);
		}
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
			final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
			final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
			final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
			final int _cursorIndexOfPhotoUrls = _cursor.getColumnIndexOrThrow("photoUrls");
			final int _cursorIndexOfPhotoLinks = _cursor.getColumnIndexOrThrow("photoLinks");
			final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("user");
			final FavPhoto _result;
			// moveToFirst returns false on an empty cursor, which is the not-found case.
			if(_cursor.moveToFirst()) {
				final String _tmpId;
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final String _tmpCreatedAt;
				_tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final int _tmpWidth;
				_tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
				final int _tmpHeight;
				_tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
				final String _tmpColor;
				_tmpColor = _cursor.getString(_cursorIndexOfColor);
				final String _tmpDescription;
				_tmpDescription = _cursor.getString(_cursorIndexOfDescription);
				final String _tmp;
				// The same converters as in getAllPhotos are used, so single and list reads
				// rebuild a photo identically.
				_tmp = _cursor.getString(_cursorIndexOfPhotoUrls);
				final PhotoUrls _tmpPhotoUrls;
				_tmpPhotoUrls = TypeConverters.photoUrlsfromString(_tmp);
				final String _tmp_1;
				_tmp_1 = _cursor.getString(_cursorIndexOfPhotoLinks);
				final PhotoLinks _tmpPhotoLinks;
				_tmpPhotoLinks = TypeConverters.photoLinksFromString(_tmp_1);
				final String _tmp_2;
				_tmp_2 = _cursor.getString(_cursorIndexOfUser);
				final FavUser _tmpUser;
				_tmpUser = TypeConverters.favUserFromString(_tmp_2);
				_result = new FavPhoto(_tmpId,_tmpLikedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpWidth,_tmpHeight,_tmpColor,_tmpDescription,_tmpPhotoUrls,_tmpPhotoLinks,_tmpUser);
			} else {
				// Callers must handle this null, for example by treating the photo as not yet a
				// favourite.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public FavCollection getFavCollectionsById(final int collectionId) {
		// collectionId is an int, so there is no null branch. An id with no row, such as 0 in an
		// empty table, gives null.
		final String _sql = "SELECT * from FavCollection where id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// The int is bound as a long, matching how the insertion adapter stored the id.
		_statement.bindLong(_argIndex, collectionId);
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
			final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
			final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("publishedAt");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfCurated = _cursor.getColumnIndexOrThrow("curated");
			final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
			final int _cursorIndexOfTotalPhotos = _cursor.getColumnIndexOrThrow("totalPhotos");
			final int _cursorIndexOfPrivateC = _cursor.getColumnIndexOrThrow("privateC");
			final int _cursorIndexOfShareKey = _cursor.getColumnIndexOrThrow("shareKey");
			final int _cursorIndexOfTags = _cursor.getColumnIndexOrThrow("tags");
			final int _cursorIndexOfCoverPhoto = _cursor.getColumnIndexOrThrow("coverPhoto");
			final int _cursorIndexOfPreviewPhotos = _cursor.getColumnIndexOrThrow("previewPhotos");
			final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("user");
			final int _cursorIndexOfCollectionLinks = _cursor.getColumnIndexOrThrow("collectionLinks");
			final FavCollection _result;
			// Only the first matching row is read, and an empty cursor leads to the null result
			// below.
			if(_cursor.moveToFirst()) {
				final int _tmpId;
				_tmpId = _cursor.getInt(_cursorIndexOfId);
				final String _tmpTitle;
				_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
				final String _tmpDescription;
				_tmpDescription = _cursor.getString(_cursorIndexOfDescription);
				final String _tmpPublishedAt;
				_tmpPublishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final boolean _tmpCurated;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfCurated);
				_tmpCurated = _tmp != 0;
				final boolean _tmpFeatured;
				final int _tmp_1;
				_tmp_1 = _cursor.getInt(_cursorIndexOfFeatured);
				_tmpFeatured = _tmp_1 != 0;
				final int _tmpTotalPhotos;
				_tmpTotalPhotos = _cursor.getInt(_cursorIndexOfTotalPhotos);
				final boolean _tmpPrivateC;
				final int _tmp_2;
				_tmp_2 = _cursor.getInt(_cursorIndexOfPrivateC);
				_tmpPrivateC = _tmp_2 != 0;
				final String _tmpShareKey;
				_tmpShareKey = _cursor.getString(_cursorIndexOfShareKey);
				// The tags, cover photo, preview photos, user and links are read through a
				// temporary string first and then passed to the same converters as in
				// getAllCollections.
				final String[] _tmpTags;
				final String _tmp_3;
				_tmp_3 = _cursor.getString(_cursorIndexOfTags);
				_tmpTags = TypeConverters.stringArrFromString(_tmp_3);
				final FavPhoto _tmpCoverPhoto;
				final String _tmp_4;
				_tmp_4 = _cursor.getString(_cursorIndexOfCoverPhoto);
				_tmpCoverPhoto = TypeConverters.favPhotoFromString(_tmp_4);
				final CollectionPreviewPhoto[] _tmpPreviewPhotos;
				final String _tmp_5;
				_tmp_5 = _cursor.getString(_cursorIndexOfPreviewPhotos);
				_tmpPreviewPhotos = TypeConverters.collectionPreviewPhotosFromString(_tmp_5);
				final FavUser _tmpUser;
				final String _tmp_6;
				_tmp_6 = _cursor.getString(_cursorIndexOfUser);
				_tmpUser = TypeConverters.favUserFromString(_tmp_6);
				final CollectionLinks _tmpCollectionLinks;
				final String _tmp_7;
				_tmp_7 = _cursor.getString(_cursorIndexOfCollectionLinks);
				_tmpCollectionLinks = TypeConverters.collectionLinksFromString(_tmp_7);
				_result = new FavCollection(_tmpId,_tmpTitle,_tmpDescription,_tmpPublishedAt,_tmpUpdatedAt,_tmpLikedAt,_tmpCurated,_tmpFeatured,_tmpTotalPhotos,_tmpPrivateC,_tmpShareKey,_tmpTags,_tmpCoverPhoto,_tmpPreviewPhotos,_tmpUser,_tmpCollectionLinks);
			} else {
				// A missing collection is reported as null, not as an exception.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	@Override
	public FavUser getFavUsersById(final String userId) {
		// Looks up one user by string id, with the same null and not-found rules as
		// getFavPhotoById.
		final String _sql = "SELECT * from FavUser where id = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null userId binds NULL, which matches no row, so the method returns null.
		if (userId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, userId);
		}
		final Cursor _cursor = __db.query(_statement);
		try {
			final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
			final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
			final int _cursorIndexOfLikedAt = _cursor.getColumnIndexOrThrow("likedAt");
			final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
			final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
			final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
			final int _cursorIndexOfTotalPhotos = _cursor.getColumnIndexOrThrow("totalPhotos");
			final int _cursorIndexOfTotalCollections = _cursor.getColumnIndexOrThrow("totalCollections");
			final int _cursorIndexOfProfileImage = _cursor.getColumnIndexOrThrow("profileImage");
			final int _cursorIndexOfUserLinks = _cursor.getColumnIndexOrThrow("userLinks");
			final FavUser _result;
			// An empty cursor means no user has this id. Otherwise the first row is rebuilt.
			if(_cursor.moveToFirst()) {
				final String _tmpId;
				_tmpId = _cursor.getString(_cursorIndexOfId);
				final String _tmpUpdatedAt;
				_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
				final String _tmpLikedAt;
				_tmpLikedAt = _cursor.getString(_cursorIndexOfLikedAt);
				final String _tmpUsername;
				_tmpUsername = _cursor.getString(_cursorIndexOfUsername);
				final String _tmpName;
				_tmpName = _cursor.getString(_cursorIndexOfName);
				final int _tmpTotalLikes;
				_tmpTotalLikes = _cursor.getInt(_cursorIndexOfTotalLikes);
				final int _tmpTotalPhotos;
				_tmpTotalPhotos = _cursor.getInt(_cursorIndexOfTotalPhotos);
				final int _tmpTotalCollections;
				_tmpTotalCollections = _cursor.getInt(_cursorIndexOfTotalCollections);
				final ProfileImage _tmpProfileImage;
				final String _tmp;
				_tmp = _cursor.getString(_cursorIndexOfProfileImage);
				// Each nested value is rebuilt by the matching converter from its stored text.
				_tmpProfileImage = TypeConverters.profileImageFromString(_tmp);
				final UserLinks _tmpUserLinks;
				final String _tmp_1;
				_tmp_1 = _cursor.getString(_cursorIndexOfUserLinks);
				_tmpUserLinks = TypeConverters.userLinksFromString(_tmp_1);
				_result = new FavUser(_tmpId,_tmpUpdatedAt,_tmpLikedAt,_tmpUsername,_tmpName,_tmpTotalLikes,_tmpTotalPhotos,_tmpTotalCollections,_tmpProfileImage,_tmpUserLinks);
			} else {
				// Callers receive null when the user is not stored.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}
}
