/*
 * Implements the Room chat database over five tables: channel, message, member, offer and photo.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the tables on a fresh file, drops
 * them on destructive migration, and on open checks the on-disk schema against the expected one.
 * createInvalidationTracker watches the same five tables, clearAllTables empties them in one
 * transaction and compacts the file, and the two DAO getters build one DAO each on first use and
 * then share it. Table names and column definitions repeated across these methods must stay
 * identical.
 */
package ru.n1.feature_chat.data.storage.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.RoomMasterTable;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao;
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao_Impl;
import ru.n1.feature_chat.data.storage.db.dao.MessageDao;
import ru.n1.feature_chat.data.storage.db.dao.MessageDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
  // Volatile so the unlocked first read in getChatChannelDao sees a DAO published under the lock
  // by another thread; it is null until that getter first runs and fixed afterwards.
  private volatile ChatChannelDao _chatChannelDao;

  // Same lazy, volatile pattern as _chatChannelDao, used by getMessageDao.
  private volatile MessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 13 is the schema version the open helper compares with the version stored in the file.
    // RoomOpenHelper also checks the stored identity hash against the first string passed at the
    // end of this call and accepts the second as a legacy hash, so any schema change needs a new
    // version and matching hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Channel rows are keyed by a TEXT id; flag columns are INTEGER NOT NULL, while name,
        // description and photoId allow NULL. Every column here must match _columnsChannel in
        // onValidateSchema in name, type, nullability and key position, otherwise opening an
        // existing file reports a mismatch for channel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channel` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `isTemplate` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `offerId` INTEGER NOT NULL, `photoId` INTEGER, `lastMessageTime` TEXT NOT NULL, `isBlockedByAdmin` INTEGER NOT NULL, `isInterlocutorBlockedByAdmin` INTEGER NOT NULL, `isBlockedByInterlocutor` INTEGER NOT NULL, `isInterlocutorBlockedByMe` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Message rows use an INTEGER id key. isRead is stored as TEXT, and validation expects
        // TEXT too, so changing its type in only one place breaks the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `messageText` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `isRead` TEXT NOT NULL, `chatId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique composite index; validation looks it up by this exact name with the columns
        // id, createdAt and isRead in that order, so renaming or reordering it needs both places
        // changed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_id_createdAt_isRead` ON `message` (`id`, `createdAt`, `isRead`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offer` (`id` INTEGER NOT NULL, `price` INTEGER NOT NULL, `url` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The offer and photo id indexes are also listed in validation, so removing one here alone
        // makes validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_offer_id` ON `offer` (`id`)");
        // In photo, id, isIdOld, position, isCover and isFacade are NOT NULL; description and
        // every URL column accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER NOT NULL, `isIdOld` INTEGER NOT NULL, `position` INTEGER NOT NULL, `description` TEXT, `isCover` INTEGER NOT NULL, `isFacade` INTEGER NOT NULL, `urlMask` TEXT, `original` TEXT, `image216x162cp` TEXT, `image360x270cp` TEXT, `image44x108cp` TEXT, `image70x70cp` TEXT, `image1200x900p` TEXT, `image834x624p` TEXT, `image258x193cp` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_photo_id` ON `photo` (`id`)");
        // Room's master table stores this schema's identity hash, which RoomOpenHelper reads back
        // on later opens to detect a schema that differs from the code.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The hash written here must equal the identity hash passed to RoomOpenHelper; INSERT OR
        // REPLACE keeps one row with this id even if the statement runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee159ee6eec087a813ee8cbcdedc5585')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Validation expects no foreign keys, so the drop order does not matter; IF EXISTS lets
        // this run on a partly created file.
        _db.execSQL("DROP TABLE IF EXISTS `channel`");
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `member`");
        _db.execSQL("DROP TABLE IF EXISTS `offer`");
        _db.execSQL("DROP TABLE IF EXISTS `photo`");
        // Skipped when mCallbacks is null; otherwise each callback is told of the destructive
        // migration after all five tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file and only forwards the event to registered
        // callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the open database in the base class before the invalidation tracker is set up on
        // it and before callbacks run, so both work against a database already recorded as open.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration and removes Room's FTS content-sync triggers from the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is checked the same way: build the expected columns, foreign keys and
        // indexes, read the real table with TableInfo.read, and compare. In each Column the
        // boolean means NOT NULL and the int is the position in the primary key, 1 for id and 0
        // outside the key; the null is the absent default. The map capacity equals the column
        // count, 12 for channel.
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(12);
        _columnsChannel.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isTemplate", new TableInfo.Column("isTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("offerId", new TableInfo.Column("offerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // photoId is nullable (false), matching the DDL, where it lacks NOT NULL.
        _columnsChannel.put("photoId", new TableInfo.Column("photoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("lastMessageTime", new TableInfo.Column("lastMessageTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isBlockedByAdmin", new TableInfo.Column("isBlockedByAdmin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isInterlocutorBlockedByAdmin", new TableInfo.Column("isInterlocutorBlockedByAdmin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isBlockedByInterlocutor", new TableInfo.Column("isBlockedByInterlocutor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("isInterlocutorBlockedByMe", new TableInfo.Column("isInterlocutorBlockedByMe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Channel expects no foreign keys and no indexes, so an index added to its DDL without a
        // matching entry here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final TableInfo _existingChannel = TableInfo.read(_db, "channel");
        // TableInfo.equals compares columns, foreign keys and indexes. The first mismatch returns
        // at once with the table, its entity class and both shapes, so later tables are not
        // checked until this one matches.
        if (! _infoChannel.equals(_existingChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "channel(ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(6);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("messageText", new TableInfo.Column("messageText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("isRead", new TableInfo.Column("isRead", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
        // false marks the index as non-unique; the column order id, createdAt, isRead must match
        // the CREATE INDEX statement.
        _indicesMessage.add(new TableInfo.Index("index_message_id_createdAt_isRead", false, Arrays.asList("id","createdAt","isRead")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(ru.n1.feature_chat.data.storage.db.dbo.MessageDBO).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsMember = new HashMap<String, TableInfo.Column>(4);
        _columnsMember.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMember = new TableInfo("member", _columnsMember, _foreignKeysMember, _indicesMember);
        final TableInfo _existingMember = TableInfo.read(_db, "member");
        if (! _infoMember.equals(_existingMember)) {
          return new RoomOpenHelper.ValidationResult(false, "member(ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO).\n"
                  + " Expected:\n" + _infoMember + "\n"
                  + " Found:\n" + _existingMember);
        }
        final HashMap<String, TableInfo.Column> _columnsOffer = new HashMap<String, TableInfo.Column>(4);
        _columnsOffer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffer = new HashSet<TableInfo.Index>(1);
        _indicesOffer.add(new TableInfo.Index("index_offer_id", false, Arrays.asList("id")));
        final TableInfo _infoOffer = new TableInfo("offer", _columnsOffer, _foreignKeysOffer, _indicesOffer);
        final TableInfo _existingOffer = TableInfo.read(_db, "offer");
        if (! _infoOffer.equals(_existingOffer)) {
          return new RoomOpenHelper.ValidationResult(false, "offer(ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO).\n"
                  + " Expected:\n" + _infoOffer + "\n"
                  + " Found:\n" + _existingOffer);
        }
        final HashMap<String, TableInfo.Column> _columnsPhoto = new HashMap<String, TableInfo.Column>(15);
        _columnsPhoto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("isIdOld", new TableInfo.Column("isIdOld", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("isCover", new TableInfo.Column("isCover", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("isFacade", new TableInfo.Column("isFacade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("urlMask", new TableInfo.Column("urlMask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("original", new TableInfo.Column("original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image216x162cp", new TableInfo.Column("image216x162cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image360x270cp", new TableInfo.Column("image360x270cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image44x108cp", new TableInfo.Column("image44x108cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image70x70cp", new TableInfo.Column("image70x70cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image1200x900p", new TableInfo.Column("image1200x900p", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image834x624p", new TableInfo.Column("image834x624p", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("image258x193cp", new TableInfo.Column("image258x193cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoto = new HashSet<TableInfo.Index>(1);
        _indicesPhoto.add(new TableInfo.Index("index_photo_id", false, Arrays.asList("id")));
        final TableInfo _infoPhoto = new TableInfo("photo", _columnsPhoto, _foreignKeysPhoto, _indicesPhoto);
        final TableInfo _existingPhoto = TableInfo.read(_db, "photo");
        if (! _infoPhoto.equals(_existingPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "photo(ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO).\n"
                  + " Expected:\n" + _infoPhoto + "\n"
                  + " Found:\n" + _existingPhoto);
        }
        // Reached only when all five tables match; the null message means no error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ee159ee6eec087a813ee8cbcdedc5585", "7b79184a7585648a3ab8fb412c222953");
    // The helper is named after the configured database and uses the RoomOpenHelper above as its
    // callback, so creation, upgrade and validation all go through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // This schema has no FTS shadow tables and no views, so both maps are empty; the tracker
    // observes exactly the five tables that clearAllTables empties.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "channel","message","member","offer","photo");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // since the deletes, the checkpoint and VACUUM all hit the disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five DELETEs share one transaction: setTransactionSuccessful is reached only if every
      // statement succeeds, otherwise endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `channel`");
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `member`");
      _db.execSQL("DELETE FROM `offer`");
      _db.execSQL("DELETE FROM `photo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends, whether or not the deletes committed. The
      // FULL checkpoint writes the write-ahead log back into the main file, and the cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still holds an
      // outer one; otherwise it rebuilds the file to release the space freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatChannelDao getChatChannelDao() {
    // Double-checked locking: once the DAO exists, callers get it here without taking the lock.
    if (_chatChannelDao != null) {
      return _chatChannelDao;
    } else {
      // The lock is this database instance, which getMessageDao also uses, so the two getters
      // never build DAOs at the same time.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO after the
        // unlocked read, which keeps one DAO per database.
        if(_chatChannelDao == null) {
          _chatChannelDao = new ChatChannelDao_Impl(this);
        }
        return _chatChannelDao;
      }
    }
  }

  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        // Same second check as in getChatChannelDao, so one MessageDao_Impl is built per database.
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
