/*
 * Pairs a Yandex full-page map view holder with a Yandex map delegate and names the layout
 * resource for that page. Both objects arrive through the injected constructor, and the getters
 * return those same references unchanged.
 */
package ru.n1.ui.map.view_component;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;

@PerActivity
public class YandexMarkerMapViewComponent implements MarkerMapViewComponent<YandexMapFullPageViewHolder> {

    private YandexMapFullPageViewHolder mViewHolder;
    private MapDelegate mMapDelegate;

    @Inject
    public YandexMarkerMapViewComponent(YandexMapFullPageViewHolder viewHolder, YandexMapDelegate mapDelegate) {
        mViewHolder = viewHolder;
        mMapDelegate = mapDelegate;
    }

    @Override
    public YandexMapFullPageViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Override
    public MapDelegate getMapDelegate() {
        return mMapDelegate;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_content_yandex_map_full_page;
    }
}
