/*
 * Callbacks through which the redirect presenter closes the screen or chooses its destination.
 */
package ru.n1.ui.cp.add_form.redirect;

public interface AddFormRedirectActivityView {

    void finish();

    void openIntro();

    void openAddForm();
}
