/*
 * Wires the chat feature's Dagger graph: interface types are bound to their concrete classes, and
 * the storage, paging and network objects are built here. All DAOs come from one lazily built Room
 * database per module instance. REST calls go through the Retrofit named N1_secured, and the
 * socket API runs on Scarlet over the OkHttpClient named secured_n1_ws. The int provided under
 * chat_page_load_size sets the paging config.
 */
package ru.n1.feature_chat.di

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application

import androidx.paging.PagedList
import androidx.room.Room

import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import ru.n1.feature_chat.data.interactor.ChatInteractor
import ru.n1.feature_chat.data.interactor.IChatInteractor
import ru.n1.feature_chat.data.network.INetworkService
import ru.n1.feature_chat.data.network.NetworkService
import ru.n1.feature_chat.data.network.RestApi
import ru.n1.feature_chat.data.network.WebSocketApi
import ru.n1.feature_chat.data.network.token_provider.ITokenProvider
import ru.n1.feature_chat.data.network.token_provider.TokenProvider
import ru.n1.feature_chat.data.repository.ChatRepository
import ru.n1.feature_chat.data.repository.IChatRepository
import ru.n1.feature_chat.data.storage.DbDataStorage
import ru.n1.feature_chat.data.storage.IDataStorage
import ru.n1.feature_chat.data.storage.db.ChatDatabase
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao
import ru.n1.feature_chat.data.storage.db.dao.MessageDao

/**
 * The application gives Room its context and the socket its foreground lifecycle, wsHost is the
 * socket URL, and accountProvider goes on to TokenProvider.
 */
@Module
class ChatModule(
    private val application: Application,
    private val wsHost: String,
    private val accountProvider: () -> Account
) {

    /**
     * Each of these four binders returns its argument unchanged, so the interface resolves to
     * whatever the graph builds for the concrete class.
     */
    @Provides
    fun provideIChatInteractor(chatInteractor: ChatInteractor): IChatInteractor = chatInteractor

    @Provides
    fun provideIChatRepository(repository: ChatRepository): IChatRepository = repository

    @Provides
    fun provideIDataStorage(dbDataStorage: DbDataStorage): IDataStorage = dbDataStorage

    @Provides
    fun provideINetworkService(networkService: NetworkService): INetworkService = networkService

    /**
     * The lambda itself is passed, not its result, so no Account is produced while this provider
     * runs.
     */
    @Provides
    fun provideITokenProvider(accountManager: AccountManager): ITokenProvider {
        return TokenProvider(
            accountManager,
            accountProvider
        )
    }

    @Provides
    fun provideMessageDao(database: ChatDatabase): MessageDao = database.messageDao

    @Provides
    fun provideChatChannelDao(database: ChatDatabase): ChatChannelDao = database.chatChannelDao

    /**
     * Though unscoped, every call returns the same lazily built database, so all DAOs share one
     * Room instance per module.
     */
    @Provides
    fun provideChatDatabase(): ChatDatabase {
        return chatDatabase
    }

    private val chatDatabase: ChatDatabase by lazy {
        Room.databaseBuilder(
            application.applicationContext,
            ChatDatabase::class.java,
            "chat_database"
        ).build()
    }

    /**
     * With the default size of 20, pages hold 20 items and the first load asks for 40;
     * placeholders are off.
     */
    @Provides
    fun providePagedListConfig(@Named("chat_page_load_size") pageSize : Int): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize * 2)
            .build()
    }

    @Provides
    fun provideRestApi(@Named("N1_secured") retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }

    @Provides
    fun provideWebSocketApi(scarlet: Scarlet): WebSocketApi {
        return scarlet.create(WebSocketApi::class.java)
    }

    /**
     * Unscoped, so each injection builds a new Scarlet; the connection follows the app's
     * foreground state, Gson decodes messages and streams come out as RxJava 2 types.
     */
    @Provides
    fun provideScarlet(@Named("secured_n1_ws") okHttpClient: OkHttpClient): Scarlet {
        return Scarlet.Builder()
            .webSocketFactory(okHttpClient.newWebSocketFactory(wsHost))
            .addMessageAdapterFactory(GsonMessageAdapter.Factory())
            .addStreamAdapterFactory(RxJava2StreamAdapterFactory())
            .lifecycle(AndroidLifecycle.ofApplicationForeground(application))
            .build()
    }

    @Provides @Named("chat_page_load_size")
    fun provideLoadPageSize() : Int = 20
}
