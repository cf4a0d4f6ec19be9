package ru.n1.presenter.dialog;

import android.content.Context;

public class N1DialogPresenter {

    /**
     * Package-private, so subclasses outside this package cannot reach the view.
     */
    N1DialogView view;
    protected Context context;

    /**
     * Конструктор всех презентеров диалогов
     *
     * @param context контекст
     * @param view    вью, с которой работает этот презентер
     */
    public N1DialogPresenter(Context context, N1DialogView view) {
        this.view = view;
        this.context = context;
    }

    public interface N1DialogView {

    }
}
