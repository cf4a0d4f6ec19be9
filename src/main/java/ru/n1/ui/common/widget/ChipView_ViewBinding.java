/*
 * Connects a ChipView to its layout: the constructor looks up the text view and the delete view in
 * source, and wires a click on the delete view to onClickDelete, with rapid repeat clicks
 * filtered. unbind later undoes both. The delete view is kept in a field only so that unbind can
 * detach its listener.
 */
package ru.n1.ui.common.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ChipView_ViewBinding implements Unbinder {
    private ChipView target;

    private View view2131362183;

    public ChipView_ViewBinding(ChipView target) {
        // Uses the chip itself as the root to search, so its child views must already exist.
        this(target, target);
    }

    public ChipView_ViewBinding(final ChipView target, View source) {
        this.target = target;

        View view;
        target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
        view = Utils.findRequiredView(source, 2131362183, "method 'onClickDelete'");
        view2131362183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDelete();
            }
        });
    }

    @Override
    public void unbind() {
        ChipView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView = null;

        view2131362183.setOnClickListener(null);
        view2131362183 = null;
    }
}
