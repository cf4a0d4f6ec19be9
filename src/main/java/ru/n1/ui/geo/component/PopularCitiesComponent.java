/*
 * Loads popular cities through an injected use case and inserts them, under a subtitle, at the top
 * of a list backed by a RecyclerListAdapter. The owner calls attachToList and setListener, then
 * onStart to load and onDestroy to stop. The private subscriber hands the results to setCities.
 * That method shifts the adapter's existing position factories down and maps the new rows to a
 * CityItemFactory. Clicks on those rows reach the listener as City objects.
 */
package ru.n1.ui.geo.component;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.item_factory.CityItemFactory;
import ru.n1.ui.geo.item_factory.SubTitleItemFactoryNew;

/**
 * Компонент отображения популярных городов
 */
@PerFragment
public class PopularCitiesComponent implements CityItemFactory.Listener {

    private UseCase mGetPopularCitiesUseCase;
    private Listener mListener;
    private CityItemFactory mItemFactory;
    private RecyclerListAdapter mAdapter;
    private Context mContext;

    @Inject
    public PopularCitiesComponent(@Named("get_n1_popular_cities") UseCase getPopularCitiesUseCase,
                                  Context context) {
        mGetPopularCitiesUseCase = getPopularCitiesUseCase;
        // Both flags are false here, unlike the city factory in CityListAdapter, which passes true
        // and a flag based on the parent.
        mItemFactory = new CityItemFactory(this, false, false);
        mContext = context;
    }

    /**
     * Привязать к адаптеру списка
     *
     * @param recyclerView
     */
    public void attachToList(RecyclerView recyclerView) {
        // A failed cast is only logged and leaves mAdapter as it was; setCities reads mAdapter, so
        // the list must be attached before cities arrive.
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
        mGetPopularCitiesUseCase.unsubscribe();
        mGetPopularCitiesUseCase.execute(new PopularCitiesSubscriber());
    }

    /**
     * Вызывать при разрушении
     */
    public void onDestroy() {
        mGetPopularCitiesUseCase.unsubscribe();
    }

    @Override
    public void onClickCity(GeoEntity city) {
        if (mListener != null) {
            // The factory is filled only from a List<City> in setCities, so the cast holds for the
            // rows this component adds.
            mListener.onClickPopularCity((City) city);
        }
    }

    private void setCities(List<City> cities) {
        // Copies into a List<GeoEntity>, the element type CityListAdapter also passes to
        // CityItemFactory.addAll; in Java generics a List<City> is not a List<GeoEntity>.
        List<GeoEntity> geoEntityCities = new ArrayList<>(cities);
        mItemFactory.addAll(geoEntityCities);
        // There is no empty check, so an empty result gives a count of 1 and only the subtitle is
        // inserted; 2 cities give a count of 3.
        int count = cities.size() + 1; //Add subtitle
        TreeMap itemFactories = new TreeMap<>();
        final Map<Integer, ?> existingItemFactories = mAdapter.getPositionFactories();
        // Existing factories move down by count, so with count 3 a factory at 0 goes to 3 and one
        // at 1 goes to 4.
        for (Map.Entry<Integer, ?> entry : existingItemFactories.entrySet()) {
            itemFactories.put(entry.getKey() + count, entry.getValue());
        }
        // Position 0 is the subtitle, and positions 1 to count - 1 use the city factory.
        itemFactories.put(0, new SubTitleItemFactoryNew(mContext.getString(R.string.large_cities)));
        for (int i = 1; i < count; i++) {
            itemFactories.put(i, mItemFactory); //От 1, так как 0 - заголовок
        }
        mAdapter.setPositionFactories(itemFactories);
        // Reports positions 0 to count - 1 as inserted once the new map is in place, then tells
        // the listener.
        mAdapter.notifyItemRangeInserted(0, count);
        if (mListener != null) {
            mListener.onLoadPopularCities();
        }
    }

    private void onException(Throwable e) {
        if (mListener != null) {
            mListener.onFailLoadPopularCities();
        }
    }

    /**
     * Подписчик на получение популярных городов
     */
    private final class PopularCitiesSubscriber extends DefaultSubscriber<List<City>> {

        @Override
        public void onError(Throwable e) {
            // The base error handling runs before the listener hears of the failure.
            super.onError(e);
            onException(e);
        }

        @Override
        public void onNext(List<City> cities) {
            setCities(cities);
        }
    }

    /**
     * Слушатель событий компонента городов
     */
    public interface Listener {

        /**
         * Загрузились популярные города
         */
        void onLoadPopularCities();

        /**
         * Ошибка при загрузке популярных городов
         */
        void onFailLoadPopularCities();

        /**
         * Был выбран популярный город
         *
         * @param city
         */
        void onClickPopularCity(City city);
    }
}
