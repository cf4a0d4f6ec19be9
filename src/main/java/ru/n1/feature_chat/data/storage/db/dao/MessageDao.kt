/*
 * Reads and writes message rows for one chat at a time. Every list query sorts by id descending,
 * so position 0 is the message with the highest id. Inserts replace any row that conflicts on a
 * unique key. No method here is suspend, so Room rejects calls on the main thread unless the
 * builder allows them.
 */
package ru.n1.feature_chat.data.storage.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: MessageDBO)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(messages: List<MessageDBO>)

    /**
     * For paging, limit 20 and offset 40 return the 41st to 60th messages, counting down from the
     * highest id.
     */
    @Query("SELECT * FROM message WHERE chatId = :chatId ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun getMessages(chatId: String, limit: Int, offset: Int): List<MessageDBO>

    @Query("SELECT * FROM message WHERE id = :messageId")
    fun getMessageById(messageId: Long): MessageDBO?

    @Query("SELECT * FROM message WHERE chatId = :chatId ORDER BY id DESC LIMIT 1")
    fun getLastMessage(chatId: String): MessageDBO?

    @Query("SELECT * FROM message WHERE chatId = :chatId ORDER BY id DESC LIMIT 1 OFFSET :position")
    fun getMessageByPosition(chatId: String, position: Int): MessageDBO?

    @Query("DELETE FROM message WHERE id = :messageId")
    fun deleteMessage(messageId: Long)

    /**
     * Compares isRead to the given string as exact text.
     */
    @Query("SELECT * FROM message WHERE chatId = :chatId AND isRead = :status")
    fun getMessagesByStatus(chatId: String, status: String): List<MessageDBO>

}
