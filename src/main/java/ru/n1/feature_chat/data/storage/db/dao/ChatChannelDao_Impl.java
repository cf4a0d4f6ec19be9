/*
 * Stores chat channels in a SQLite database through Room, along with their member, offer, photo
 * and message rows, and reads them back either as plain entities or as ChannelFullData bundles.
 * Writes use insertion adapters that bind each entity's fields to an INSERT OR REPLACE statement,
 * and deletes use reusable shared statements; every write method runs in its own transaction. A
 * full read runs the channel query and walks its cursor once to collect the distinct member, offer
 * and photo ids and the channel ids. It then fills each relation with a batched IN query and walks
 * the cursor a second time to join the pieces. The unread count is exposed as LiveData that
 * re-runs whenever the message or channel table changes.
 */
package ru.n1.feature_chat.data.storage.db.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import ru.n1.feature_chat.data.storage.db.ChannelFullData;
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO;
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO;
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO;
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO;
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO;

/**
 * Concrete implementation of the abstract ChatChannelDao. All of its state is set once in the
 * constructor and shared by every call; reuse of the compiled statements is handled by Room's
 * acquire and release pairs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatChannelDao_Impl extends ChatChannelDao {
  // Owns the connection and the transactions; every insert, delete and query below goes through
  // this one instance.
  private final RoomDatabase __db;

  // Binds a ChannelDBO into a twelve-column INSERT OR REPLACE. A new channel whose values conflict
  // with an existing row under the table's constraints replaces that row instead of failing.
  private final EntityInsertionAdapter<ChannelDBO> __insertionAdapterOfChannelDBO;

  // Writes ChatMemberDBO rows into the member table with the same replace-on-conflict rule as the
  // channel adapter.
  private final EntityInsertionAdapter<ChatMemberDBO> __insertionAdapterOfChatMemberDBO;

  // Writes ChatOfferDBO rows into the offer table, replacing any conflicting row.
  private final EntityInsertionAdapter<ChatOfferDBO> __insertionAdapterOfChatOfferDBO;

  // Writes PhotoDBO rows, all fifteen columns, into the photo table, replacing any conflicting
  // row.
  private final EntityInsertionAdapter<PhotoDBO> __insertionAdapterOfPhotoDBO;

  // Shared statements hand the same compiled statement to one caller at a time. Each clear method
  // therefore pairs acquire with a release in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfClearChannels;

  private final SharedSQLiteStatement __preparedStmtOfClearMembers;

  private final SharedSQLiteStatement __preparedStmtOfClearOffers;

  private final SharedSQLiteStatement __preparedStmtOfClearMessages;

  private final SharedSQLiteStatement __preparedStmtOfClearPhotos;

  // The only shared statement with a parameter; deleteChannel binds its single ? on each call
  // before executing it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChannel;

  // Builds every adapter and shared statement against the same database, so each of them runs
  // inside that database's transactions.
  public ChatChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelDBO = new EntityInsertionAdapter<ChannelDBO>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the bind indexes used in bind(): id is 1 and
        // isInterlocutorBlockedByMe is 12. Adding a column means changing both this list and the
        // bind calls.
        return "INSERT OR REPLACE INTO `channel` (`id`,`name`,`description`,`isTemplate`,`memberId`,`offerId`,`photoId`,`lastMessageTime`,`isBlockedByAdmin`,`isInterlocutorBlockedByAdmin`,`isBlockedByInterlocutor`,`isInterlocutorBlockedByMe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelDBO value) {
        // Each nullable text field is written as SQL NULL when absent, so a missing id, name or
        // description is stored as NULL and read back as null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers turn
        // any nonzero value back into true.
        _tmp = value.isTemplate() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // memberId and offerId are primitives, so they are always bound as numbers and never as
        // NULL. The full reads use them as keys for the member and offer lookups.
        stmt.bindLong(5, value.getMemberId());
        stmt.bindLong(6, value.getOfferId());
        // photoId may be absent. A NULL here later tells the readers to skip the photo lookup for
        // this channel.
        if (value.getPhotoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhotoId());
        }
        if (value.getLastMessageTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastMessageTime());
        }
        // The embedded BlockTypes value spreads over columns 9 to 12. If it is null, all four
        // columns get NULL, which is how the readers tell an absent value from four false flags.
        // For example, flags (true, false, false, true) are stored as 1, 0, 0, 1, while a null
        // BlockTypes is stored as NULL, NULL, NULL, NULL.
        final ChannelDBO.BlockTypes _tmpBlockTypes = value.getBlockTypes();
        if(_tmpBlockTypes != null) {
          final int _tmp_1;
          _tmp_1 = _tmpBlockTypes.isBlockedByAdmin() ? 1 : 0;
          stmt.bindLong(9, _tmp_1);
          final int _tmp_2;
          _tmp_2 = _tmpBlockTypes.isInterlocutorBlockedByAdmin() ? 1 : 0;
          stmt.bindLong(10, _tmp_2);
          final int _tmp_3;
          _tmp_3 = _tmpBlockTypes.isBlockedByInterlocutor() ? 1 : 0;
          stmt.bindLong(11, _tmp_3);
          final int _tmp_4;
          _tmp_4 = _tmpBlockTypes.isInterlocutorBlockedByMe() ? 1 : 0;
          stmt.bindLong(12, _tmp_4);
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfChatMemberDBO = new EntityInsertionAdapter<ChatMemberDBO>(__db) {
      @Override
      public String createQuery() {
        // Only these four columns are written, and their order fixes bind indexes 1 to 4.
        return "INSERT OR REPLACE INTO `member` (`id`,`name`,`title`,`url`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMemberDBO value) {
        // The member id is a primitive and is always bound. It is the value that channel.memberId
        // refers to in the full reads.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
      }
    };
    this.__insertionAdapterOfChatOfferDBO = new EntityInsertionAdapter<ChatOfferDBO>(__db) {
      @Override
      public String createQuery() {
        // The offer id and price are primitives and always bound; url and status may be NULL.
        return "INSERT OR REPLACE INTO `offer` (`id`,`price`,`url`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatOfferDBO value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPrice());
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }
    };
    this.__insertionAdapterOfPhotoDBO = new EntityInsertionAdapter<PhotoDBO>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns are written, in this order: the id and the flags first, then the
        // description, then the url mask, the original and the sized image urls.
        return "INSERT OR REPLACE INTO `photo` (`id`,`isIdOld`,`position`,`description`,`isCover`,`isFacade`,`urlMask`,`original`,`image216x162cp`,`image360x270cp`,`image44x108cp`,`image70x70cp`,`image1200x900p`,`image834x624p`,`image258x193cp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoDBO value) {
        // id, position and the three boolean flags are always bound. The description, url mask,
        // original and every sized image url may be bound as NULL.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isIdOld() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getPosition());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final int _tmp_1;
        _tmp_1 = value.isCover() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isFacade() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.getUrlMask() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrlMask());
        }
        if (value.getOriginal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOriginal());
        }
        if (value.getImage216x162cp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage216x162cp());
        }
        if (value.getImage360x270cp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage360x270cp());
        }
        if (value.getImage44x108cp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage44x108cp());
        }
        if (value.getImage70x70cp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage70x70cp());
        }
        if (value.getImage1200x900p() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImage1200x900p());
        }
        if (value.getImage834x624p() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImage834x624p());
        }
        if (value.getImage258x193cp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImage258x193cp());
        }
      }
    };
    // Deletes every row in the channel table; the statement names no other table. Members, offers,
    // messages and photos each have their own clear statement.
    this.__preparedStmtOfClearChannels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM channel";
        return _query;
      }
    };
    this.__preparedStmtOfClearMembers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM member";
        return _query;
      }
    };
    this.__preparedStmtOfClearOffers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offer";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM message";
        return _query;
      }
    };
    this.__preparedStmtOfClearPhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM photo";
        return _query;
      }
    };
    // Deletes at most the rows whose id equals the bound value. deleteChannel acquires this
    // statement, binds the id and executes it.
    this.__preparedStmtOfDeleteChannel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM channel WHERE id = ?";
        return _query;
      }
    };
  }

  // The insert commits only if setTransactionSuccessful is reached. If the adapter throws,
  // endTransaction closes the transaction without committing. The assert call is Room's check that
  // this blocking call is not made from inside a suspending transaction context.
  @Override
  public void insertChannel(final ChannelDBO channel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelDBO.insert(channel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is inserted in one transaction, so the rows commit together or not at all; an
  // empty list commits nothing. When two entries in the list conflict, the later one is written
  // last and replaces the earlier one.
  @Override
  public void insertChannels(final List<ChannelDBO> channels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelDBO.insert(channels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row insert inside its own transaction. Calling this inside a caller's transaction nests
  // the work, and the outer transaction decides the final commit.
  @Override
  public void insertMember(final ChatMemberDBO member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatMemberDBO.insert(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one offer row under the same commit-or-nothing rule as the other
  // single-row inserts.
  @Override
  public void insertOffer(final ChatOfferDBO offer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatOfferDBO.insert(offer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one photo row. Channels point at the row through their nullable photoId.
  @Override
  public void insertPhoto(final PhotoDBO photo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoDBO.insert(photo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass implementation inside one transaction, so whatever statements it issues
  // commit together or are all rolled back if it throws.
  @Override
  public void updateLastMessageTime(final String channelId, final String lastMessageTime) {
    __db.beginTransaction();
    try {
      ChatChannelDao_Impl.super.updateLastMessageTime(channelId, lastMessageTime);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction begins and released only after the
  // transaction ends, in the finally block. This returns it to the shared slot even if the delete
  // throws.
  @Override
  public void clearChannels() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChannels.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChannels.release(_stmt);
    }
  }

  // Same pattern as clearChannels, applied to the member table: a single unconditional DELETE with
  // no parameters to bind.
  @Override
  public void clearMembers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMembers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMembers.release(_stmt);
    }
  }

  // Clears the offer table in its own transaction. Any channel rows that still hold offer ids then
  // find no offer, and their bundles get a null offer.
  @Override
  public void clearOffers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOffers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearOffers.release(_stmt);
    }
  }

  // Clears the message table. After this, the full reads return a null last message for every
  // channel, and the unread count drops to zero.
  @Override
  public void clearMessages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessages.release(_stmt);
    }
  }

  // Clears the photo table. Channels that keep a photoId then get a null photo in their bundles.
  @Override
  public void clearPhotos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPhotos.release(_stmt);
    }
  }

  // A null channelId binds SQL NULL. Because id = NULL is never true in SQL, that call deletes
  // nothing. An id that matches no row also deletes nothing and does not throw.
  @Override
  public void deleteChannel(final String channelId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChannel.acquire();
    int _argIndex = 1;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChannel.release(_stmt);
    }
  }

  // Returns one page of ChannelFullData, ordered by lastMessageTime from highest to lowest. For
  // example, limit 20 and offset 40 return rows 41 to 60 of that order; a page past the end
  // returns fewer rows or an empty list. SQLite sorts NULL below every value, so channels without
  // a lastMessageTime come last.
  @Override
  public List<ChannelFullData> getChannels(final int limit, final int offset) {
    final String _sql = "SELECT * FROM channel ORDER BY lastMessageTime DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // The transaction holds the channel query and the four relation queries on one view of the
    // database, so a write from elsewhere cannot change the tables between them.
    __db.beginTransaction();
    try {
      // The cursor is read twice: the first pass collects keys and the second builds the results.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
        final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
        final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offerId");
        final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
        final int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTime");
        final int _cursorIndexOfIsBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByAdmin");
        final int _cursorIndexOfIsInterlocutorBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByAdmin");
        final int _cursorIndexOfIsBlockedByInterlocutor = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByInterlocutor");
        final int _cursorIndexOfIsInterlocutorBlockedByMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByMe");
        // These maps start with null values; the first pass only records which keys are needed.
        // Duplicate keys collapse: channels with memberIds 5, 5 and 7 give keys {5, 7} and one IN
        // query with two placeholders.
        final LongSparseArray<ChatMemberDBO> _collectionMember = new LongSparseArray<ChatMemberDBO>();
        final LongSparseArray<ChatOfferDBO> _collectionChatOffer = new LongSparseArray<ChatOfferDBO>();
        final LongSparseArray<PhotoDBO> _collectionPhoto = new LongSparseArray<PhotoDBO>();
        // Last messages are keyed by the channel's own id, which the message lookup matches
        // against message.chatId.
        final ArrayMap<String, MessageDBO> _collectionLastMessage = new ArrayMap<String, MessageDBO>();
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfMemberId);
          _collectionMember.put(_tmpKey, null);
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfOfferId);
          _collectionChatOffer.put(_tmpKey_1, null);
          // A channel with a NULL photoId requests no photo, and its bundle's photo stays null.
          if (!_cursor.isNull(_cursorIndexOfPhotoId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPhotoId);
            _collectionPhoto.put(_tmpKey_2, null);
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            _collectionLastMessage.put(_tmpKey_3, null);
          }
        }
        // Rewinds to before the first row, so the second moveToNext loop starts again from row
        // one.
        _cursor.moveToPosition(-1);
        // Each call fills its map in place. A key with no matching row keeps its null value, and
        // that channel's bundle gets null for that relation.
        __fetchRelationshipmemberAsruN1FeatureChatDataStorageDbDboChatMemberDBO(_collectionMember);
        __fetchRelationshipofferAsruN1FeatureChatDataStorageDbDboChatOfferDBO(_collectionChatOffer);
        __fetchRelationshipphotoAsruN1FeatureChatDataStorageDbDboPhotoDBO(_collectionPhoto);
        __fetchRelationshipmessageAsruN1FeatureChatDataStorageDbDboMessageDBO(_collectionLastMessage);
        // Sized by the cursor's row count, since the second pass adds exactly one bundle per row.
        final List<ChannelFullData> _result = new ArrayList<ChannelFullData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ChannelFullData _item;
          final ChannelDBO _tmpChannel;
          // A ChannelDBO is built unless every one of the twelve columns is NULL; only that
          // all-NULL row gives the bundle a null channel.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfIsTemplate) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfOfferId) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfLastMessageTime) && _cursor.isNull(_cursorIndexOfIsBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsBlockedByInterlocutor) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByMe))) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsTemplate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTemplate);
            _tmpIsTemplate = _tmp != 0;
            final int _tmpMemberId;
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
            final int _tmpOfferId;
            _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
            final Long _tmpPhotoId;
            if (_cursor.isNull(_cursorIndexOfPhotoId)) {
              _tmpPhotoId = null;
            } else {
              _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
            }
            final String _tmpLastMessageTime;
            _tmpLastMessageTime = _cursor.getString(_cursorIndexOfLastMessageTime);
            final ChannelDBO.BlockTypes _tmpBlockTypes;
            // BlockTypes is null only when all four flag columns are NULL, which mirrors how
            // bind() writes a null BlockTypes. Otherwise all four flags are read.
            if (! (_cursor.isNull(_cursorIndexOfIsBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsBlockedByInterlocutor) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByMe))) {
              final boolean _tmpIsBlockedByAdmin;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockedByAdmin);
              _tmpIsBlockedByAdmin = _tmp_1 != 0;
              final boolean _tmpIsInterlocutorBlockedByAdmin;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByAdmin);
              _tmpIsInterlocutorBlockedByAdmin = _tmp_2 != 0;
              final boolean _tmpIsBlockedByInterlocutor;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockedByInterlocutor);
              _tmpIsBlockedByInterlocutor = _tmp_3 != 0;
              final boolean _tmpIsInterlocutorBlockedByMe;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByMe);
              _tmpIsInterlocutorBlockedByMe = _tmp_4 != 0;
              _tmpBlockTypes = new ChannelDBO.BlockTypes(_tmpIsBlockedByAdmin,_tmpIsInterlocutorBlockedByAdmin,_tmpIsBlockedByInterlocutor,_tmpIsInterlocutorBlockedByMe);
            } else {
              _tmpBlockTypes = null;
            }
            // The constructor takes blockTypes right after memberId, which is not the column
            // order. The arguments are matched by position, not by name.
            _tmpChannel = new ChannelDBO(_tmpId,_tmpName,_tmpDescription,_tmpIsTemplate,_tmpMemberId,_tmpBlockTypes,_tmpOfferId,_tmpPhotoId,_tmpLastMessageTime);
          } else {
            _tmpChannel = null;
          }
          // Relations are looked up again from the current row rather than from the ChannelDBO, so
          // they are still found when the channel part is null.
          ChatMemberDBO _tmpMember = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMemberId);
          _tmpMember = _collectionMember.get(_tmpKey_4);
          ChatOfferDBO _tmpChatOffer = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfOfferId);
          _tmpChatOffer = _collectionChatOffer.get(_tmpKey_5);
          PhotoDBO _tmpPhoto = null;
          if (!_cursor.isNull(_cursorIndexOfPhotoId)) {
            final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPhotoId);
            _tmpPhoto = _collectionPhoto.get(_tmpKey_6);
          }
          // The last message is matched by channel id. A channel with no messages gets null here.
          MessageDBO _tmpLastMessage = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
            _tmpLastMessage = _collectionLastMessage.get(_tmpKey_7);
          }
          _item = new ChannelFullData(_tmpChannel,_tmpMember,_tmpChatOffer,_tmpPhoto,_tmpLastMessage);
          _result.add(_item);
        }
        // Marking success lets the outer endTransaction commit. An exception while building the
        // list skips this, and the transaction ends without commit, which for a read only discards
        // the view.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the pooled query are released on every path, before the outer finally
        // ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the number of unread messages across the channels whose memberId equals the argument,
  // and emits again after any change to the message or channel table.
  @Override
  public LiveData<Integer> getUnreadMessagesCount(final int userId) {
    // Only messages whose isRead text is exactly 'NOT_READ' are counted; any other stored value
    // counts as read. The join drops messages whose chatId matches no channel.
    final String _sql = "SELECT COUNT(m.id) FROM message m JOIN channel c ON m.chatId = c.id WHERE c.memberId = ? AND m.isRead = 'NOT_READ'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The invalidation tracker re-runs the Callable whenever either named table changes while the
    // LiveData is observed. The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"message","channel"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always yields one row, so a query that matches nothing emits 0. The null
          // branches only guard a cursor that comes back empty or NULL.
          if(_cursor.moveToFirst()) {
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

      // The query object is released when this Callable is garbage-collected rather than after
      // each run, because every invalidation runs it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads one channel bundle by id in the same two-pass way as getChannels. It returns null when
  // no row matches, and a null channelId binds NULL, which matches no row.
  @Override
  public ChannelFullData getChannelFullDataById(final String channelId) {
    final String _sql = "SELECT * FROM channel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the same transaction-wrapped two-pass read as getChannels, limited by the id
      // filter.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
        final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
        final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offerId");
        final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
        final int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTime");
        final int _cursorIndexOfIsBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByAdmin");
        final int _cursorIndexOfIsInterlocutorBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByAdmin");
        final int _cursorIndexOfIsBlockedByInterlocutor = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByInterlocutor");
        final int _cursorIndexOfIsInterlocutorBlockedByMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByMe");
        final LongSparseArray<ChatMemberDBO> _collectionMember = new LongSparseArray<ChatMemberDBO>();
        final LongSparseArray<ChatOfferDBO> _collectionChatOffer = new LongSparseArray<ChatOfferDBO>();
        final LongSparseArray<PhotoDBO> _collectionPhoto = new LongSparseArray<PhotoDBO>();
        final ArrayMap<String, MessageDBO> _collectionLastMessage = new ArrayMap<String, MessageDBO>();
        // The first pass collects keys from every returned row, although only the first row
        // becomes the result.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfMemberId);
          _collectionMember.put(_tmpKey, null);
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfOfferId);
          _collectionChatOffer.put(_tmpKey_1, null);
          if (!_cursor.isNull(_cursorIndexOfPhotoId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPhotoId);
            _collectionPhoto.put(_tmpKey_2, null);
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            _collectionLastMessage.put(_tmpKey_3, null);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipmemberAsruN1FeatureChatDataStorageDbDboChatMemberDBO(_collectionMember);
        __fetchRelationshipofferAsruN1FeatureChatDataStorageDbDboChatOfferDBO(_collectionChatOffer);
        __fetchRelationshipphotoAsruN1FeatureChatDataStorageDbDboPhotoDBO(_collectionPhoto);
        __fetchRelationshipmessageAsruN1FeatureChatDataStorageDbDboMessageDBO(_collectionLastMessage);
        final ChannelFullData _result;
        // Only the first row is built. If the cursor is empty, the method returns null, not a
        // bundle of nulls.
        if(_cursor.moveToFirst()) {
          final ChannelDBO _tmpChannel;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfIsTemplate) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfOfferId) && _cursor.isNull(_cursorIndexOfPhotoId) && _cursor.isNull(_cursorIndexOfLastMessageTime) && _cursor.isNull(_cursorIndexOfIsBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsBlockedByInterlocutor) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByMe))) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpIsTemplate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTemplate);
            _tmpIsTemplate = _tmp != 0;
            final int _tmpMemberId;
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
            final int _tmpOfferId;
            _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
            final Long _tmpPhotoId;
            if (_cursor.isNull(_cursorIndexOfPhotoId)) {
              _tmpPhotoId = null;
            } else {
              _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
            }
            final String _tmpLastMessageTime;
            _tmpLastMessageTime = _cursor.getString(_cursorIndexOfLastMessageTime);
            final ChannelDBO.BlockTypes _tmpBlockTypes;
            if (! (_cursor.isNull(_cursorIndexOfIsBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsBlockedByInterlocutor) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByMe))) {
              final boolean _tmpIsBlockedByAdmin;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockedByAdmin);
              _tmpIsBlockedByAdmin = _tmp_1 != 0;
              final boolean _tmpIsInterlocutorBlockedByAdmin;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByAdmin);
              _tmpIsInterlocutorBlockedByAdmin = _tmp_2 != 0;
              final boolean _tmpIsBlockedByInterlocutor;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockedByInterlocutor);
              _tmpIsBlockedByInterlocutor = _tmp_3 != 0;
              final boolean _tmpIsInterlocutorBlockedByMe;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByMe);
              _tmpIsInterlocutorBlockedByMe = _tmp_4 != 0;
              _tmpBlockTypes = new ChannelDBO.BlockTypes(_tmpIsBlockedByAdmin,_tmpIsInterlocutorBlockedByAdmin,_tmpIsBlockedByInterlocutor,_tmpIsInterlocutorBlockedByMe);
            } else {
              _tmpBlockTypes = null;
            }
            _tmpChannel = new ChannelDBO(_tmpId,_tmpName,_tmpDescription,_tmpIsTemplate,_tmpMemberId,_tmpBlockTypes,_tmpOfferId,_tmpPhotoId,_tmpLastMessageTime);
          } else {
            _tmpChannel = null;
          }
          ChatMemberDBO _tmpMember = null;
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfMemberId);
          _tmpMember = _collectionMember.get(_tmpKey_4);
          ChatOfferDBO _tmpChatOffer = null;
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfOfferId);
          _tmpChatOffer = _collectionChatOffer.get(_tmpKey_5);
          PhotoDBO _tmpPhoto = null;
          if (!_cursor.isNull(_cursorIndexOfPhotoId)) {
            final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPhotoId);
            _tmpPhoto = _collectionPhoto.get(_tmpKey_6);
          }
          MessageDBO _tmpLastMessage = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
            _tmpLastMessage = _collectionLastMessage.get(_tmpKey_7);
          }
          _result = new ChannelFullData(_tmpChannel,_tmpMember,_tmpChatOffer,_tmpPhoto,_tmpLastMessage);
        } else {
          _result = null;
        }
        // The transaction commits only after the bundle is built; an exception while building
        // leaves the transaction uncommitted.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // A plain read: no transaction and no relation lookups. It returns null when no row matches.
  // Unlike the full reads, any returned row, even one with every column NULL, becomes a
  // ChannelDBO.
  @Override
  public ChannelDBO getChannelById(final String channelId) {
    final String _sql = "SELECT * FROM channel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    // false here matches the other single-pass readers, which walk their cursor only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offerId");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
      final int _cursorIndexOfLastMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageTime");
      final int _cursorIndexOfIsBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByAdmin");
      final int _cursorIndexOfIsInterlocutorBlockedByAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByAdmin");
      final int _cursorIndexOfIsBlockedByInterlocutor = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlockedByInterlocutor");
      final int _cursorIndexOfIsInterlocutorBlockedByMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterlocutorBlockedByMe");
      final ChannelDBO _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpIsTemplate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsTemplate);
        _tmpIsTemplate = _tmp != 0;
        final int _tmpMemberId;
        _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        final int _tmpOfferId;
        _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        final String _tmpLastMessageTime;
        _tmpLastMessageTime = _cursor.getString(_cursorIndexOfLastMessageTime);
        final ChannelDBO.BlockTypes _tmpBlockTypes;
        // The same all-four-NULL rule as the full reads decides whether BlockTypes is null.
        if (! (_cursor.isNull(_cursorIndexOfIsBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByAdmin) && _cursor.isNull(_cursorIndexOfIsBlockedByInterlocutor) && _cursor.isNull(_cursorIndexOfIsInterlocutorBlockedByMe))) {
          final boolean _tmpIsBlockedByAdmin;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBlockedByAdmin);
          _tmpIsBlockedByAdmin = _tmp_1 != 0;
          final boolean _tmpIsInterlocutorBlockedByAdmin;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByAdmin);
          _tmpIsInterlocutorBlockedByAdmin = _tmp_2 != 0;
          final boolean _tmpIsBlockedByInterlocutor;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockedByInterlocutor);
          _tmpIsBlockedByInterlocutor = _tmp_3 != 0;
          final boolean _tmpIsInterlocutorBlockedByMe;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsInterlocutorBlockedByMe);
          _tmpIsInterlocutorBlockedByMe = _tmp_4 != 0;
          _tmpBlockTypes = new ChannelDBO.BlockTypes(_tmpIsBlockedByAdmin,_tmpIsInterlocutorBlockedByAdmin,_tmpIsBlockedByInterlocutor,_tmpIsInterlocutorBlockedByMe);
        } else {
          _tmpBlockTypes = null;
        }
        final ChannelDBO _tmpChannel = new ChannelDBO(_tmpId,_tmpName,_tmpDescription,_tmpIsTemplate,_tmpMemberId,_tmpBlockTypes,_tmpOfferId,_tmpPhotoId,_tmpLastMessageTime);
        _result = _tmpChannel;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the message with the highest id in the given chat, or null if the chat has none. A
  // null chatId binds NULL, and chatId = NULL matches nothing.
  @Override
  public MessageDBO getLastMessage(final String chatId) {
    final String _sql = "SELECT * FROM message WHERE chatId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "messageText");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The read state is stored in the isRead column but is passed to the constructor as its
      // status argument.
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
      final MessageDBO _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpMessageText;
        _tmpMessageText = _cursor.getString(_cursorIndexOfMessageText);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpChatId;
        _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
        _result = new MessageDBO(_tmpId,_tmpUserId,_tmpMessageText,_tmpCreatedAt,_tmpStatus,_tmpChatId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills each member key in the map with the matching row from the member table and leaves null
  // where no row exists. It runs no transaction of its own, so the caller's transaction covers it.
  private void __fetchRelationshipmemberAsruN1FeatureChatDataStorageDbDboChatMemberDBO(final LongSparseArray<ChatMemberDBO> _map) {
    // With no keys there is nothing to query, and the map stays as it is.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits oversized key sets so that no single IN query exceeds Room's bind-parameter cap.
      // With a cap of C, 2C + 5 keys are fetched as chunks of C, C and 5. Each chunk fits under
      // the cap, so each recursive call takes the direct path below.
      LongSparseArray<ChatMemberDBO> _tmpInnerMap = new LongSparseArray<ChatMemberDBO>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmemberAsruN1FeatureChatDataStorageDbDboChatMemberDBO(_tmpInnerMap);
          // Copies the chunk's results back into the caller's map, overwriting the null
          // placeholders for those keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ChatMemberDBO>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk, if any; when the key count is an exact multiple of the
      // cap, nothing is left over.
      if(_tmpIndex > 0) {
        __fetchRelationshipmemberAsruN1FeatureChatDataStorageDbDboChatMemberDBO(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds SELECT ... WHERE id IN (?,?,...) with one placeholder per key; appendPlaceholders
    // writes the comma-separated question marks.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`name`,`title`,`url` FROM `member` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in keyAt order. LongSparseArray keeps its keys sorted, so the placeholders
    // follow ascending ids.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the cursor has no id column, no row can be matched, so the map is left with its null
      // placeholders.
      if (_itemKeyIndex == -1) {
        return;
      }
      // getColumnIndex returns -1 for a missing column. Each field below then falls back to 0,
      // false or null instead of throwing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only ids that were requested are stored, so a row outside the key set cannot add a new
          // entry.
          if (_map.containsKey(_tmpKey)) {
            final ChatMemberDBO _item_1;
            final int _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item_1 = new ChatMemberDBO(_tmpId,_tmpName,_tmpTitle,_tmpUrl);
            // Replaces the null placeholder for this id with the loaded member.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills offer keys from the offer table with the same empty check, chunking and placeholder
  // binding as the member lookup.
  private void __fetchRelationshipofferAsruN1FeatureChatDataStorageDbDboChatOfferDBO(final LongSparseArray<ChatOfferDBO> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ChatOfferDBO> _tmpInnerMap = new LongSparseArray<ChatOfferDBO>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipofferAsruN1FeatureChatDataStorageDbDboChatOfferDBO(_tmpInnerMap);
          // Merges the chunk's offers back into the caller's map before the next chunk starts.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ChatOfferDBO>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipofferAsruN1FeatureChatDataStorageDbDboChatOfferDBO(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is matched against offer.id, and the keys come from channel.offerId.
    _stringBuilder.append("SELECT `id`,`price`,`url`,`status` FROM `offer` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(_cursor, "price");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only ids that were requested are kept; each one found replaces its null placeholder.
          if (_map.containsKey(_tmpKey)) {
            final ChatOfferDBO _item_1;
            final int _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            // price is read as a long, the same width bind() uses to write it, and it defaults to
            // 0 only if the column is missing.
            final long _tmpPrice;
            if (_cursorIndexOfPrice == -1) {
              _tmpPrice = 0;
            } else {
              _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpStatus;
            if (_cursorIndexOfStatus == -1) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1 = new ChatOfferDBO(_tmpId,_tmpPrice,_tmpUrl,_tmpStatus);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills photo keys from the photo table. The keys contain only the non-NULL photoIds gathered in
  // the first pass.
  private void __fetchRelationshipphotoAsruN1FeatureChatDataStorageDbDboPhotoDBO(final LongSparseArray<PhotoDBO> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PhotoDBO> _tmpInnerMap = new LongSparseArray<PhotoDBO>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipphotoAsruN1FeatureChatDataStorageDbDboPhotoDBO(_tmpInnerMap);
          // Merges each chunk's photos back into the caller's map, overwriting the null
          // placeholders.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PhotoDBO>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipphotoAsruN1FeatureChatDataStorageDbDboPhotoDBO(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // All fifteen photo columns are selected, so the column checks below find each one.
    _stringBuilder.append("SELECT `id`,`isIdOld`,`position`,`description`,`isCover`,`isFacade`,`urlMask`,`original`,`image216x162cp`,`image360x270cp`,`image44x108cp`,`image70x70cp`,`image1200x900p`,`image834x624p`,`image258x193cp` FROM `photo` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfIsIdOld = CursorUtil.getColumnIndex(_cursor, "isIdOld");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "position");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfIsCover = CursorUtil.getColumnIndex(_cursor, "isCover");
      final int _cursorIndexOfIsFacade = CursorUtil.getColumnIndex(_cursor, "isFacade");
      final int _cursorIndexOfUrlMask = CursorUtil.getColumnIndex(_cursor, "urlMask");
      final int _cursorIndexOfOriginal = CursorUtil.getColumnIndex(_cursor, "original");
      final int _cursorIndexOfImage216x162cp = CursorUtil.getColumnIndex(_cursor, "image216x162cp");
      final int _cursorIndexOfImage360x270cp = CursorUtil.getColumnIndex(_cursor, "image360x270cp");
      final int _cursorIndexOfImage44x108cp = CursorUtil.getColumnIndex(_cursor, "image44x108cp");
      final int _cursorIndexOfImage70x70cp = CursorUtil.getColumnIndex(_cursor, "image70x70cp");
      final int _cursorIndexOfImage1200x900p = CursorUtil.getColumnIndex(_cursor, "image1200x900p");
      final int _cursorIndexOfImage834x624p = CursorUtil.getColumnIndex(_cursor, "image834x624p");
      final int _cursorIndexOfImage258x193cp = CursorUtil.getColumnIndex(_cursor, "image258x193cp");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested photo ids are stored; a photo that is absent leaves its channel's photo
          // null.
          if (_map.containsKey(_tmpKey)) {
            final PhotoDBO _item_1;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Booleans come back as integers; any nonzero value is true, and a missing column
            // gives false.
            final boolean _tmpIsIdOld;
            if (_cursorIndexOfIsIdOld == -1) {
              _tmpIsIdOld = false;
            } else {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsIdOld);
              _tmpIsIdOld = _tmp != 0;
            }
            final int _tmpPosition;
            if (_cursorIndexOfPosition == -1) {
              _tmpPosition = 0;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsCover;
            if (_cursorIndexOfIsCover == -1) {
              _tmpIsCover = false;
            } else {
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCover);
              _tmpIsCover = _tmp_1 != 0;
            }
            final boolean _tmpIsFacade;
            if (_cursorIndexOfIsFacade == -1) {
              _tmpIsFacade = false;
            } else {
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFacade);
              _tmpIsFacade = _tmp_2 != 0;
            }
            final String _tmpUrlMask;
            if (_cursorIndexOfUrlMask == -1) {
              _tmpUrlMask = null;
            } else {
              _tmpUrlMask = _cursor.getString(_cursorIndexOfUrlMask);
            }
            final String _tmpOriginal;
            if (_cursorIndexOfOriginal == -1) {
              _tmpOriginal = null;
            } else {
              _tmpOriginal = _cursor.getString(_cursorIndexOfOriginal);
            }
            final String _tmpImage216x162cp;
            if (_cursorIndexOfImage216x162cp == -1) {
              _tmpImage216x162cp = null;
            } else {
              _tmpImage216x162cp = _cursor.getString(_cursorIndexOfImage216x162cp);
            }
            final String _tmpImage360x270cp;
            if (_cursorIndexOfImage360x270cp == -1) {
              _tmpImage360x270cp = null;
            } else {
              _tmpImage360x270cp = _cursor.getString(_cursorIndexOfImage360x270cp);
            }
            final String _tmpImage44x108cp;
            if (_cursorIndexOfImage44x108cp == -1) {
              _tmpImage44x108cp = null;
            } else {
              _tmpImage44x108cp = _cursor.getString(_cursorIndexOfImage44x108cp);
            }
            final String _tmpImage70x70cp;
            if (_cursorIndexOfImage70x70cp == -1) {
              _tmpImage70x70cp = null;
            } else {
              _tmpImage70x70cp = _cursor.getString(_cursorIndexOfImage70x70cp);
            }
            final String _tmpImage1200x900p;
            if (_cursorIndexOfImage1200x900p == -1) {
              _tmpImage1200x900p = null;
            } else {
              _tmpImage1200x900p = _cursor.getString(_cursorIndexOfImage1200x900p);
            }
            final String _tmpImage834x624p;
            if (_cursorIndexOfImage834x624p == -1) {
              _tmpImage834x624p = null;
            } else {
              _tmpImage834x624p = _cursor.getString(_cursorIndexOfImage834x624p);
            }
            final String _tmpImage258x193cp;
            if (_cursorIndexOfImage258x193cp == -1) {
              _tmpImage258x193cp = null;
            } else {
              _tmpImage258x193cp = _cursor.getString(_cursorIndexOfImage258x193cp);
            }
            _item_1 = new PhotoDBO(_tmpId,_tmpIsIdOld,_tmpPosition,_tmpDescription,_tmpIsCover,_tmpIsFacade,_tmpUrlMask,_tmpOriginal,_tmpImage216x162cp,_tmpImage360x270cp,_tmpImage44x108cp,_tmpImage70x70cp,_tmpImage1200x900p,_tmpImage834x624p,_tmpImage258x193cp);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills, for each channel id in the map, one message whose chatId equals that id. Unlike the
  // other lookups, the keys are strings and are matched against a non-id column.
  private void __fetchRelationshipmessageAsruN1FeatureChatDataStorageDbDboMessageDBO(final ArrayMap<String, MessageDBO> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Emptiness is checked on the key set, which the binding loop below also iterates.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks by the same bind-parameter cap as the numeric lookups, using a string-keyed
      // ArrayMap for each chunk.
      ArrayMap<String, MessageDBO> _tmpInnerMap = new ArrayMap<String, MessageDBO>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmessageAsruN1FeatureChatDataStorageDbDboMessageDBO(_tmpInnerMap);
          // The cast selects the Map overload of putAll, since ArrayMap also has a putAll that
          // takes a SimpleArrayMap.
          _map.putAll((Map<String, MessageDBO>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, MessageDBO>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipmessageAsruN1FeatureChatDataStorageDbDboMessageDBO(_tmpInnerMap);
        _map.putAll((Map<String, MessageDBO>) _tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches messages by chatId. Each chat can return many rows, because nothing here limits the
    // result to one message per chat.
    _stringBuilder.append("SELECT `id`,`userId`,`messageText`,`createdAt`,`isRead`,`chatId` FROM `message` WHERE `chatId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in key-set order. A null key binds NULL, which matches no row in an IN list.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The lookup key is the chatId column, not the message id. Without it, no row can be tied to
      // a channel.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chatId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "userId");
      final int _cursorIndexOfMessageText = CursorUtil.getColumnIndex(_cursor, "messageText");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "isRead");
      final int _cursorIndexOfChatId = CursorUtil.getColumnIndex(_cursor, "chatId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Only requested chat ids are stored. When a chat has several messages, each matching
          // row replaces the previous entry, so the map keeps the last row the cursor yields for
          // that chat.
          if (_map.containsKey(_tmpKey)) {
            final MessageDBO _item_1;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpUserId;
            if (_cursorIndexOfUserId == -1) {
              _tmpUserId = 0;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final String _tmpMessageText;
            if (_cursorIndexOfMessageText == -1) {
              _tmpMessageText = null;
            } else {
              _tmpMessageText = _cursor.getString(_cursorIndexOfMessageText);
            }
            final String _tmpCreatedAt;
            if (_cursorIndexOfCreatedAt == -1) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpStatus;
            if (_cursorIndexOfStatus == -1) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpChatId;
            if (_cursorIndexOfChatId == -1) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            _item_1 = new MessageDBO(_tmpId,_tmpUserId,_tmpMessageText,_tmpCreatedAt,_tmpStatus,_tmpChatId);
            // Overwrites the placeholder, or the message stored from an earlier row of the same
            // chat, with this row's message.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
