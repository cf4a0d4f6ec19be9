/*
 * Base activity that builds a screen from one fixed layout with three slots (app bar, content and
 * footer), each filled by inflating a subclass-supplied layout through data binding into a view
 * holder. initContentView fills the slots in order: app bar, content, footer. Only then does it
 * configure the header holder, whose binding must already exist. The app bar is hidden or shown by
 * animating its vertical translation, with isShowingToolbar tracking the last requested state.
 * Metric and segment calls are forwarded to the injected services.
 */
package ru.n1.ui.common.binding.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ActivityBinding
import ru.n1.manager.MetricsKey
import ru.n1.service.metric.MetricService
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.component.AuthComponent
import ru.n1.ui.utils.UtilsNavigation

/**
 * Активити с тулбаром
 */
abstract class ToolbarActivity : BaseActivity<ActivityBinding>() {

    /**
     * Read by isAuth on every access, so it must be injected before isAuth is used.
     */
    @Inject
    lateinit var authComponent: AuthComponent
    /**
     * Навигация
     */
    @Inject
    lateinit var navigation: UtilsNavigation

    @Inject
    lateinit var segmentMetricService: SegmentMetricService

    @Inject
    lateinit var metricService: MetricService

    @Inject
    lateinit var headerViewHolder: HeaderViewHolder
    /**
     * Признак того что в данный момент [активити] отобрает тулбар
     */
    var isShowingToolbar = true
        /**
         * Changed only by the hide and show helpers, so it reflects the last request, not whether
         * an animation has finished.
         */
        private set
    /**
     * Hook called through the header holder's click listener set in setupAppbar; does nothing
     * unless overridden.
     */
    open fun onToolbarClicked() {}
    val isAuth: Boolean
        get() = authComponent.isSignIn

    /**
     * Обработка нажатия кнопки «Назад» в тулбаре
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is the toolbar's Up arrow; it is handled as a back press and not passed on
        // to super.
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            return false
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Задает футеру поведение прокрутки под AppBar
     */
    fun setScrollBehavior() {
        // The cast requires the footer's parent to be a CoordinatorLayout. ScrollingViewBehavior
        // then lays it out below the AppBarLayout and moves it as the app bar scrolls.
        val footerParams = binding.footer.layoutParams as CoordinatorLayout.LayoutParams
        footerParams.behavior = AppBarLayout.ScrollingViewBehavior()
    }

    /**
     * Скрыть или отобразить тулбар с анимацией
     */
    fun toggleWithAnimToolbar() {
        if (isShowingToolbar) {
            hideWithAnimToolbar()
        } else {
            showWithAnimToolbar()
        }
    }

    fun setBackgroundColor(@ColorRes resId: Int) {
        binding.coordinatorLayout.setBackgroundColor(resources.getColor(resId))
    }

    /**
     * Задание цвета AppBar
     */
    fun setAppbarColor(@ColorRes resId: Int) {
        binding.appBarLayout.setBackgroundColor(resources.getColor(resId))
    }

    fun onSendUserSegmentMetric(segment: Int?, eventType: String) {
        segmentMetricService.add(segment, eventType)
    }

    fun onSendUserSegmentMetric(segment: String, eventType: String) {
        segmentMetricService.add(segment, eventType)
    }

    fun onSendUserSegmentMetric(segments: List<String>, type: String, isSaved: Boolean) {
        segmentMetricService.addList(segments, type, isSaved)
    }

    /**
     * Adds each segment separately with the same eventType; an empty vararg adds nothing.
     */
    fun onSendUserSegmentMetric(eventType: String?, vararg segments: Int?) {
        for (segment in segments) {
            segmentMetricService.add(segment, eventType)
        }
    }

    fun onRemoveUserSegmentMetric(segment: Int?) {
        segmentMetricService.remove(segment)
    }

    /**
     * Отправка события метрики
     */
    fun sendMetricEvent(key: MetricsKey) {
        metricService.sendMetricsEvent(key)
    }

    fun sendMetricEvent(key: String) {
        metricService.sendMetricsEvent(key)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity
    }

    @LayoutRes
    protected abstract fun getFooterLayoutResId(): Int

    @LayoutRes
    protected open fun getAppBarLayoutResId(): Int = R.layout.include_app_bar

    @LayoutRes
    protected abstract fun getContentLayoutResId(): Int

    /**
     * Inflating the app bar first matters because setupAppbar and hideWithAnimToolbar read
     * headerViewHolder.binding.
     */
    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        initAppbar()
        initContent()
        initFooter()
        setupAppbar()
    }

    private fun setupAppbar() {
        // Relies on the binding assigned in initAppbar.
        headerViewHolder.setup(this, appBarTitle)
        headerViewHolder.setColorStatusBar(this, R.color.statusbar)
        headerViewHolder.onToolbarClickListener = { onToolbarClicked() }
    }

    /**
     * Верстает AppBar в [binding.appBarLayout]
     */
    private fun initAppbar() {
        // attachToRoot is true, so the inflated view is added straight into appBarLayout and its
        // binding is kept by the holder.
        headerViewHolder.binding = DataBindingUtil.inflate(
            layoutInflater,
            getAppBarLayoutResId(),
            binding.appBarLayout,
            true
        )
    }

    protected open fun initContent() {
        // A resource id of 0 means the subclass has no content layout, so nothing is inflated.
        if (getContentLayoutResId() != 0) {
            getContentViewsContainer()?.binding =
                DataBindingUtil.inflate(layoutInflater, getContentLayoutResId(), binding.content, true)
        }
    }

    protected fun initFooter() {
        // Same convention as content: 0 leaves the footer container empty.
        if (getFooterLayoutResId() == 0) {
            return
        }
        getFooterViewsContainer()?.binding =
            DataBindingUtil.inflate(layoutInflater, getFooterLayoutResId(), binding.footer, true)
    }

    protected abstract fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>?
    protected abstract fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    private fun hideWithAnimToolbar() {
        val toolbar = headerViewHolder.binding?.widgetToolbar
        // bottom is the toolbar's lower edge in its parent's coordinates, so a bottom of 200 gives
        // translationY -200f and moves the app bar up by that much. Without a toolbar binding,
        // only the status bar height is used.
        val navHeight = if (toolbar != null) {
            toolbar.bottom
        } else {
            0 + headerViewHolder.getStatusBarHeight(this)
        }
        binding.appBarLayout
            .animate()
            .translationY(-navHeight.toFloat())
            .setInterpolator(AccelerateInterpolator())
            .start()
        // Set as soon as the animation starts, so a second toggle during the animation reverses
        // it.
        isShowingToolbar = false
    }

    private fun showWithAnimToolbar() {
        // Translation 0 returns the app bar to its laid-out position. A factor of 2 makes the
        // slowdown stronger than the default of 1.
        binding.appBarLayout
            .animate()
            .translationY(0f)
            .setInterpolator(DecelerateInterpolator(2f))
            .start()
        isShowingToolbar = true
    }
}
