/*
 * Wraps the complaint form's two input fields, their error-showing layouts and the scroll view,
 * all of which are filled in by view binding before use. It reads and writes the field text, shows
 * and clears errors, and passes clicks on the main field to a Listener. A field's error is cleared
 * as soon as the field gains focus. The second field's error also clears once its text becomes
 * non-empty.
 */
package ru.n1.ui.complaint.view_holder;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.widget.RequireTextInputLayout;

public class ContentComplaintPageViewHolder {
    @BindView(R.id.complaint_text_layout)
    public RequireTextInputLayout complaintTextLayout;

    @BindView(R.id.complaint_text)
    public AutoCompleteTextView complaintTextView;

    @BindView(R.id.complaint_sub_text_layout)
    public RequireTextInputLayout complaintSubTextLayout;

    @BindView(R.id.complaint_sub_text)
    public EditText complaintSubTextView;

    @BindView(R.id.widget_scroll_view)
    public NestedScrollView scrollView;

    private Listener mListener;

    @Inject
    public ContentComplaintPageViewHolder(){
    }

    /**
     * Must run after the views are bound, since it uses complaintSubTextView, and before the first
     * click on the main field. Each call adds another text watcher, so calling it twice registers
     * two.
     */
    public void setListener(Listener listener){
        mListener = listener;

        complaintSubTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Clears the error as soon as the field holds any text, even only spaces; the
                // error is reset by passing an empty string.
                if (!charSequence.toString().equals("")) {
                    complaintSubTextLayout.setError("");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    @OnClick(R.id.complaint_text)
    void onClickComplaint(){
        // Forwards clicks on the main complaint field to the listener given to setListener; if
        // none was set, a click fails with a NullPointerException.
        mListener.onClickComplaint();
    }

    public void setIsRequiredSubText(boolean status){
        complaintSubTextLayout.setRequire(status);
    }

    public void setFocus(){
        complaintSubTextView.requestFocus();
    }

    @OnFocusChange(R.id.complaint_text)
    public void onFocusChangeText(boolean hasFocus) {
        if (hasFocus) {
            complaintTextLayout.setError("");
        }
    }

    @OnFocusChange(R.id.complaint_sub_text)
    public void onFocusChangeSubText(boolean hasFocus) {
        if (hasFocus) {
            complaintSubTextLayout.setError("");
        }
    }

    public String getComplaintText(){
        return complaintTextView.getText().toString();
    }

    public void setComplaintText(String text){
        complaintTextView.setText(text);
    }

    public void showErrorComplaintText(String text){
        complaintTextLayout.setError(text);
    }

    public void hideErrorComplaintText(){
        complaintTextLayout.setError("");
    }

    public String getComplaintSubText(){
        // Trims the text, unlike getComplaintText, so "  broken lift " comes back as "broken
        // lift", and a field holding only spaces comes back empty.
        return complaintSubTextView.getText().toString().trim();
    }

    public void showErrorComplaintSubText(String text){
        complaintSubTextLayout.setError(text);
    }

    public void hideErrorComplaintSubText(){
        complaintSubTextLayout.setError("");
    }

    public interface Listener{
        void onClickComplaint();
    }
}
