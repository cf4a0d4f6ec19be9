/*
 * Backs a ToggleGroupView with one toggle per Parameter: it labels each toggle with the title,
 * weights it by title length and checks it when the parameter is in the selected list.
 */
package ru.n1.ui.dashboard.fragment.adapter;

import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.List;

import ru.n1.component_design.widgets.ToggleGroupView;
import ru.n1.objects.domain.Parameter;

public class ParameterToggleGroupAdapter extends ToggleGroupView.ToggleGroupViewAdapter {

    private List<Parameter> mParameters = new ArrayList<>();
    private List<Parameter> mSelected = new ArrayList<>();


    @Override
    public int getItemCount() {
        return mParameters.size();
    }

    public void setParameters(List<Parameter> parameters) {
        mParameters = parameters;
    }

    /**
     * Only this setter calls invalidateDataSetChecked. Both lists are stored by reference.
     */
    public void setSelectedItems(List<Parameter> selectedItems) {
        mSelected = selectedItems;
        invalidateDataSetChecked();
    }

    @Override
    public void onBindView(ToggleButton toggleButton, int position) {
        Parameter parameter = mParameters.get(position);
        toggleButton.setText(parameter.getTitle());
        toggleButton.setTextOff(parameter.getTitle());
        toggleButton.setTextOn(parameter.getTitle());
    }

    @Override
    public float getWeight(int position) {
        // The square root damps growth: a 4-letter title weighs 2 and a 16-letter title weighs 4.
        return (float) Math.sqrt(mParameters.get(position).getTitle().length());
    }

    @Override
    public boolean isItemSelected(int position) {
        // Matching uses List.contains, so it goes by Parameter.equals rather than by position.
        return mSelected.contains(mParameters.get(position));
    }
}
