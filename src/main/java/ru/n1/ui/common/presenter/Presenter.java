/*
 * Base presenter holding the attached view, exposed as a public field.
 */
package ru.n1.ui.common.presenter;

public class Presenter<ViewT> {

    public ViewT mView;

    /**
     * Установить View
     */
    public void setView(ViewT view) {
        this.mView = view;
    }


}
