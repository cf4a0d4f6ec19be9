/*
 * Extends the drawer activity with a LazyLoadViewHolder that switches the screen between progress,
 * content, error and connection-error states; each view method delegates to it. The
 * include_content_lazy_load layout is bound to that holder through getContentViewsContainer. The
 * subclass's own layout, named by the two abstract methods, is bound into the holder's
 * contentView.
 */
package ru.n1.ui.common.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.view.LazyLoadView;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;

/**
 * Base Activity for activities with loadings and errors presentation support
 */
public abstract class LazyLoadActivity extends DrawerActivity
        implements LazyLoadView, LazyLoadViewHolder.Listener {

    @Inject protected LazyLoadViewHolder mLazyLoadViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs mLazyLoadViewHolder to be injected before this point, or the call throws
        // NullPointerException.
        mLazyLoadViewHolder.setListener(this);
    }

    @Override
    public void showProgress() {
        mLazyLoadViewHolder.showProgress();
    }

    @Override
    public void showContent() {
        mLazyLoadViewHolder.showContent();
    }

    @Override
    public void showError(@StringRes int errorResId) {
        mLazyLoadViewHolder.showErrorDefault(errorResId);
    }

    @Override
    public void showConnectionError() {
        mLazyLoadViewHolder.showConnectionError();
    }

    /**
     * mLazyLoadViewHolder.contentView must already be bound from the lazy-load layout before this
     * call, since the subclass layout is placed inside it.
     */
    @Override protected void initInnerContentView() {
        super.initInnerContentView();
        bindView(getLazyLoadContentLayoutResId(), getLazyLoadContentViewsContainer(),
                mLazyLoadViewHolder.contentView);
    }

    @Override protected Object getContentViewsContainer() {
        return mLazyLoadViewHolder;
    }

    /**
     * @return layoutResId for content view
     */
    @LayoutRes
    protected abstract int getLazyLoadContentLayoutResId();

    /**
     * @return instance holding the content views to bind
     */
    protected abstract Object getLazyLoadContentViewsContainer();

    @Override protected int getContentLayoutResId() {
        return R.layout.include_content_lazy_load;
    }
}
