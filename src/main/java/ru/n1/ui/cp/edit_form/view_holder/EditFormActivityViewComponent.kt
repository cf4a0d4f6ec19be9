/*
 * Hosts the edit form content: setup places a step fragment from AddFormFragmentFactory in the
 * anchor container, and bottom-button clicks go to the view holder's listener.
 */
package ru.n1.ui.cp.edit_form.view_holder

import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.cp.add_form.fragment.AddFormFragmentFactory
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment

class EditFormActivityViewComponent @Inject constructor(
    override val viewHolder: EditFormActivityViewHolder
) : ViewComponent<EditFormActivityViewHolder> {

    /**
     * Set only by setup, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: AddFormStepFragment

    override val layoutResId: Int get() = R.layout.include_content_edit_form

    fun setup(tag: String?, fragmentManager: FragmentManager) {
        fragment =
            AddFormFragmentFactory.createFragment(tag, false)

        // replace removes whatever fragment is in the anchor, so calling setup again swaps the
        // step rather than stacking it.
        fragmentManager.beginTransaction()
            .replace(R.id.fragment_anchor, fragment, tag)
            .commit()
    }

    fun setBottomButtonsListener(listener: EditFormActivityViewHolder.BottomButtonsListener?) {
        viewHolder.bottomButtonsListener = listener
    }
}
