/*
 * Base bottom-sheet dialog fragment that builds a shared frame with an app bar and a content area,
 * into which subclasses inflate their own header and content layouts. onCreate restores state and
 * then injects dependencies, which must supply rootViewHolder before setupDialog inflates the
 * frame, sets it as the dialog content, hooks up the sheet behavior and fills the header and
 * content. Slide, state and dismiss events go to the host context when it implements
 * BottomSheetDialogListener, and a hidden sheet dismisses the fragment.
 */
package ru.n1.ui.common.binding.bottom_sheet

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.FragmentBottomSheetBinding
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    interface BottomSheetDialogListener {

        fun onDismissBottomSheet(dialog: DialogInterface)

        fun onSlide(bottomSheet: View, slideOffset: Float)

        fun onStateChanged(bottomSheet: View, newState: Int)

    }

    /**
     * Holds the fragment_bottom_sheet binding; initContentView sets it, and setupContentView
     * inflates into its appBarLayout and content.
     */
    @Inject
    lateinit var rootViewHolder: BaseViewHolder<FragmentBottomSheetBinding>

    /**
     * Used as the peek height only when nonzero; 0 keeps the behavior's default. It must be set
     * before setupDialog runs.
     */
    var screenHeight: Int = 0
    abstract fun getTagName(): String

    protected var listener: BottomSheetDialogListener? = null

    val dialogTheme: Int
        get() = R.style.DialogAnimation

    /**
     * Calls onStateChangedCallback before the listener, so a hidden sheet is dismissed even when
     * there is no listener.
     */
    protected var mBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    onStateChangedCallback(bottomSheet, newState)
                    if (listener != null) {
                        listener!!.onStateChanged(bottomSheet, newState)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    if (listener != null) {
                        listener!!.onSlide(bottomSheet, slideOffset)
                    }
                }
            }

    /**
     * The listener is the host context; if that context doesn't implement the interface, an error
     * is logged and no events are forwarded.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BottomSheetDialogListener) {
            listener = context
        } else {
            Log.e(javaClass.simpleName, "Activity not instance of BottomSheetDialogListener")
        }
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    /**
     * Once the dialog is shown, the design_bottom_sheet container is made transparent, so only the
     * inflated layout's own background is drawn.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            bottomSheet?.apply { setBackgroundColor(Color.TRANSPARENT) }
        }

        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State is restored before dependencies are injected; both calls get the same saved bundle
        // and arguments.
        restoreState(savedInstanceState, arguments)
        injectDependencies(savedInstanceState, arguments)
    }

    /**
     * The order matters: the content view must be set on the dialog before initBottomSheetBehavior
     * reads its parent's layout params, and the header and content can only be inflated once the
     * frame exists.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView: View = initContentView()
        dialog.window?.attributes?.windowAnimations = dialogTheme
        dialog.setContentView(contentView)
        initBottomSheetBehavior(contentView)
        setupContentView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (listener != null) {
            listener!!.onDismissBottomSheet(dialog)
        }
    }

    /**
     * Casts the activity to HasComponent and its component to componentType; either cast throws
     * ClassCastException when it doesn't match.
     */
    protected fun <ComponentT> getComponent(componentType: Class<ComponentT>): ComponentT {
        return componentType.cast((activity as HasComponent<*>).component)
    }

    /**
     * Inflated without a parent; setupDialog attaches it through setContentView.
     */
    protected fun initContentView(): View {
        rootViewHolder.binding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.fragment_bottom_sheet, null, false)
        rootViewHolder.binding?.root?.setBackgroundColor(resources.getColor(R.color.transparent))

        return rootViewHolder.binding!!.root
    }

    protected open fun setupContentView() {

        // A result of 0 means the subclass has no header, so nothing is inflated into the app bar
        // and getHeaderViewsContainer is not called.
        if (getAppBarLayoutResId() != 0) {
            getHeaderViewsContainer()?.binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    getAppBarLayoutResId(),
                    rootViewHolder.binding?.appBarLayout, true
            )
        }

        getContentViewsContainer().binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getContentLayoutResId(),
                rootViewHolder.binding?.content, true
        )
    }

    protected abstract fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    protected abstract fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>

    protected abstract fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?)

    protected abstract fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?)

    protected abstract fun getAppBarLayoutResId(): Int

    protected abstract fun getContentLayoutResId(): Int

    protected fun onStateChangedCallback(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            dismiss()
        }
    }

    private fun initBottomSheetBehavior(view: View) {
        // The parent is the sheet container inside the dialog's CoordinatorLayout; only a
        // BottomSheetBehavior found there gets the callback and the peek height.
        val behavior: CoordinatorLayout.Behavior<*>? = ((view.parent as View).layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is BottomSheetBehavior<*>) {
            val bottomSheetBehavior: BottomSheetBehavior<*> = behavior
            bottomSheetBehavior.setBottomSheetCallback(mBehaviorCallback)
            if (screenHeight != 0) {
                bottomSheetBehavior.peekHeight = screenHeight
            }
        }
    }

}
