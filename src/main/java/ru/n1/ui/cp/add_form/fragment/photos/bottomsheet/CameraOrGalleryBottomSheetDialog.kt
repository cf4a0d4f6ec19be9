/*
 * Bottom sheet offering camera or gallery for the add form's photos step. injectDependencies
 * builds a fragment component on top of the host's AddFormActivityComponent and injects the
 * content view holder. getContentContainer returns that holder, while getHeaderViewsContainer
 * returns null and getAppBarLayoutResId returns 0. The listener set on this fragment is handed to
 * the view holder in onCreate.
 */
package ru.n1.ui.cp.add_form.fragment.photos.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder.CameraOrGalleryViewHolder

class CameraOrGalleryBottomSheetDialog : LazyLoadBottomSheetFragment() {

    companion object {
        const val FRAGMENT_TAG = "addform.photos.bottomsheet.camera_or_gallery_dialog"
    }

    @Inject
    lateinit var contentViewHolder: CameraOrGalleryViewHolder

    /**
     * Read only once, in onCreate, so it has to be assigned before the fragment is created; later
     * changes never reach the view holder.
     */
    var cameraOrGalleryListener: CameraOrGalleryViewHolder.Listener? = null

    override fun getContentContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        val component = buildComponent(savedInstanceState, this.arguments)
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // contentViewHolder is lateinit, so injection must already have run by this point or this
        // access throws.
        contentViewHolder.listener = cameraOrGalleryListener
    }

    private fun buildComponent(savedInstanceState: Bundle?, arguments: Bundle?): AddFormFragmentComponent {
        // The component depends only on the activity component from getComponent and on this
        // fragment; the savedInstanceState and arguments parameters play no part in it.
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
    }

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun getTagName() = FRAGMENT_TAG

    override fun getAppBarLayoutResId() = 0

    override fun getContentResId() = R.layout.bottom_sheet_camera_or_gallery_dialog

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
    }

    override fun onClickAction() {
    }

    override fun showCustomError(layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View? {
        return null
    }

}
