/*
 * Shows one text row of a popup list, with a title and an optional check mark, and passes taps on
 * the text to a listener as the row position; binding in the constructor readies the text view
 * first.
 */
package ru.n1.ui.common.view_holder.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class PopupItemViewHolder extends ItemFactory.ViewHolder {

    @BindView(android.R.id.text1)
    TextView textView;

    private Listener mListener;

    public PopupItemViewHolder(View view, Listener listener) {
        super(view);
        ButterKnife.bind(this, view);
        mListener = listener;
    }

    public void setTitle(String title) {
        textView.setText(title);
    }

    @OnClick(android.R.id.text1)
    public void onClickText() {
        // The listener comes from the constructor and is not null-checked, so a null listener
        // fails here on tap.
        mListener.onClickItem(getPosition());
    }

    public void setCheck() {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_icon_check_indigo, 0);
    }

    public interface Listener {
        void onClickItem(int position);
    }
}
