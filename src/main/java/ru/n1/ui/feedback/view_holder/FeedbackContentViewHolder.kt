/*
 * Holds the views of a feedback form, with a horizontal list of attached photos, a message field
 * and an email field, and exposes small operations on them to the screen that owns it. The screen
 * calls setupAdapter once the @BindView fields are bound, since lateinit fields throw if read
 * earlier. It then switches between the empty add-button state and the photo list, and reads or
 * writes the text fields. Clicks on the support phone and add-image views are forwarded to
 * mListener.
 */
package ru.n1.ui.feedback.view_holder

import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import ru.n1.R
import ru.n1.component_design.widgets.ViewAnimator
import ru.n1.ui.common.item_decorator.VerticalSpaceItemDecoration
import ru.n1.ui.common.widget.EditTextView
import ru.n1.ui.feedback.adapter.ImagesAdapter
import ru.n1.ui.utils.PixelUtil

class FeedbackContentViewHolder @Inject constructor() {

    @BindView(R.id.recycler_view)
    lateinit var listPhotos: RecyclerView

    @BindView(R.id.email_edit_text)
    lateinit var emailEditText: EditTextView

    @BindView(R.id.scroll_container)
    lateinit var scrollContainer: NestedScrollView

    @BindView(R.id.container)
    lateinit var containerLayout: LinearLayout

    @BindView(R.id.message_edit_text)
    lateinit var messageEditText: EditTextView

    @BindView(R.id.view_animator_images)
    lateinit var imagesViewAnimator: ViewAnimator

    /**
     * Stays null until the owner assigns it; clicks are silently ignored while it is null.
     */
    internal var mListener: Listener? = null

    fun setupAdapter(adapter: ImagesAdapter) {
        listPhotos.layoutManager = LinearLayoutManager(
            listPhotos.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // The 12 is in dp and is converted to pixels, so the spacing scales with screen density.
        listPhotos.addItemDecoration(VerticalSpaceItemDecoration(PixelUtil.dpToPx(12), 0))
        listPhotos.adapter = adapter

        // When the message field gains focus, the scroll view scrolls to the container's bottom
        // edge so the lower part of the form comes into view.
        messageEditText.setFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    scrollContainer.smoothScrollTo(0, containerLayout.bottom)
                }
            }
        })
    }

    interface Listener {
        fun onClickSupportPhone()

        fun onClickAddImage()
    }

    /**
     * showAddBtn and showImagesList set the same property, so whichever runs last decides what is
     * visible.
     */
    fun showAddBtn() {
        imagesViewAnimator.displayedChildId = R.id.empty_photos_layout
    }

    fun showImagesList() {
        imagesViewAnimator.displayedChildId = R.id.list_photos_layout
    }

    @OnClick(R.id.support_phone)
    fun onClickSupportPhone() {
        mListener?.onClickSupportPhone()
    }

    @OnClick(R.id.add_image_btn)
    fun onClickAddImage() {
        mListener?.onClickAddImage()
    }

    /**
     * Returns the raw text without trimming.
     */
    fun getMessage(): String {
        return messageEditText.text.toString()
    }

    fun getEmail(): String {
        return emailEditText.text.toString()
    }

    fun setEmail(email: String) {
        emailEditText.setText(email)
    }
}
