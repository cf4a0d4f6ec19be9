/*
 * Holds a complaint list row's single text view, found by id, and sets its text.
 */
package ru.n1.ui.complaint.view_holder;

import android.widget.TextView;

import butterknife.BindView;

public class ComplaintAdapterItemViewHolder{

    @BindView(android.R.id.text1)
    TextView textView;

    public void setText(String text){
        textView.setText(text);
    }
}
