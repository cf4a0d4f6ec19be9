/*
 * Callbacks the complaint presenter uses to drive the form: show or hide errors on the reason and
 * extra-text fields, finish the screen, and open the reason bottom sheet.
 */
package ru.n1.ui.complaint.fragment;

import androidx.annotation.StringRes;

import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.view.LazyLoadView;

public interface ComplaintFragmentView extends LazyLoadView, HasSnackBarSupport {

    void showErrorComplaintText(@StringRes int textId);
    void hideErrorComplaintText();

    void showErrorComplaintSubText(@StringRes int textId);
    void hideErrorComplaintSubText();

    void finish();
    void showComplaintBottomSheet();
}
