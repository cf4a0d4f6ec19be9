package ru.n1.ui.common.view_holder.content;

import javax.inject.Inject;

/**
 * Вью холдер для пустой вью.
 */
public class DummyViewHolder {

    /**
     * Holds no views and no state; exists only so it can be injected.
     */
    @Inject
    public DummyViewHolder() {

    }

}
