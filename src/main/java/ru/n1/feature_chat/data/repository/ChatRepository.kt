/*
 * Keeps a local chat store in step with a chat server and serves reads from that store. Network
 * results are mapped and written through the storage layer, and reads come back from storage
 * mapped to business objects. Paged fetches call themselves again until a stop condition is met.
 * subscribe merges the socket connection, new-message and channel-read streams into one Unit
 * stream. Outgoing messages are written locally as SENDING before the request, then replaced by
 * the server copy or kept as NOT_SENT. ChannelMapper and MemberMapper read a shared static userId,
 * set in init and again in setUserId.
 */
package ru.n1.feature_chat.data.repository

import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlin.math.abs
import kotlin.random.Random
import ru.n1.feature_chat.data.mappers.ChannelMapper
import ru.n1.feature_chat.data.mappers.MemberMapper
import ru.n1.feature_chat.data.mappers.MessageMapper
import ru.n1.feature_chat.data.mappers.OfferMapper
import ru.n1.feature_chat.data.mappers.PhotoMapper
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.model.dto.MessageDTO
import ru.n1.feature_chat.data.network.INetworkService
import ru.n1.feature_chat.data.storage.IDataStorage

@Singleton
class ChatRepository @Inject constructor(
    private val networkService: INetworkService,
    private val dataStorage: IDataStorage,
    @Named("chat_page_load_size")
    private val pageSize: Int,
    @Named("user_id")
    private var userId: Int
) : IChatRepository {

    /**
     * Holds the channel lookups that saveMessage starts for messages whose channel is not stored
     * yet, so subscribe can cancel them when its merged stream ends.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The mappers' userId is static state shared by all their callers; setting it here means
     * mapping done before any setUserId call uses the injected id.
     */
    init {
        ChannelMapper.userId = userId
        MemberMapper.userId = userId
    }

    override fun getUnreadMessagesCount(): LiveData<Int> {
        return dataStorage.getUnreadMessagesCount(userId)
    }

    /**
     * Stores each page, then requests the next one at offset plus the page size received, stopping
     * only on an empty page and emitting the offset reached. Example: pages of 20, 20, 7 and 0
     * from offset 0 mean requests at 0, 20, 40 and 47, and the result is 47.
     */
    override fun fetchAllChannels(offset: Int): Single<Int> {
        return networkService.getChatList(pageSize, offset)
            .map { channels ->
                saveChannels(channels)
                channels.size
            }
            .flatMap { count ->
                if (count != 0)
                    fetchAllChannels(offset + count)
                else
                    Single.just(offset + count)
            }
    }

    /**
     * The "before" bound is the stored message at index offset - 1, converted to whole seconds
     * minus one. Example: 12:00:00.500 becomes the epoch second of 12:00:00 minus one, so that
     * message is not returned again. Recursion goes on while a full page arrives and limit still
     * exceeds it. Each request asks for pageSize, not the remaining limit: limit 50 with pageSize
     * 20 and full pages makes three requests and returns offset + 60.
     */
    override fun fetchMessages(channelId: String, limit: Int, offset: Int): Single<Int> {
        return Single.fromCallable {
            if (offset > 0) {
                // Parsed with the mapper's shared date format; a parse result of null gives -1,
                // not 0, so the bound is still sent.
                val messageTimeStamp = dataStorage.getMessageTimeByPosition(channelId, offset - 1)
                (MessageMapper.dateFormat.parse(messageTimeStamp)?.time ?: 0) / 1000 - 1
            } else {
                0L
            }
        }.flatMap { timestampBefore ->
            networkService.getMessages(channelId, pageSize, if (timestampBefore == 0L) null else timestampBefore)
        }.map { messages ->
            saveMessages(channelId, messages)
            messages.size
        }.flatMap { count ->
            if (count == pageSize && limit > count) {
                fetchMessages(channelId, limit - count, offset + count)
            } else {
                Single.just(offset + count)
            }
        }
    }

    /**
     * Runs one extra storage query per channel to attach its last message before mapping.
     */
    override fun getChannels(limit: Int, offset: Int): List<ChatChannelBO> {
        val result = dataStorage.getChannels(limit, offset)
        result.forEach {
            it.lastMessage = dataStorage.getLastMessage(it.channel.id)
        }
        return result.map { ChannelMapper.mapToBO(it) }
    }

    override fun getMessages(channelId: String, limit: Int, offset: Int): List<MessageBO> {
        val messages = dataStorage.getMessages(channelId, limit, offset)
        return messages.map { MessageMapper.mapToBO(it) }
    }

    /**
     * onErrorResumeNext catches any failure of the storage read or the mapping, not only a missing
     * row. The server result is then stored as members, offer, optional photo, last message and
     * channel, and mapped again.
     */
    override fun getChannelById(channelId: String): Single<ChatChannelBO> {
        return Single.fromCallable { dataStorage.getChannelFullDataById(channelId) }
            .map { ChannelMapper.mapToBO(it) }
            .onErrorResumeNext {
                networkService.getChatById(channelId)
                    .map {
                        dataStorage.insertMember(MemberMapper.map(it.members))
                        dataStorage.insertOffer(OfferMapper.map(it.params.offer))
                        it.mainPhoto?.let { photo ->
                            dataStorage.insertPhoto(PhotoMapper.map(photo))
                        }
                        val channel = ChannelMapper.mapToDBO(it)
                        val message = MessageMapper.mapToDBO(it.lastMessage)
                        if (message != null)
                            dataStorage.insertMessage(message)
                        dataStorage.insertChannel(channel)
                        it
                    }
                    .map { ChannelMapper.mapToBO(it) }
            }
    }

    /**
     * Unlike getChannelById, this method and getChannelByOfferId map the server result without
     * writing it to storage.
     */
    override fun createChannelByOfferId(offerId: Int): Single<ChatChannelBO> {
        return networkService.createChat(offerId.toString())
            .map { ChannelMapper.mapToBO(it) }
    }

    override fun getChannelByOfferId(offerId: Int): Single<ChatChannelBO> {
        return networkService.getChatByOfferId(offerId.toString())
            .map { ChannelMapper.mapToBO(it) }
    }

    /**
     * Each emission of the socket subscription starts a full channel refetch from offset 0, whose
     * count is reduced to Unit. An error in any of the three merged streams ends the merged
     * stream.
     */
    override fun subscribe(): Observable<Unit> {
        return Observable
            .merge(
                networkService
                    .subscribe()
                    .flatMap { fetchAllChannels(0).toObservable() }
                    .map { Unit },
                subscribeNewMessages(),
                subscribeChannelRead()
            )
            .doAfterTerminate {
                // After this, pending channel fetches added by saveMessage are cancelled, and the
                // composite still accepts and runs later ones.
                compositeDisposable.clear()
            }
    }

    override fun subscribe(channelId: String): Observable<Unit> {
        return networkService.subscribe(channelId)
    }

    /**
     * The message gets a random local id, the current time and SENDING status. doOnSubscribe
     * stores it and notifies before the request goes out. doFinally runs on success, error or
     * disposal and stores the final state, then notifies a second time.
     */
    override fun sendMessage(text: String, channelId: String, onDataChanged: () -> Unit): Single<Unit> {
        val messageId = Random.nextLong()
        val message = MessageBO(messageId, userId, channelId, text, Calendar.getInstance().time, MessageStatus.SENDING)
        // Captured by the lambdas and non-null only after the server replied; doFinally picks its
        // branch on it.
        var successSentMessage: MessageBO? = null

        return networkService.sendChatMessage(message.messageText, message.chatId)
            .map {
                successSentMessage = message.copy(
                    id = it.messageId.toLong(),
                    status = MessageStatus.DELIVERED
                )
            }.doOnSubscribe {
                saveMessage(message)
                onDataChanged()
            }.doOnError {
                message.status = MessageStatus.NOT_SENT
            }.doFinally {
                if (successSentMessage != null) {
                    dataStorage.deleteMessage(message.id)
                    saveMessage(successSentMessage)
                } else {
                    // Covers disposal before any reply, where doOnError never ran and the status
                    // is still SENDING.
                    if (message.status == MessageStatus.SENDING) {
                        message.status = MessageStatus.NOT_SENT
                    }
                    saveMessage(message)
                }
                onDataChanged()
            }.unsubscribeOn(Schedulers.io())
    }

    /**
     * Reloads the stored message, stamps it with the current time and SENDING, stores it and
     * notifies, then sends as sendMessage does. If mapping gives null, message!! fails the Single,
     * saveMessage ignores the null, and onDataChanged still runs.
     */
    override fun retryToSend(messageId: Long, onDataChanged: () -> Unit): Single<Unit> {
        // Taken when retryToSend is called, not when the Single is subscribed.
        val messageTimestamp = Calendar.getInstance().time
        var message: MessageBO? = null
        var successSentMessage: MessageBO? = null
        return Single.fromCallable {
            dataStorage.getMessageById(messageId)
        }.map {
            message = MessageMapper.mapToBO(it)
            message?.apply {
                createdAt = messageTimestamp
                status = MessageStatus.SENDING
            }
            saveMessage(message)
            onDataChanged()
        }.flatMap {
            networkService.sendChatMessage(message!!.messageText, message!!.chatId)
        }.map {
            successSentMessage = message!!.copy(
                id = it.messageId.toLong(),
                status = MessageStatus.DELIVERED
            )
        }.doOnError {
            message?.status = MessageStatus.NOT_SENT
        }.doFinally {
            if (successSentMessage != null) {
                // The local row is removed by its own id, because the delivered copy carries the
                // server's id.
                dataStorage.deleteMessage(message!!.id)
                saveMessage(successSentMessage)
            } else {
                if (message?.status == MessageStatus.SENDING) {
                    message?.status = MessageStatus.NOT_SENT
                }
                saveMessage(message)
            }
            onDataChanged()
        }.unsubscribeOn(Schedulers.io())
    }

    override fun blockUser(userId: Long): Single<Boolean> {
        return networkService.blockUser(userId)
    }

    override fun unblockUser(userId: Long): Single<Boolean> {
        return networkService.unblockUser(userId)
    }

    override fun clearAllData(): Completable {
        return Completable.fromCallable { dataStorage.clearChatDB() }
    }

    /**
     * Updates the repository, both mappers' shared userId and the network service together, so
     * later mapping and requests use the same id.
     */
    override fun setUserId(userId: Int) {
        this.userId = userId
        MemberMapper.userId = userId
        ChannelMapper.userId = userId
        networkService.setUserId(userId)
    }

    /**
     * Each socket message is stored through saveMessage; one the mapper turns into null is skipped
     * but still emits Unit.
     */
    private fun subscribeNewMessages(): Observable<Unit> {
        return networkService.observeNewMessages()
            .map {
                val message = MessageMapper.mapToBO(it)
                if (message != null) {
                    saveMessage(message)
                }
            }
    }

    /**
     * markMessagesRead runs as a side effect inside filter, so Unit is emitted only when some
     * messages were changed.
     */
    private fun subscribeChannelRead(): Observable<Unit> {
        return networkService.observeChannelRead()
            .filter(::markMessagesRead)
            .map { }
    }

    /**
     * Writes the message, then moves the stored channel's last-message time to this message's
     * time. If the channel is not stored, it is fetched in the background and stored with that
     * time as lastMessageTime. Fetch errors are only printed, and this method returns before the
     * fetch finishes.
     */
    private fun saveMessage(message: MessageBO?) {
        if (message == null) return

        dataStorage.insertMessage(MessageMapper.mapToDBO(message))

        val channel = dataStorage.getChannelById(message.chatId)
        if (channel == null) {
            compositeDisposable.add(
                networkService.getChatById(message.chatId)
                    .subscribe(
                        {
                            dataStorage.insertMember(MemberMapper.map(it.members))
                            dataStorage.insertOffer(OfferMapper.map(it.params.offer))
                            it.mainPhoto?.let { photo ->
                                dataStorage.insertPhoto(PhotoMapper.map(photo))
                            }
                            val channelDbo = ChannelMapper.mapToDBO(it).apply {
                                lastMessageTime = MessageMapper.dateFormat.format(message.createdAt)
                            }
                            dataStorage.insertChannel(channelDbo)
                        },
                        {
                            it.printStackTrace()
                        }
                    )
            )
        } else {
            dataStorage.updateLastMessageTime(channel.id, MessageMapper.dateFormat.format(message.createdAt))
        }
    }

    /**
     * Sets every unread message of the channel to READ and writes them back; the return value
     * tells whether any existed.
     */
    private fun markMessagesRead(channelId: String): Boolean {
        val unreadMessages = dataStorage.getUnreadMessages(channelId)

        if (unreadMessages.isEmpty()) {
            return false
        }

        unreadMessages.forEach {
            it.status = MessageStatus.READ.value
        }

        dataStorage.insertMessages(unreadMessages)

        return true
    }

    /**
     * Before inserting a page, drops each local NOT_SENT or SENDING message matching an incoming
     * message not yet stored by id, with the same author and text and a creation time under 10
     * minutes apart. Example: local 12:00:00 and server 12:03:10 match, but exactly 12:10:00 does
     * not, because the test is strict.
     */
    private fun saveMessages(channelId: String, messages: List<MessageDTO>) {
        if (messages.isNullOrEmpty()) {
            return
        }
        val messageDbos = messages.map { MessageMapper.mapToDBO(channelId, it) }

        val localMessages = dataStorage.getNotSentAndSendingMessages(channelId)
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        dateFormatter.timeZone = TimeZone.getTimeZone("UTC")
        localMessages
            .filter { localMsg ->
                messageDbos.any { message ->
                    dataStorage.getMessageById(message.id) == null &&
                        message.userId == localMsg.userId &&
                        message.messageText == localMsg.messageText &&
                        abs(
                            dateFormatter.parse(message.createdAt).time - dateFormatter.parse(localMsg.createdAt).time
                        ) < 600_000 // 10 min in ms
                }
            }.forEach {
                dataStorage.deleteMessage(it.id)
            }

        // Read before the insert, so the comparison is against the newest stored message before
        // this page; with none stored, the empty string is below any timestamp string.
        val localTime = dataStorage.getLastMessage(channelId)?.createdAt ?: ""

        dataStorage.insertMessages(messageDbos)
        // Safe after the empty check above; strings are compared as text, which follows time order
        // only while all use the same fixed-width format.
        val fromServerTime = messages.maxByOrNull { it.createdAt }!!.createdAt
        if (fromServerTime > localTime) {
            dataStorage.updateLastMessageTime(channelId, fromServerTime)
        }
    }

    /**
     * Works in four passes over the same list: read-state sync, last-message dedupe and insert,
     * channel insert, then members, offer and photo.
     */
    private fun saveChannels(channels: List<ChatChannelDTO>) {
        channels.forEach { channel ->
            val lastMessage = dataStorage.getLastMessage(channel.id)
            // Applies only when the stored last message is DELIVERED and from someone else. Such
            // messages are marked read when the server's last message is this user's own, or is
            // already READ and from someone else.
            if (lastMessage != null && lastMessage.status == MessageStatus.DELIVERED.value && lastMessage.userId != userId) {
                if (channel.lastMessage?.userId == userId) {
                    markMessagesRead(channel.id)
                } else if (channel.lastMessage?.status == MessageStatus.READ.value && channel.lastMessage?.userId != userId) {
                    markMessagesRead(channel.id)
                }
            }
        }

        channels.forEach {
            // Repeats the saveMessages dedupe, but against the single last message the server
            // reports for the channel.
            val lastMessage = MessageMapper.mapToDBO(it.lastMessage)
            if (lastMessage != null) {
                val localMessages = dataStorage.getNotSentAndSendingMessages(lastMessage.chatId)
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                dateFormatter.timeZone = TimeZone.getTimeZone("UTC")
                localMessages
                    .filter { msg ->
                        dataStorage.getMessageById(lastMessage.id) == null &&
                            lastMessage.userId == msg.userId &&
                            lastMessage.messageText == msg.messageText &&
                            abs(
                                dateFormatter.parse(lastMessage.createdAt).time - dateFormatter.parse(msg.createdAt).time
                            ) < 600_000 // 10 min in ms
                    }.forEach { localMessage ->
                        dataStorage.deleteMessage(localMessage.id)
                    }
                dataStorage.insertMessage(lastMessage)
            }
        }

        // Runs after the previous pass inserted the server's last messages, so localTime already
        // includes them.
        val channelsDbos = channels.map { channel ->
            val localTime = dataStorage.getLastMessage(channel.id)?.createdAt
            ChannelMapper.mapToDBO(channel, localTime)
        }

        dataStorage.insertChannels(channelsDbos)

        channels.forEach {
            dataStorage.insertMember(MemberMapper.map(it.members))
            dataStorage.insertOffer(OfferMapper.map(it.params.offer))
            it.mainPhoto?.let { photo ->
                dataStorage.insertPhoto(PhotoMapper.map(photo))
            }
        }
    }

}
