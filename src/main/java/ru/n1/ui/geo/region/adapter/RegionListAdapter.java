/*
 * Fragment-scoped list adapter that puts a regions header at position 0, followed by Region rows
 * from a RegionItemFactory. It is the factory's SelectListener: a click rebinds every row and
 * forwards the clicked Region to the Listener. clear empties the regions, drops the position
 * factories and adds the header back.
 */
package ru.n1.ui.geo.region.adapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.geo.item_factory.RegionItemFactory;
import ru.n1.ui.geo.item_factory.SubTitleItemFactoryNew;

@PerFragment
public class RegionListAdapter extends RecyclerListAdapter implements ChoiceItemFactory.SelectListener {
    public interface Listener {
        void onClickRegion(Region region);
    }

    private Listener mListener;
    private String mRegionsTitle;

    @Inject
    public RegionListAdapter(AppCompatActivity activity) {
        super();

        // The adapter passes itself as the SelectListener, so row clicks reach onSelect below.
        setDefaultItemFactory(new RegionItemFactory(this));

        mRegionsTitle = activity.getString(R.string.regions);
        setRegionsTitle(mRegionsTitle);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setEnabledCities(boolean enabledCities) {
        // Replaces the whole factory, so regions added and a selection made before this call are
        // lost; call it before addItems and setSelectedRegion.
        setDefaultItemFactory(new RegionItemFactory(this, enabledCities));
    }

    public void setSelectedRegion(Region selectedRegion) {
        ((RegionItemFactory) getDefaultItemFactory()).selectItem(selectedRegion);
    }

    private void setRegionsTitle(String title) {
        setItemFactoryByPosition(0, new SubTitleItemFactoryNew(title));
    }

    public void addItems(List<Region> regions) {
        // Read before addAll so that the insert notice starts at the old end of the list.
        int positionStart = getItemCount();
        ((RegionItemFactory) getDefaultItemFactory()).addAll(regions);
        notifyItemRangeInserted(positionStart, regions.size());
    }

    public void clear() {
        ((RegionItemFactory) getDefaultItemFactory()).clear();
        clearPositionFactories();
        setRegionsTitle(mRegionsTitle);
    }

    @Override
    public void onSelect(int selectedPosition) {
        // Every row is rebound so that the previous selection loses its check and the new one
        // gains it.
        notifyDataSetChanged();

        if (mListener != null) {
            Region region = ((RegionItemFactory) getDefaultItemFactory()).getItemByPosition(selectedPosition);
            mListener.onClickRegion(region);
        }
    }
}
