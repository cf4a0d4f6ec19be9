/*
 * Forwards taps on the photos step of the add form to a Listener held by weak reference. The
 * listener is looked up at each click, so setListener and bind can run in either order. Taps are
 * dropped if no listener is set or it has been collected.
 */
package ru.n1.ui.cp.add_form.fragment.photos

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.databinding.FragmentAddformStep6Binding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class AddFormPhotosViewHolder @Inject constructor() : BaseViewHolder<FragmentAddformStep6Binding>() {

    interface Listener {

        fun onClickAddPhotoStartPage()

        fun onClickAddPhotoImageView()

        fun onClickAddPhotoGallery()

        fun onClickAddPhotoFab()

    }

    private var listenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        listenerRef = WeakReference(listener)
    }

    override fun bind() {
        super.bind()
        binding?.also { binding ->
            binding.addPhotoStartPage.setOnClickListener {
                listenerRef?.get()?.onClickAddPhotoStartPage()
            }

            binding.imageView.setOnClickListener {
                listenerRef?.get()?.onClickAddPhotoImageView()
            }

            // Taps on the filter button are reported as onClickAddPhotoFab.
            binding.filterBtn.setOnClickListener {
                listenerRef?.get()?.onClickAddPhotoFab()
            }
        }
    }


}
