/*
 * Attaches an ArStubViewHolder to an inflated view tree. The constructor finds the message, icon
 * and search-button views in source, stores the first two on the holder, and gives the button a
 * debounced listener that calls onClickContinue. unbind() undoes this exactly once.
 */
package ru.n1.ui.ar.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ArStubViewHolder_ViewBinding implements Unbinder {
    private ru.n1.ui.ar.view_holder.ArStubViewHolder target;

    /**
     * Kept only so unbind() can detach the click listener it set.
     */
    private View startSearchView;

    public ArStubViewHolder_ViewBinding(
            final ru.n1.ui.ar.view_holder.ArStubViewHolder target,
            View source
    ) {
        this.target = target;

        // The findRequired lookups throw if the id is absent from source, so the layout must
        // contain all three ids. The quoted string names the member in that error.
        target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", TextView.class);
        target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", ImageView.class);
        startSearchView = Utils.findRequiredView(source, R.id.btn_start_search, "method 'onClickContinue'");
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so a fast double tap calls onClickContinue once.
        startSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickContinue();
            }
        });
    }

    @Override
    public void unbind() {
        ru.n1.ui.ar.view_holder.ArStubViewHolder target = this.target;
        // target is nulled below, so a second unbind() fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageView = null;
        target.iconView = null;

        // Removing the listener stops the button from calling back into a holder whose views are
        // already cleared.
        startSearchView.setOnClickListener(null);
        startSearchView = null;
    }
}
