/*
 * Abstract base for data-binding view holders of one form step: subclasses take a filter value
 * through setFilters and report user input to a single Listener, covering dictionary taps,
 * per-feature checkbox changes and clearing a chosen value.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3.view_holder;

import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.common.binding.viewholder.BaseViewHolder;

public abstract class EditFormObjectInfoStepViewHolder<T extends ViewDataBinding> extends BaseViewHolder<T> {

    /**
     * Stays null until setListener is called, and nothing here gives it a default.
     */
    protected Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public abstract void setFilters(int filter);

    public interface Listener {
        void onClickDictionary(@NonNull String field, @IntegerRes int dialogIdResId);
        /**
         * Overload that passes a count and a name along with the field and the dialog resource id.
         */
        void onClickDictionary(@NonNull String field, @IntegerRes int dialogIdResId, int count, String name);
        void onCheckOwnEntrance(boolean checked);
        void onCheckFridge(boolean checked);
        void onCheckFurniture(boolean checked);
        void onCheckElectricity(boolean checked);
        void onCheckHasSewerage(boolean checked);
        void onCheckHasWater(boolean checked);
        void onCheckHasGas(boolean checked);
        void onCheckHasServicingPit(boolean checked);
        void onCheckHasAsphaltRoad(boolean checked);
        void onCheckHasCellar(boolean checked);
        void onCheckInternet(boolean checked);
        void onCheckHasPlanting(boolean checked);
        void onDeleteValue(@IntegerRes int dialogIdResId);
    }
}
