/*
 * Builds bottom action buttons from a layout resource and a button view holder whose binding type
 * matches that layout. bindComponent inflates the layout into the given parent, hands the binding
 * to the holder and then calls bindData. Visibility and text changes from HasBottomActionBtn are
 * forwarded to the same holder. BottomButtonFactory maps each ButtonType to a fresh component
 * whose holder carries a text resource and an image resource. The three holder classes differ only
 * in their binding type; each returns the actionBtn, actionBtnIcon and actionBtnText views, or
 * null while no binding is set.
 */
package ru.n1.ui.common.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeButtonBottomNoBorderPrimaryBinding
import ru.n1.databinding.IncludeButtonBottomPrimaryBinding
import ru.n1.databinding.IncludeButtonBottomPrimaryOvalBinding
import ru.n1.ui.common.HasBottomActionBtn
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder

class BottomButtonViewComponent
@Inject constructor(@LayoutRes override val layoutResId: Int,
                    override val viewHolder: AbstractButtonViewHolder<out ViewDataBinding>)
    : ViewComponent<AbstractButtonViewHolder<out ViewDataBinding>>, HasBottomActionBtn {

    fun setListener(listener: AbstractButtonViewHolder.Listener) {
        viewHolder.setListener(listener)
    }

    // Call this before expecting any view changes, because the holder's view getters return null
    // until the binding below is assigned. With attachToRoot true the inflated layout is added to
    // anchorView. A second call inflates another copy into anchorView and replaces the holder's
    // binding.
    fun bindComponent(context: Context, anchorView: ViewGroup) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                layoutResId, anchorView, true)
        // The holder is typed with an out projection, so its binding cannot be written without
        // casting to the invariant type. layoutResId must inflate to the binding class the holder
        // was declared with. The cast checks nothing, so a mismatch shows only when the holder
        // reads a typed view.
        @Suppress("UNCHECKED_CAST")
        (viewHolder as AbstractButtonViewHolder<ViewDataBinding>).binding = binding
        // bindData runs after the binding is set so that it works on the inflated views.
        viewHolder.bindData()
    }

    // This method and the changeText overloads only delegate; what they do is defined by
    // AbstractButtonViewHolder.
    override fun setVisibilityButton(visibility: Boolean) {
        viewHolder.setVisibility(visibility)
    }

    override fun changeText(resId: Int, quantity: Int, arg: String) {
        viewHolder.setText(resId, quantity, arg)
    }

    override fun changeText(resId: Int) {
        viewHolder.setText(resId)
    }

    override fun changeText(text: String) {
        viewHolder.setText(text)
    }

    // Each call builds a new component and a new holder, so no two buttons share view state.
    class BottomButtonFactory {
        companion object {
            fun createButton(buttonType: ButtonType): BottomButtonViewComponent {
                // The when has no else branch and covers every ButtonType, so a new enum constant
                // will not compile until it gets a branch. OFFER_RESULT, OFFER_RESULT_MAP and
                // ESTATE_RESULT all get the same oval search button.
                when (buttonType) {
                    ButtonType.DASHBOARD -> return getDashboardButton()
                    ButtonType.OFFER_RESULT -> return getParamsResultButton()
                    ButtonType.OFFER_RESULT_MAP -> return getParamsResultButton()
                    ButtonType.ESTATE_RESULT -> return getParamsResultButton()
                    ButtonType.OFFER_CARD -> return getAdvertCardButton()

                    ButtonType.GALLERY -> return getGalleryButton()
                    ButtonType.PROFILE -> return getProfileButton()
                    ButtonType.CP_REFRESH_OFFERS -> return getCpRefreshButton()
                    ButtonType.ADD_FORM_PREVIEW -> return getAddFormPreviewButton()

                }
            }

            /**
             * The second holder argument is the image resource; this button passes 0.
             */
            private fun getDashboardButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                        getLayoutResourceId(),
                        ButtonPrimaryViewHolder(
                                R.string.search_action,
                                0
                        )
                )
            }

            private fun getParamsResultButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                        getOvalLayoutResourceId(),
                        ButtonOvalPrimaryViewHolder(
                                R.string.search_result_estate_change_search,
                                R.drawable.ic_icon_search
                        )
                )
            }

            private fun getAdvertCardButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                        getLayoutResourceId(),
                        ButtonPrimaryViewHolder(
                                R.string.show_contacts,
                                0
                        )
                )
            }

            private fun getGalleryButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                        getLayoutResourceId(),
                        ButtonPrimaryViewHolder(
                                R.string.call,
                                0
                        )
                )
            }

            private fun getProfileButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                    getLayoutResourceId(),
                    ButtonPrimaryViewHolder(
                            R.string.profile_action_accept,
                            0
                    )
                )
            }

            /**
             * This is the only factory button on the primary layout that passes a non-zero image
             * resource.
             */
            private fun getCpRefreshButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                    getLayoutResourceId(),
                    ButtonPrimaryViewHolder(
                        R.string.cp_refresh_all_offers,
                        R.drawable.ic_replay_white
                    )
                )
            }

            /**
             * Only ADD_FORM_PREVIEW uses the no-border layout and its holder.
             */
            private fun getAddFormPreviewButton(): BottomButtonViewComponent {
                return BottomButtonViewComponent(
                    getNoBorderLayoutResourcesId(),
                    ButtonNoBorderViewHolder(
                        R.string.preview_save_btn,
                        0
                    )
                )
            }



            /**
             * Each layout must go with the holder of the matching binding class.
             * include_button_bottom_primary goes with ButtonPrimaryViewHolder, the oval layout
             * with ButtonOvalPrimaryViewHolder, and the no-border layout with
             * ButtonNoBorderViewHolder.
             */
            @LayoutRes
            private fun getLayoutResourceId(): Int {
                return R.layout.include_button_bottom_primary
            }

            @LayoutRes
            private fun getNoBorderLayoutResourcesId(): Int {
                return R.layout.include_button_bottom_no_border_primary
            }

            @LayoutRes
            private fun getOvalLayoutResourceId(): Int {
                return R.layout.include_button_bottom_primary_oval
            }

        }


        enum class ButtonType {
            DASHBOARD,
            OFFER_RESULT,
            OFFER_RESULT_MAP,
            ESTATE_RESULT,
            OFFER_CARD,
            GALLERY,
            PROFILE,
            CP_REFRESH_OFFERS,
            ADD_FORM_PREVIEW,
        }
    }

    // The no-argument constructor leaves btnTextResId and btnImageResId as the base class sets
    // them. The two-argument constructor runs it first and then assigns both.
    class ButtonPrimaryViewHolder @Inject constructor() :
            AbstractButtonViewHolder<IncludeButtonBottomPrimaryBinding>() {

        constructor(btnTextResId: Int, btnImageResId: Int) : this() {
            this.btnTextResId = btnTextResId
            this.btnImageResId = btnImageResId
        }

        /**
         * binding is a mutable property, so Kotlin will not smart-cast it after the null check,
         * and !! is needed for the read.
         */
        override fun getActionButton(): LinearLayout? {
            return if (binding != null)
                binding!!.actionBtn
            else
                null
        }

        override fun getActionButtonIcon(): ImageView? {
            return if (binding != null)
                binding!!.actionBtnIcon
            else
                null
        }

        override fun getActionButtonText(): TextView? {
            return if (binding != null)
                binding!!.actionBtnText
            else
                null
        }
    }

    // Same view lookup as ButtonPrimaryViewHolder, for the oval layout's binding, used by the
    // three search-result button types.
    class ButtonOvalPrimaryViewHolder @Inject constructor()
        : AbstractButtonViewHolder<IncludeButtonBottomPrimaryOvalBinding>() {

        constructor(btnTextResId: Int, btnImageResId: Int) : this() {
            this.btnTextResId = btnTextResId
            this.btnImageResId = btnImageResId
        }

        override fun getActionButton(): LinearLayout? {
            return if (binding != null)
                binding!!.actionBtn
            else
                null
        }

        override fun getActionButtonIcon(): ImageView? {
            return if (binding != null)
                binding!!.actionBtnIcon
            else
                null
        }

        override fun getActionButtonText(): TextView? {
            return if (binding != null)
                binding!!.actionBtnText
            else
                null
        }
    }

    // Same view lookup again, for the no-border layout's binding.
    class ButtonNoBorderViewHolder @Inject constructor() :
        AbstractButtonViewHolder<IncludeButtonBottomNoBorderPrimaryBinding>() {

        constructor(btnTextResId: Int, btnImageResId: Int) : this() {
            this.btnTextResId = btnTextResId
            this.btnImageResId = btnImageResId
        }

        override fun getActionButton(): LinearLayout? {
            return if (binding != null)
                binding!!.actionBtn
            else
                null
        }

        override fun getActionButtonIcon(): ImageView? {
            return if (binding != null)
                binding!!.actionBtnIcon
            else
                null
        }

        override fun getActionButtonText(): TextView? {
            return if (binding != null)
                binding!!.actionBtnText
            else
                null
        }
    }

}
