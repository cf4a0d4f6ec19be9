/*
 * Holds a swipe-refresh layout and its content frame bound from a layout, and hands refresh
 * handling to an injected SwipeRefreshComponent. Views must be bound before setup, which gives the
 * layout to the component. setListener and onLoad pass straight through to the component, while
 * setEnabled acts on the layout itself.
 */
package ru.n1.ui.common.view_holder.content;

import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.component.SwipeRefreshComponent;

public class SwipeRefreshViewHolderOld {

    private SwipeRefreshComponent mSwipeRefreshComponent;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.swipe_refresh_content)
    public FrameLayout contentView;

    @Inject
    SwipeRefreshViewHolderOld(SwipeRefreshComponent swipeRefreshComponent) {
        this.mSwipeRefreshComponent = swipeRefreshComponent;
    }

    /**
     * Call only after view binding; until then swipeRefreshLayout is still null.
     */
    public void setup() {
        mSwipeRefreshComponent.setView(swipeRefreshLayout);
    }

    public void setListener(SwipeRefreshComponent.Listener listener) {
        mSwipeRefreshComponent.setListener(listener);
    }

    public void onLoad() {
        mSwipeRefreshComponent.onLoad();
    }

    public void setEnabled(boolean isEnabled) {
        swipeRefreshLayout.setEnabled(isEnabled);
    }
}
