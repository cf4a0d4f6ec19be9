/*
 * Builds list rows for geographic entities in a selectable list. Subclasses supply a layout
 * resource and a view holder, and this base class inflates the layout and wraps it in that holder.
 * Each row's id is the entity's own id. A select listener can be given at construction or set
 * later, and subclasses pass selections on to it.
 */
package ru.n1.ui.geo_subject.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ru.n1.objects.GeoEntity;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;

public abstract class GeoSubjectItemFactory extends ChoiceItemFactory<GeoEntity> implements ChoiceItemFactory.SelectListener {
    /**
     * Stays null after the no-argument constructor until setSelectListener is called, so code that
     * fires it must allow for null.
     */
    protected GeoSubjectSelectListener geoSubjectSelectListener;

    public GeoSubjectItemFactory() {
    }

    public GeoSubjectItemFactory(GeoSubjectSelectListener geoSubjectSelectListener) {
        this.geoSubjectSelectListener = geoSubjectSelectListener;
    }

    public void setSelectListener(GeoSubjectSelectListener geoSubjectSelectListener) {
        this.geoSubjectSelectListener = geoSubjectSelectListener;
    }

    @Override
    public long getItemId(GeoEntity item) {
        // The entity id is used directly as the adapter row id, so two entities with the same id
        // get the same row id.
        return item.getId();
    }

    @Override
    public ItemFactory.ViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the caller attaches the returned view. Passing the parent
        // still lets the inflater apply the layout params from the XML root.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutRes(), parent, false);

        return getViewHolder(view);
    }

    protected abstract ItemFactory.ViewHolder<? extends ViewDataBinding> getViewHolder(View view);
    protected abstract int getLayoutRes();

    /**
     * One overload reports a plain pick; the other also carries a flag saying whether the item
     * became selected or deselected.
     */
    public interface GeoSubjectSelectListener {
        void onSelect(GeoEntity item);
        void onSelect(GeoEntity item, boolean selected);
    }
}
