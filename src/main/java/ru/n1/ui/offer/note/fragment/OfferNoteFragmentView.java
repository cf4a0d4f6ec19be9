/*
 * Callbacks the note presenter needs from its screen beyond lazy-load display, toasts and metrics:
 * closing with a result and keyboard control.
 */
package ru.n1.ui.offer.note.fragment;

import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasToast;
import ru.n1.ui.common.view.LazyLoadExtendedView;

public interface OfferNoteFragmentView
        extends LazyLoadExtendedView, HasToast, HasMetrics {

    public void closeActivity(String note);

    public void hideKeyboard();

    public void showKeyboard();
}
