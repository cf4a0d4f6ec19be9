/*
 * Relays taps on the camera, gallery and close controls of a bottom sheet to a single listener.
 */
package ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder

import javax.inject.Inject

import ru.n1.databinding.BottomSheetCameraOrGalleryDialogBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class CameraOrGalleryViewHolder @Inject constructor() :
    BaseViewHolder<BottomSheetCameraOrGalleryDialogBinding>() {

    interface Listener {
        fun onClickCamera()
        fun onClickGallery()
        fun onClickClose()
    }

    var listener: Listener? = null

    override fun bind() {
        super.bind()
        // The listener is read at tap time, so it may be set after bind(); if binding is null,
        // nothing is wired.
        binding?.camera?.setOnClickListener {
            listener?.onClickCamera()
        }
        binding?.gallery?.setOnClickListener {
            listener?.onClickGallery()
        }
        binding?.closeBtn?.setOnClickListener {
            listener?.onClickClose()
        }
    }
}
