/*
 * Hosts the owner card screen by building its Dagger component, injecting the presenter and
 * content holder, and placing an OwnerCardFragment made for the owner id into the fragment
 * container. The owner id and toolbar title come from the launch intent, or from saved state after
 * recreation, and are written back to the state bundle on each save.
 */
package ru.n1.ui.owner.card

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.owner.card.fragment.OwnerCardFragment
import ru.n1.ui.owner.di.component.DaggerOwnerActivityComponent
import ru.n1.ui.owner.di.component.OwnerActivityComponent

class OwnerCardActivity : ToolbarActivity(), OwnerCardActivityView, HasComponent<OwnerActivityComponent> {
    @Inject
    lateinit var mPresenter: OwnerCardActivityPresenter
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>
    private lateinit var mComponent: OwnerActivityComponent
    private lateinit var mFragment: OwnerCardFragment
    private var ownerId: Int? = null
    private var title: String? = null

    override fun getComponent(): OwnerActivityComponent {
        return mComponent
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return contentViewHolder
    }

    override fun getAppBarTitle(): String? {
        // A missing title gives an empty toolbar title rather than null.
        return if (title != null) title else ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // mPresenter is lateinit, so injectDependencies must have run by the time super.onCreate
        // returns, or setView throws UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)

        // Set view
        mPresenter.setView(this)

        // Setup fragment
        setupFragment()

        // Set finish animation type
        finishAnimationType = BaseActivity.FinishAnimationType.TO_RIGHT
    }

    override fun injectDependencies() {
        mComponent = DaggerOwnerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(getApplicationComponent())
                .build()

        // The component must be assigned above before inject can fill the lateinit fields.
        mComponent!!.inject(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null ownerId is saved as 0, so after recreation it reads back as 0, not null.
        outState.putInt(STATE_OWNER_ID, if (ownerId != null) ownerId!! else 0)
        outState.putString(STATE_TITLE, title)
    }

    /**
     * Saved state takes priority over the intent; if both are null, ownerId and title stay null,
     * so the fragment gets id 0 and the title is empty.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            // getInt yields 0 when the key is absent.
            ownerId = savedInstanceState.getInt(STATE_OWNER_ID)
            title = savedInstanceState.getString(STATE_TITLE)
        } else if (intent != null) {
            // A launch intent without the extra also yields owner id 0.
            ownerId = intent.getIntExtra(PARAM_OWNER_ID, 0)
            title = intent.getStringExtra(PARAM_TITLE)
        }
    }

    private fun setupFragment() {
        // Runs on every onCreate, including recreation, and replace swaps a fresh fragment in over
        // any restored one under the same tag.
        mFragment = OwnerCardFragment.createInstance(if (ownerId != null) ownerId!! else 0)

        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment, mFragment, "ru.n1.fragment_tag.agency_card")
                .commit()
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    companion object {
        private val PARAM_OWNER_ID = "ru.n1.param.owner_id"
        private val PARAM_TITLE = "ru.n1.param.title"
        private val STATE_OWNER_ID = "ru.n1.state.owner_id"
        private val STATE_TITLE = "ru.n1.state.title"

        /**
         * Builds the explicit intent whose two extras restoreState reads on a first launch.
         */
        fun getCallingIntent(ownerId: Int, typeTitle: String, context: Context): Intent {
            return Intent()
                    .putExtra(PARAM_OWNER_ID, ownerId)
                    .putExtra(PARAM_TITLE, typeTitle)
                    .setClass(context, OwnerCardActivity::class.java)
        }
    }
}
