package ru.n1.presenter.fragment;

import android.content.Context;

/**
 * Base for fragment presenters. It only keeps the context and view for subclasses.
 */
public class N1FragmentPresenter {

    protected N1FragmentView view;
    protected Context context;

    /**
     * Конструктор всех презентеров фрагментов
     *
     * @param context контекст
     * @param view    вью, с которой работает этот презентер
     */
    public N1FragmentPresenter(Context context, N1FragmentView view) {
        this.view = view;
        this.context = context;
    }

    public interface N1FragmentView {
    }
}
