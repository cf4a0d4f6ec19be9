/*
 * Holds a string resource id and shows it in the bound text view when bind is called. An id of 0,
 * which the injected constructor leaves in place, makes bind do nothing.
 */
package ru.n1.ui.house.view_holder;

import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.view.IsBindable;

public class TextViewHolder implements IsBindable {

    @BindView(R.id.text) TextView textView;

    /**
     * A string resource id, not text; 0 means no text is set.
     */
    private int mText;

    @Inject
    public TextViewHolder() {
    }

    public TextViewHolder(int text) {
        mText = text;
    }

    @Override
    public void bind() {
        if (mText != 0) {
            textView.setText(mText);
        }
    }
}
