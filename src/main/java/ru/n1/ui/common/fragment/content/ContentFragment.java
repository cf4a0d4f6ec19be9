package ru.n1.ui.common.fragment.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Фрагмент, который используется только для отображения контента.
 *
 * @see ErrorFragment
 */
public abstract class ContentFragment extends BaseFragment {

    /**
     * Все {@link ButterKnife}-вьюхи должны привязываться к этому объекту.
     *
     * @return ссылка на {@link View}, где должны инициализироваться вьюхи.
     */
    protected abstract Object getContentViewsContainer();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binds after onCreateView has produced the view. A null container skips binding.
        if (getContentViewsContainer() != null)
            ButterKnife.bind(getContentViewsContainer(), getView());
    }

    /**
     * The fragment manager adds the returned view to the container itself, so attaching here would
     * add it twice.
     */
    @Override
    protected View initContentView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // NOTE: обязательно нужно указать 3-тий параметр = false.
        return inflater.inflate(getLayoutResId(), container, false);
    }
}
