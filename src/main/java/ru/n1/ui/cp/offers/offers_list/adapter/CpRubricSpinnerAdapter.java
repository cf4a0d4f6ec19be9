/*
 * Backs the rubric spinner with two item factories over one list: an action-bar factory for the
 * closed view and a drop-down factory for the open list. addAll refills both, getItemByPosition
 * reads the action-bar factory, and getView remembers the view at position 0 for
 * getActionBarItemView.
 */
package ru.n1.ui.cp.offers.offers_list.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.CpRubric;
import ru.n1.ui.adapter.SpinnerAdapter;
import ru.n1.ui.cp.offers.offers_list.item_factory.CpRubricActionBarItemFactory;
import ru.n1.ui.cp.offers.offers_list.item_factory.CpRubricDropDownItemFactory;

@PerActivity
public class CpRubricSpinnerAdapter extends SpinnerAdapter<CpRubric> {
    /**
     * Held weakly so the adapter does not keep a detached view alive. getActionBarItemView returns
     * null before position 0 is first drawn or after the view is collected.
     */
    private WeakReference<View> mActionBarItemView;

    @Inject
    public CpRubricSpinnerAdapter() {
        super();

        setDefaultItemFactory(new CpRubricActionBarItemFactory());
        setDropDownDefaultItemFactory(new CpRubricDropDownItemFactory());
    }

    public CpRubric getItemByPosition(int position) {
        return getDefaultItemFactory().getItemByPosition(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        if (position == 0) {
            mActionBarItemView = new WeakReference<>(view);
        }

        return view;
    }

    public View getActionBarItemView() {
        return (mActionBarItemView != null) ? mActionBarItemView.get() : null;
    }

    public void addAll(List<CpRubric> cpRubrics) {
        // Both factories are cleared and then filled with the same list, so positions in the
        // closed view and in the drop-down match. An empty list leaves both empty.
        getDefaultItemFactory().clear();
        getDropDownItemFactory().clear();

        getDefaultItemFactory().addAll(cpRubrics);
        getDropDownItemFactory().addAll(cpRubrics);

        notifyDataSetChanged();
    }
}
