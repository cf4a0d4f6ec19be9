/*
 * Base for data-binding activities. In onCreate it first applies test-mode window flags, then
 * calls restoreState with the saved bundle and intent, then injectDependencies, and only then
 * initContentView, which inflates getLayoutResId and sets it as the content. Subclasses therefore
 * have their state and dependencies ready before their layout exists. finish plays the slide or
 * fade pair chosen through finishAnimationType, and the keyboard methods implement HasKeyboard.
 */
package ru.n1.ui.common.binding.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.n1.R
import ru.n1.component_common.N1Application
import ru.n1.di.component.ApplicationComponent
import ru.n1.ui.common.activity.HasKeyboard
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsAndroid

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity(),
    HasKeyboard {

    protected abstract fun getLayoutResId(): Int
    /**
     * Assigned in initContentView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: T
    /**
     * Kotlin subclasses assign it directly, Java ones through [setFinishAnimationType].
     */
    protected var finishAnimationType: FinishAnimationType? = null
        /**
         * Renamed because the default setter would have the same JVM signature as
         * setFinishAnimationType.
         */
        @JvmName("finishAnimationTypeValue") set

    override fun hideKeyboard() {
        val focus = currentFocus
        // With nothing focused there is no window token, so the keyboard is left as it is.
        if (focus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(focus.windowToken, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTestWindow()
        restoreState(savedInstanceState, intent)
        injectDependencies()
        initContentView(savedInstanceState)
    }

    override fun finish() {
        // With a null type the else branch keeps the system's default transition.
        super.finish()
        when (finishAnimationType) {
            FinishAnimationType.TO_LEFT -> overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            FinishAnimationType.TO_RIGHT -> overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            FinishAnimationType.TO_TOP -> overridePendingTransition(R.anim.alpha_in, R.anim.slide_out_up)
            FinishAnimationType.TO_BOTTOM -> overridePendingTransition(R.anim.alpha_in, R.anim.slide_out_down)
            else -> {
            }
        }
    }

    protected fun setFinishAnimationType(type: FinishAnimationType) {
        finishAnimationType = type
    }

    abstract fun getAppBarTitle(): String?

    /**
     * [getAppBarTitle] and [getApplicationComponent] read as properties in Kotlin subclasses.
     */
    val appBarTitle: String
        /**
         * A null title becomes an empty string.
         */
        @JvmName("appBarTitleValue") get() = getAppBarTitle() ?: ""

    protected val applicationComponent: ApplicationComponent
        /**
         * Renamed so this getter does not clash with the getApplicationComponent function on the
         * JVM.
         */
        @JvmName("applicationComponentValue") get() = getApplicationComponent()

    protected open fun initContentView(savedInstanceState: Bundle?) {
        // Inflated without a parent and not attached, then installed as the whole content view.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutResId(), null, false)
        setContentView(binding.root)
    }

    protected fun <T : Any?> getApplicationComponent(): T {
        // Throws ClassCastException if the application is not an N1Application; T itself is not
        // checked here.
        val app = this.application as N1Application
        return app.getComponent<T>()
    }

    protected abstract fun restoreState(savedInstanceState: Bundle?, intent: Intent?)

    protected abstract fun injectDependencies()

    protected fun bindView(@LayoutRes layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>, parent: ViewGroup): View? {
        // Inflation attaches the view to parent at once; the binding is kept on the holder and its
        // root is returned.
        viewHolder.binding = DataBindingUtil.inflate(layoutInflater, layoutId, parent, true)
        val binding = viewHolder.binding
        return binding?.root
    }

    override fun showKeyboard() {
        UtilsAndroid.showKeyboard(this)
    }

    fun setColorStatusBar(resId: Int) {
        this.window.clearFlags(0x04000000)
        this.window.addFlags(0x80000000.toInt())
        window.statusBarColor = resources.getColor(resId)
    }

    private fun setupTestWindow() {
        // Outside test mode the window is left unchanged.
        if (!(this.application as N1Application).isTestMode()) {
            return
        }
        window.addFlags(0x00280080)
    }

    /**
     * Selects the transition pair that finish plays; TO_TOP and TO_BOTTOM fade the incoming screen
     * in while the current one slides out.
     */
    enum class FinishAnimationType {

        /**
         * Закрытие активити переходом в лево
         */
        TO_LEFT,

        /**
         * Закрытие активити переходом вниз
         */
        TO_BOTTOM,

        /**
         * Закрытие активити переходом в право
         */
        TO_RIGHT,

        /**
         * Закрытие активити переходом вверх
         */
        TO_TOP
    }
}
