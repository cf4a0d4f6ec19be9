/*
 * Map view component that returns the view holder and map delegate given to its constructor, and
 * names the layout used for the map result content.
 */
package ru.n1.ui.result.fragment.map.component;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;

public class YandexMapViewComponent implements MapViewComponent {

    private YandexMapFragmentViewHolder mViewHolder;
    private YandexMapDelegate mMapDelegate;

    /**
     * The injected view holder and delegate are kept as given, with no null check.
     */
    @Inject
    public YandexMapViewComponent(
            YandexMapFragmentViewHolder viewHolder,
            YandexMapDelegate mapDelegate) {
        super();

        mViewHolder = viewHolder;
        mMapDelegate = mapDelegate;
    }

    @Override
    public YandexMapFragmentViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Returns the stored delegate as a raw MapDelegate, without type arguments.
     */
    @Override
    public MapDelegate getMapDelegate() {
        return mMapDelegate;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_content_yandex_map_result;
    }
}
