/*
 * Shows a list dialog of dictionary values for single choice (RADIO) or multiple choice (MULTI).
 * It reads the values, the preselection, an id, the title and the mode from the fragment
 * arguments. getAdapter builds the choice adapter from those arguments and, after recreation,
 * swaps in the selection saved by onSaveInstanceState. onClickOkay delivers the chosen values to
 * the parent fragment cast to Listener. In RADIO mode a tap on a value delivers them and closes
 * the dialog at once; otherwise the click listener from setupDialogClickListener delivers them.
 */
package ru.n1.ui.fragment.add_offer;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.ListAdapter;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.fragment.dialog.BaseListDialogFragment;

public class DictionaryDialogFragment extends BaseListDialogFragment implements DictionaryRealtyChoiceListAdapter.Listener {

    // ------------------------------------------------------------------------------------
    // CONSTANTS
    // ------------------------------------------------------------------------------------

    /**
     * Bundle parameter. List or values included into dialog.
     */
    public static final String DATA = "data";
    /**
     * Bundle parameter. List or checked values.
     */
    public static final String SELECTED_DATA = "selected_data";
    /**
     * Bundle parameter. Exemplar associated with dialog.
     */
    public static final String DIALOG_ID = "id";
    /**
     * Bundle parameter. Dialog title.
     */
    public static final String HEADER = "header";
    /**
     * Bundle parameter. Type of list associated with dialog layout.
     */
    public static final String LIST_TYPE = "list_type";

    /**
     * Saved-state key under which onSaveInstanceState stores the adapter's current selection and
     * getAdapter reads it back.
     */
    public static final String STATE_SELECTED_VALUES = "selected_values";

    // ------------------------------------------------------------------------------------
    // SIMPLE GETTERS/SETTERS
    // ------------------------------------------------------------------------------------

    public DictionaryRealtyChoiceListAdapter.ChoiceType getListType() {
        // Falls back to RADIO when there are no arguments or no LIST_TYPE key. Otherwise the
        // stored string must be a ChoiceType constant name: valueOf throws
        // IllegalArgumentException for any other text and NullPointerException for null.
        if (getArguments() == null) {
            return DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO;
        }

        if (!getArguments().containsKey(LIST_TYPE)) {
            return DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO;
        }

        return DictionaryRealtyChoiceListAdapter.ChoiceType.valueOf(getArguments().getString(LIST_TYPE));
    }

    public List<DictionaryRealty.Value> getData() {
        if (getArguments() == null) {
            return null;
        }

        // Absent arguments or key yield null rather than an empty list, and the adapter receives
        // that null as is.
        if (!getArguments().containsKey(DATA)) {
            return null;
        }

        return getArguments().getParcelableArrayList(DATA);
    }

    public List<DictionaryRealty.Value> getSelectedData() {
        if (getArguments() == null) {
            return null;
        }

        if (!getArguments().containsKey(SELECTED_DATA)) {
            return null;
        }

        return getArguments().getParcelableArrayList(SELECTED_DATA);
    }

    public Integer getDialogId() {
        if (getArguments() == null) {
            return 0;
        }

        // 0 stands for a missing id, so a dialog opened without DIALOG_ID reports id 0 to the
        // listener.
        if (!getArguments().containsKey(DIALOG_ID)) {
            return 0;
        }

        return getArguments().getInt(DIALOG_ID);
    }

    // ------------------------------------------------------------------------------------
    // GETTERS/SETTERS WITH LOGIC
    // ------------------------------------------------------------------------------------

    @Override
    public String getTitle() {
        if (getArguments() == null) {
            return null;
        }

        if (!getArguments().containsKey(HEADER)) {
            return null;
        }

        return getArguments().getString(HEADER);
    }


    @Override
    public ListAdapter getAdapter(Bundle savedInstanceState) {
        // The adapter starts with the SELECTED_DATA preselection and reports taps back through
        // onClickDictionaryValue.
        DictionaryRealtyChoiceListAdapter adapter = new DictionaryRealtyChoiceListAdapter(getListType(), getData(), getSelectedData());
        adapter.setListener(this);

        // On first creation the argument preselection stands as the selection.
        if (savedInstanceState == null) {
            return adapter;
        }

        ArrayList<DictionaryRealty.Value> localList =  savedInstanceState.getParcelableArrayList(STATE_SELECTED_VALUES);

        // After recreation the saved list replaces the preselection, so checks made before a
        // rotation survive; a missing key keeps the preselection.
        if (localList != null) {
            adapter.setSelectedValues(localList);
        }

        return adapter;
    }

    // ------------------------------------------------------------------------------------
    // PUBLIC
    // ------------------------------------------------------------------------------------

    @Override
    public void onClickDictionaryValue() {
        // Only RADIO treats a single tap as the final answer; MULTI keeps the dialog open until
        // its OK button. dismissAllowingStateLoss avoids the IllegalStateException plain dismiss
        // throws once state has been saved.
        if (getListType().equals(DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO)) {
            onClickOkay();
            dismissAllowingStateLoss();
        }
    }

    // ------------------------------------------------------------------------------------
    // SUPPORT
    // ------------------------------------------------------------------------------------

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // NOP
    }

    @Override
    protected boolean shouldShowCancelBtn() {
        // Cancel is shown in both modes, while OK appears only for MULTI.
        return true;
    }

    @Override
    protected boolean shouldShowOkBtn() {
        return getListType().equals(DictionaryRealtyChoiceListAdapter.ChoiceType.MULTI);
    }

    /**
     * mAdapter must be a DictionaryRealtyChoiceListAdapter or the cast throws. When there is no
     * listener, the selection is dropped silently.
     */
    protected void onClickOkay() {
        Listener listener = getListener();

        if (listener != null) {
            listener.onSelectValues(getDialogId(), ((DictionaryRealtyChoiceListAdapter) mAdapter).getSelectedValues());
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // NOP
    }

    public Listener getListener() {
        try {
            // Casting a null parent succeeds, so a dialog with no parent fragment returns null. A
            // parent of another type is logged and also yields null.
            return (Listener) getParentFragment();
        }
        catch (ClassCastException cce) {
            Log.e(DictionaryDialogFragment.class.getSimpleName(), "DictionaryDialogFragment parent must implements DeleteListener interface");
        }

        return null;
    }

    @Override
    protected DialogInterface.OnClickListener setupDialogClickListener(){
        return new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The button index is ignored; any click routed here delivers the current
                // selection.
                onClickOkay();
            }
        };
    }

    // ------------------------------------------------------------------------------------
    // INNER INTERFACE
    // ------------------------------------------------------------------------------------

    public interface Listener {
        /**
         * dialogId carries the DIALOG_ID argument (0 if absent), so one parent can tell several
         * dialogs apart.
         */
        void onSelectValues(int dialogId, List<DictionaryRealty.Value> values);
    }

    // ------------------------------------------------------------------------------------
    // OVERRIDE SYSTEM METHODS
    // ------------------------------------------------------------------------------------

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The selection is stored as a parcelable ArrayList; getSelectedValues must return an
        // ArrayList for this cast to succeed.
        outState.putParcelableArrayList(STATE_SELECTED_VALUES, (ArrayList<? extends Parcelable>) ((DictionaryRealtyChoiceListAdapter) mAdapter).getSelectedValues());
    }
}
