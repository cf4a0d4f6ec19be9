/*
 * Binds AutoCompleteEditTextView to its inflated children in the style of ButterKnife. It assigns
 * the three view fields and sends clicks on the edit text and the delete button to onClick and
 * onClickDelete. unbind reverses all of this and may be called only once.
 */
package ru.n1.ui.common.widget;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;

public class AutoCompleteEditTextView_ViewBinding implements Unbinder {
    private AutoCompleteEditTextView target;

    private View editTextClickTarget;
    private View deleteClickTarget;

    public AutoCompleteEditTextView_ViewBinding(AutoCompleteEditTextView target) {
        // The view itself is used as the root for the child lookups.
        this(target, target);
    }

    public AutoCompleteEditTextView_ViewBinding(final AutoCompleteEditTextView target, View source) {
        this.target = target;

        target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'textInputLayout'", TextInputLayout.class);
        View view;
        // findRequiredView throws if R.id.edit_text is missing from the layout, and the message
        // names the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.edit_text, "field 'editTextView' and method 'onClick'");
        target.editTextView = Utils.castView(view, R.id.edit_text, "field 'editTextView'", AutoCompleteTextView.class);
        editTextClickTarget = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so double taps do not open the
        // dropdown twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.delete, "field 'deleteBtnView' and method 'onClickDelete'");
        target.deleteBtnView = Utils.castView(view, R.id.delete, "field 'deleteBtnView'", ImageView.class);
        deleteClickTarget = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDelete();
            }
        });

    }

    @Override
    public void unbind() {
        AutoCompleteEditTextView target = this.target;
        // A second unbind throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textInputLayout = null;
        target.editTextView = null;
        target.deleteBtnView = null;

        // The click listeners are removed because the anonymous listeners hold a reference to
        // target.
        editTextClickTarget.setOnClickListener(null);
        editTextClickTarget = null;
        deleteClickTarget.setOnClickListener(null);
        deleteClickTarget = null;
    }
}
