/*
 * Extends ViewComponent so the component also hands out the MapDelegate that drives its map.
 */
package ru.n1.ui.map.view_component;

import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;

public interface MarkerMapViewComponent<V> extends ViewComponent<V> {

    MapDelegate getMapDelegate();

}
