/*
 * Recycler adapter that shows Parameter dictionary entries and forwards a tapped entry to its
 * listener. The injected item factory draws each row and reports clicks back here, and this
 * adapter passes them on to its own weakly held listener; a fixed-height dummy row is set as the
 * last item.
 */
package ru.n1.ui.cp.add_form.intro.common.adapter;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.adapter.LinearRecyclerAdapter;
import ru.n1.ui.common.item_factory.DummyItemFactory;
import ru.n1.ui.cp.add_form.intro.common.item_factory.IntroDictionaryItemFactory;

@PerFragment
public class IntroDictionaryAdapter extends LinearRecyclerAdapter implements IntroDictionaryItemFactory.Listener {

    /**
     * Held weakly, so the adapter does not keep its listener alive.
     */
    private WeakReference<Listener> mListener;

    public interface Listener {
        void onClickDictionaryItem(Parameter dictionaryItem);
    }

    @Inject
    IntroDictionaryAdapter(IntroDictionaryItemFactory itemFactory) {
        setDefaultItemFactory(itemFactory);
        setLastItemFactory(new DummyItemFactory(R.layout.view_item_dummy_150dp));
        // Registering with the factory routes each row click to onClickItem.
        itemFactory.setListener(this);
    }

    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    /**
     * Clears the factory before adding, so each call replaces the whole list rather than appending
     * to it.
     */
    @SuppressWarnings("unchecked")
    public void addAll(List items) {
        ((IntroDictionaryItemFactory) getDefaultItemFactory()).clear();
        ((IntroDictionaryItemFactory) getDefaultItemFactory()).addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onClickItem(Parameter item) {
        // Does nothing until setListener has been called.
        if (mListener != null) mListener.get().onClickDictionaryItem(item);
    }
}
