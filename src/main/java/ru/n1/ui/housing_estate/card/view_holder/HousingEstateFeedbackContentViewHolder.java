/*
 * Reads the feedback form's four inputs (name, email, phone and message) back as plain strings.
 * The EditText fields are assigned by the matching ViewBinding. Each getter calls getText on its
 * field, so binding must happen before any getter is used.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import android.widget.EditText;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class HousingEstateFeedbackContentViewHolder {
    @BindView(R.id.phone)
    public EditText phoneView;
    @BindView(R.id.name)
    public EditText nameView;
    @BindView(R.id.email)
    public EditText emailView;
    @BindView(R.id.msg)
    public EditText messageView;

    /**
     * Dagger constructs the holder with all views still null; binding is a separate step.
     */
    @Inject
    HousingEstateFeedbackContentViewHolder() {
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public String getEmail() {
        return emailView.getText().toString();
    }

    public String getPhone() {
        return phoneView.getText().toString();
    }

    public String getMessage() {
        return messageView.getText().toString();
    }
}
