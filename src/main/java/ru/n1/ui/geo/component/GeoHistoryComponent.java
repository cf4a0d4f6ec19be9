/*
 * Loads the geo search history through an injected use case and inserts it at the top of a list
 * backed by a RecyclerListAdapter. The owner calls attachToList to pick up the adapter, then
 * setListener, then onStart to begin loading and onDestroy to stop. Results reach
 * setHistoryObjects through a private subscriber. It places a subtitle row and the history rows
 * ahead of the position factories the adapter already had, shifting those down. Clicks on history
 * rows become city, area or region callbacks on the listener.
 */
package ru.n1.ui.geo.component;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.GeoHistoryObject;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.item_factory.GeoHistoryItemFactory;
import ru.n1.ui.geo.item_factory.SubTitleItemFactoryNew;

/**
 * Компонент отображения истории поиска геолокации
 */
public class GeoHistoryComponent implements GeoHistoryItemFactory.Listener {

    private UseCase mUseCase;
    private Listener mListener;
    private RecyclerListAdapter mAdapter;
    /**
     * Holds the history rows, is kept for the life of the component and reports clicks back to it.
     */
    private GeoHistoryItemFactory mItemFactory = new GeoHistoryItemFactory(this);
    private Context mContext;

    @Inject
    public GeoHistoryComponent(Context context, @Named("get_geo_history") UseCase useCase) {
        mUseCase = useCase;
        mContext = context;
    }

    /**
     * Привязать к адаптеру списка
     *
     * @param recyclerView
     */
    public void attachToList(RecyclerView recyclerView) {
        // If the adapter is not a RecyclerListAdapter, the error is only logged and mAdapter keeps
        // its previous value. attachToList must therefore succeed before history arrives, because
        // setHistoryObjects reads mAdapter.
        try {
            mAdapter = (RecyclerListAdapter) recyclerView.getAdapter();
        } catch (ClassCastException ex) {
            Log.e("default_error", "List has to have RecyclerListAdapter");
        }
    }

    /**
     * Установить слушатель
     *
     * @param listener
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Вызывать при старте
     */
    public void onStart() {
        // Unsubscribes first, then executes with a new subscriber, so each onStart begins its load
        // with its own subscriber.
        mUseCase.unsubscribe();
        mUseCase.execute(new HistoryLocationsSubscriber());
    }

    /**
     * Вызывать при разрушении
     */
    public void onDestroy() {
        mUseCase.unsubscribe();
    }

    @Override
    public void onClickGeoHistoryObject(GeoHistoryObject historyObject) {
        if (mListener == null) {
            return;
        }
        // Checks in a fixed order: city, then area, then region. Only the first non-null one is
        // reported, and an object with none of them produces no callback.
        if (historyObject.getCity() != null) {
            mListener.onSelectCityFromHistory(historyObject.getCity());
        } else if (historyObject.getArea() != null) {
            mListener.onSelectAreaFromHistory(historyObject.getArea());
        } else if (historyObject.getRegion() != null) {
            mListener.onSelectRegionFromHistory(historyObject.getRegion());
        }
    }

    private void setHistoryObjects(List<GeoHistoryObject> historyObjects) {
        // An empty history adds no rows, not even the header, but onLoadHistory is still called.
        if (historyObjects.isEmpty()) {
            if (mListener != null) {
                mListener.onLoadHistory();
            }
            return;
        }
        mItemFactory.addAll(historyObjects);
        // The number of rows the history takes is its items plus one header, so 3 items give a
        // count of 4.
        int count = mItemFactory.getItemCount() + 1; //header
        TreeMap itemFactories = new TreeMap<>();
        final Map<Integer, ?> existingItemFactories = mAdapter.getPositionFactories();
        // Every existing position factory is moved down by count: with count 4, a factory at 0
        // goes to 4 and one at 2 goes to 6. The TreeMap keeps the keys in order.
        for (Map.Entry<Integer, ?> entry : existingItemFactories.entrySet()) {
            itemFactories.put(entry.getKey() + count, entry.getValue());
        }
        itemFactories.put(0, new SubTitleItemFactoryNew(mContext.getString(R.string.geo_history)));
        // Position 0 holds the subtitle, and positions 1 to count - 1 all map to the same history
        // factory.
        for (int i = 1; i < count; i++) {
            itemFactories.put(i, mItemFactory); //от 1, так как 0 - заголовок
        }
        mAdapter.setPositionFactories(itemFactories);
        // Notifies only after the new map is set, so the adapter sees the new positions; with
        // count 4 these are positions 0 to 3.
        mAdapter.notifyItemRangeInserted(0, count);
        if (mListener != null) {
            mListener.onLoadHistory();
        }
    }

    /**
     * The throwable is not inspected; the failure is only reported to the listener, if there is
     * one.
     */
    private void onException(Throwable e) {
        if (mListener != null) {
            mListener.onFailLoadHistory();
        }
    }

    /**
     * Подписчик на получение истории поиска геолокации
     */
    private final class HistoryLocationsSubscriber extends DefaultSubscriber<List<GeoHistoryObject>> {

        @Override
        public void onError(Throwable e) {
            // Runs the base error handling before notifying the listener.
            super.onError(e);
            onException(e);
        }

        @Override
        public void onNext(List<GeoHistoryObject> geoHistoryObjects) {
            setHistoryObjects(geoHistoryObjects);
        }
    }

    /**
     * Слушатель событий компонента истории
     */
    public interface Listener {

        /**
         * Загрузилась история
         */
        void onLoadHistory();

        /**
         * Ошибка загрузки истории
         */
        void onFailLoadHistory();

        /**
         * Был выбран город из истории
         *
         * @param city
         */
        void onSelectCityFromHistory(City city);

        /**
         * Был выбран район из истории
         *
         * @param area
         */
        void onSelectAreaFromHistory(Area area);

        /**
         * Был выбран регион из истории
         *
         * @param region
         */
        void onSelectRegionFromHistory(Region region);
    }
}
