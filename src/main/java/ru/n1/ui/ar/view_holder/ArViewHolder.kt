/*
 * Holds the binding of the AR content screen and exposes its WebView. It links the seekbar and the
 * zoom buttons to a listener. Every progress change, whether from a drag or a button, reaches the
 * listener shifted up by 100. The zoom buttons move the progress in steps of 10, limited to 0 to
 * 200.
 */
package ru.n1.ui.ar.view_holder

import android.webkit.WebView
import android.widget.SeekBar
import javax.inject.Inject
import ru.n1.databinding.IncludeContentArBinding
import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerActivity
class ArViewHolder @Inject constructor() : BaseViewHolder<IncludeContentArBinding>(), SeekBar.OnSeekBarChangeListener {

    interface Listener {
        fun onChangeProgress(progress : Int)
    }

    private var listener : Listener? = null

    val webView : WebView?
        get() = binding?.webview

    fun setListener(listener : Listener) {
        this.listener = listener
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // fromUser is ignored, so changes made by the zoom buttons are reported as well. For
        // example, a progress of 50 is reported as 150.
        listener?.onChangeProgress(progress + 100)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit

    override fun bind() {
        super.bind()
        // If the binding is null, none of these listeners are attached.
        binding?.seekbar?.setOnSeekBarChangeListener(this)
        binding?.zoomIn?.setOnClickListener {
            // Setting the progress fires onProgressChanged, so zooming reaches the listener. For
            // example, 195 becomes 205, which is then limited to 200.
            var progress = (binding?.seekbar?.progress ?: 0) + 10
            if (progress > 200) progress = 200
            binding?.seekbar?.progress = progress
        }
        binding?.zoomOut?.setOnClickListener {
            // For example, 5 becomes -5, which is then raised to 0.
            var progress = (binding?.seekbar?.progress ?: 0) - 10
            if (progress < 0) progress = 0
            binding?.seekbar?.progress = progress
        }
    }

}
