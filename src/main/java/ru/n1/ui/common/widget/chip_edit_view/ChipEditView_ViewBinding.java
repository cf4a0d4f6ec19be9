/*
 * Binds the wrapper, edit text and chip list of ChipEditView by id from a source view. It also
 * attaches a debouncing click listener to the edit text that calls onClickList. The edit text is
 * kept in its own field so unbind can detach that listener after clearing the target's fields.
 * Unbind may run only once.
 */
package ru.n1.ui.common.widget.chip_edit_view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class ChipEditView_ViewBinding implements Unbinder {
    private ChipEditView target;

    private View editTextView;

    public ChipEditView_ViewBinding(ChipEditView target) {
        this(target, target);
    }

    public ChipEditView_ViewBinding(final ChipEditView target, View source) {
        this.target = target;

        View view;
        target.wrapperView = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'wrapperView'", LinearLayout.class);
        // The edit text is fetched once as a plain View and then cast, because the same view
        // serves as both the field and the click source.
        view = Utils.findRequiredView(source, R.id.edit_text, "field 'editText' and method 'onClickList'");
        target.editText = Utils.castView(view, R.id.edit_text, "field 'editText'", EditText.class);
        editTextView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
        // double tap calls onClickList only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickList();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.chips_list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChipEditView target = this.target;
        // A repeated unbind throws here rather than touching already cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wrapperView = null;
        target.editText = null;
        target.recyclerView = null;

        // Removing the listener drops the anonymous listener's hold on the target.
        editTextView.setOnClickListener(null);
        editTextView = null;
    }
}
