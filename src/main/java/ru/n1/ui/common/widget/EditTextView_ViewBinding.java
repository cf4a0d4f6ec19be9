/*
 * Binds EditTextView's wrapper and inner ClearableEditText in the style of ButterKnife. It also
 * routes debounced clicks on the edit text to onClickEditTextView. unbind clears the fields and
 * the click listener and throws if called a second time.
 */
package ru.n1.ui.common.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ClearableEditText;

public class EditTextView_ViewBinding implements Unbinder {
    private EditTextView target;

    private View editTextClickTarget;

    public EditTextView_ViewBinding(EditTextView target) {
        this(target, target);
    }

    public EditTextView_ViewBinding(final EditTextView target, View source) {
        this.target = target;

        // Throws if R.id.wrapper is missing or is not a TextInputLayout.
        target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'textInputLayout'", TextInputLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.edit_text, "field 'editTextView' and method 'onClickEditTextView'");
        // castView throws if the edit_text view is not a ClearableEditText.
        target.editTextView = Utils.castView(view, R.id.edit_text, "field 'editTextView'", ClearableEditText.class);
        editTextClickTarget = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEditTextView();
            }
        });

    }

    @Override
    public void unbind() {
        EditTextView target = this.target;
        // target becomes null after the first unbind, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textInputLayout = null;
        target.editTextView = null;

        // Removing the listener releases the anonymous class's reference to target.
        editTextClickTarget.setOnClickListener(null);
        editTextClickTarget = null;
    }
}
