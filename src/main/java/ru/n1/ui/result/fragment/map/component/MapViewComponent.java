/*
 * Fixes the view holder type of a view component to YandexMapFragmentViewHolder and adds access to
 * its map delegate.
 */
package ru.n1.ui.result.fragment.map.component;

import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;

public interface MapViewComponent extends ViewComponent<YandexMapFragmentViewHolder> {
    MapDelegate getMapDelegate();
}
