package ru.n1.ui.common.component;

/**
 * Exposes a holder of type T together with the layout resource id it is used with.
 */
public interface ViewComponent<T> {

    T getViewHolder();

    int getLayoutResId();
}
