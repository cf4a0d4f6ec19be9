/*
 * Drives the location step: setup links the view model and listener to the binding, creates a map
 * preview builder over the map widget's image view, and hands the focus and progress callbacks to
 * the view model. reloadImageMap later reuses that builder to redraw the preview for a new point,
 * zoom and marker setting, sizing the image by the widget's height-to-width ratio.
 */
package ru.n1.ui.cp.add_form.fragment.location.component

import android.content.Context
import androidx.databinding.Observable
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.FragmentAddformStep2NewBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.component.ChoiceMapComponent
import ru.n1.ui.cp.add_form.fragment.location.component.view_holder.AddFormLocationStepViewHolder
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel
import ru.n1.ui.widget.FieldEditText

@PerFragment
class AddFormLocationStepViewComponent @Inject constructor(
    override val viewHolder: AddFormLocationStepViewHolder,
    val viewModel: AddFormLocationViewModel
) : ViewComponent<AddFormLocationStepViewHolder> {

    /**
     * Null until setup runs setupMap; before that, reloadImageMap only updates the checked state.
     */
    private var choiceMapBuilder: ChoiceMapComponent.Builder? = null

    override val layoutResId: Int
        get() = R.layout.fragment_addform_step2_new

    fun setup(
        listener: AddFormLocationStepViewHolder.Listener,
        progressCallback: Observable.OnPropertyChangedCallback,
        context: Context,
        focusListener: FieldEditText.FocusListener
    ) {
        viewHolder.binding?.viewModel = viewModel
        viewHolder.setListener(listener)
        // Runs before viewHolder.setup, so the builder and the unchecked map state already exist
        // when the holder sets itself up.
        setupMap(context)
        viewHolder.setup()

        viewModel.setFocusListener(focusListener)
        viewModel.setProgressListener(progressCallback)
    }

    fun reloadImageMap(point: LatLng?, checked: Boolean, zoom: Int, showMarker: Boolean) {
        // With no point the map is only unchecked, and the previous preview is left as it was.
        if (point == null) {
            viewHolder.binding?.widgetActionMap?.isChecked = false;
        } else {
            viewHolder.binding?.widgetActionMap?.isChecked = checked;

            choiceMapBuilder?.let {
                it.latLng = point
                it.zoom = zoom
                it.showMarker(showMarker)

                // Height over width, e.g. a widget 300 px high and 600 px wide gives 0.5; falls
                // back to 1f when the binding or widget is absent.
                val ratio = viewHolder.binding?.widgetActionMap?.run {
                    measuredHeight.toFloat() / measuredWidth
                } ?: 1f
                it.ratio = ratio

                it.build()

                viewHolder.binding?.widgetActionMap?.setPinVisibility(it.isHasMarker)
            }
        }
    }

    private fun setupMap(context: Context) {
        choiceMapBuilder =
            ChoiceMapComponent.Builder(context).apply {
                imageView = viewHolder.binding?.widgetActionMap?.imageView
            }

        viewHolder.binding?.widgetActionMap?.isChecked = false

        // The ratio is only known once the map view has been measured
        viewHolder.binding?.widgetActionMap?.post(object : Runnable {
            override fun run() {
                choiceMapBuilder?.run {
                    ratio =
                        viewHolder.binding?.widgetActionMap?.run {
                            measuredHeight.toFloat() / measuredWidth
                        } ?: 1f
                }
                choiceMapBuilder?.build()
            }
        })
        // Runs immediately, before the posted build, so it reads the marker flag from the freshly
        // created builder.
        viewHolder.binding?.widgetActionMap?.setPinVisibility(choiceMapBuilder!!.isHasMarker)
    }

}
