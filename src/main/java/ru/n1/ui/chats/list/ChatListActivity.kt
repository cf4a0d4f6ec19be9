/*
 * Hosts the chat list fragment inside a lazy-load activity with its own header and no shared
 * footer. Dagger fills the injected holders and navigation helper in injectDependencies, and the
 * layout accessors then hand them to the base class. onCreate and onNewIntent both put a fresh
 * fragment into the container. The action button starts sign-in only for a signed-out user, and
 * the result either recreates the screen or closes it.
 */
package ru.n1.ui.chats.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.IncludeContentSwipeListBinding
import ru.n1.di.module.ActivityModule
import ru.n1.ui.chats.list.di.ChatListActivityComponent
import ru.n1.ui.chats.list.di.DaggerChatListActivityComponent
import ru.n1.ui.chats.list.fragment.ChatListFragment
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.LazyLoadActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.utils.UtilsNavigation

class ChatListActivity : LazyLoadActivity(), HasComponent<ChatListActivityComponent>, HasAction {

    /**
     * Built in injectDependencies and exposed through getComponent, so reading it before injection
     * throws.
     */
    private lateinit var component: ChatListActivityComponent

    /**
     * Holds the most recent instance from setupFragment, and each call overwrites it.
     */
    private var fragment: ChatListFragment? = null

    /**
     * Filled by component.inject and handed to the base class as the lazy-load content container.
     */
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentSwipeListBinding>

    @Inject
    lateinit var headerViewHolder: HeaderViewHolder

    @Inject
    lateinit var utilsNavigation: UtilsNavigation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including after recreate(), so any fragment the manager restored
        // under R.id.fragment is swapped for a new instance.
        setupFragment()
    }

    override fun getItemMenuPosition() = 4

    override fun isHomeIconEnabled() = true

    /**
     * Left empty, so nothing is read back from the bundle or the intent.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
    }

    override fun getAppBarLayoutResId() = R.layout.include_app_bar

    override fun getAppBarTitle() = getString(R.string.chat_list_activity)

    // don't use global data of footer for this activity
    override fun getFooterLayoutResId() = 0
    override fun getFooterViewsContainer(): BaseViewHolder<ViewDataBinding>? = null

    override fun getLazyLoadContentLayoutResId() = R.layout.include_content_fragment_full_page
    override fun getLazyLoadContentViewsContainer() = contentViewHolder
    override fun getHeaderViewsContainer() = headerViewHolder

    override fun injectDependencies() {
        component = DaggerChatListActivityComponent
                .builder()
                .activityModule(ActivityModule(this))
                .activity(this)
                .applicationComponent(N1.getAppComponent())
                .build()
        // Fills every @Inject field; the layout and header accessors rely on these values.
        component.inject(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new launch of an existing instance also gets a freshly created list fragment.
        setupFragment()
    }

    override fun onClickAction() {
        // Does nothing when the user is already signed in.
        loadOrAuth()
    }

    override fun getComponent() = component

    override fun setupDrawerViews() {
        // Cleared before the header setup and the base drawer setup run.
        binding.appBarLayout.fitsSystemWindows = false
        // setup toolbar header
        headerViewHolder.setup(this, getAppBarTitle())
        super.setupDrawerViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // result of the auth activity started from loadOrAuth()
        if (requestCode == ChatListFragment.AUTH_REQUEST_CODE) {
            if (authComponent.isSignIn()) {
                // recreate() runs onCreate again, which loads a new fragment for the now signed-in
                // user.
                recreate()
            } else {
                finish()
            }
        }
    }

    private fun loadOrAuth() {
        if (!authComponent.isSignIn()) {
            // Uses the fragment's request code so that onActivityResult above recognizes the
            // returning auth screen.
            utilsNavigation.startAuthActivity(
                    this, ChatListFragment.AUTH_REQUEST_CODE)
        }
    }

    private fun setupFragment() {
        fragment = ChatListFragment.createInstance()
        // The tag lets the fragment manager find this fragment by name later.
        fragment?.let { fragment ->
            supportFragmentManager
                    .beginTransaction()
                    .replace(
                            R.id.fragment,
                            fragment,
                            "ru.n1.tag.chat_list_fragment"
                    )
                    .commit()
        }
    }

    companion object {

        /**
         * Plain explicit intent with no extras, since restoreState reads nothing.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, ChatListActivity::class.java)
        }
    }
}
