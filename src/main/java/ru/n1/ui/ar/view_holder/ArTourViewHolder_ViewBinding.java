/*
 * Binds an ArTourViewHolder to a view tree. The constructor stores the parallax background view on
 * the holder and gives the start button a debounced listener that calls onClickStart. unbind()
 * reverses both steps and may be called only once.
 */
package ru.n1.ui.ar.view_holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ArTourViewHolder_ViewBinding implements Unbinder {
    private ru.n1.ui.ar.view_holder.ArTourViewHolder target;

    private View startView;

    public ArTourViewHolder_ViewBinding(final ru.n1.ui.ar.view_holder.ArTourViewHolder target, View source) {
        this.target = target;

        // Throws if source lacks either id or the view is not an ImageView, so the layout must
        // provide both.
        target.parallaxBackgroundView = Utils.findRequiredViewAsType(source, R.id.parallax_bg, "field 'parallaxBackgroundView'", ImageView.class);
        startView = Utils.findRequiredView(source, R.id.btn_start, "method 'onClickStart'");
        // Repeat clicks arriving before the previous one is handled are ignored, so onClickStart
        // runs once per tap.
        startView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickStart();
            }
        });
    }

    @Override
    public void unbind() {
        ru.n1.ui.ar.view_holder.ArTourViewHolder target = this.target;
        // A second unbind() throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parallaxBackgroundView = null;

        // Detaching the listener keeps the button from reaching a holder that is no longer bound.
        startView.setOnClickListener(null);
        startView = null;

    }
}
