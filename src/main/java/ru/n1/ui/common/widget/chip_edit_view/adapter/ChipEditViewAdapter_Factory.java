/*
 * Dagger factory that builds a new ChipEditViewAdapter on each get call. create hands back one
 * shared raw-typed instance for every type argument, which works because the factory holds no
 * state.
 */
package ru.n1.ui.common.widget.chip_edit_view.adapter;

import dagger.internal.Factory;

import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

public final class ChipEditViewAdapter_Factory<ItemT extends HasId & HasName>
        implements Factory<ChipEditViewAdapter<ItemT>> {
    private static final ChipEditViewAdapter_Factory INSTANCE =
            new ChipEditViewAdapter_Factory();

    @Override
    public ChipEditViewAdapter<ItemT> get() {
        return
                newInstance();
    }

    public static <ItemT extends  HasId & HasName> ChipEditViewAdapter_Factory<ItemT> create() {
        return INSTANCE;
    }

    public static <ItemT extends  HasId & HasName> ChipEditViewAdapter<ItemT> newInstance() {
        return new
                ChipEditViewAdapter<ItemT>();
    }
}
