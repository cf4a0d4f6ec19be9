/*
 * Binds the two child views of MarkerView from a source view by id, and clears them again in
 * unbind. Each lookup fails at once if the view is missing or has the wrong type. The one-argument
 * constructor searches inside the target itself.
 */
package ru.n1.ui.common.widget;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.maps.android.ui.SquareTextView;

import ru.n1.R;

public class MarkerView_ViewBinding implements Unbinder {
    private MarkerView target;

    public MarkerView_ViewBinding(MarkerView target) {
        this(target, target);
    }

    public MarkerView_ViewBinding(MarkerView target, View source) {
        this.target = target;

        target.containerView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'containerView'", FrameLayout.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", SquareTextView.class);
    }

    @Override
    public void unbind() {
        MarkerView target = this.target;
        // A second unbind call throws, because target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerView = null;
        target.textView = null;
    }
}
