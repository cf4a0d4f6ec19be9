/*
 * Binds a filter field's parameter list to a ToggleGroupView and keeps the view's selection in
 * step with the field. The two-argument bindFilterField stores a (field, adapter) pair in the
 * view's tag, so binding the same field again reuses its adapter. Choices the user makes in the
 * adapter flow back into the field as the parameters at the chosen indexes. The three-argument
 * variant does the same binding and then calls the listener if one is given.
 */
package ru.n1.ui.dashboard.fragment.binding;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.component_design.widgets.ToggleGroupView;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.fragment.adapter.ParameterToggleGroupAdapter;

/**
 * Адаптер для поля фильтра типа {@link ru.n1.ui.dashboard.filter.fields.FilterField}
 */

public class ToggleGroupViewBinding {

	/**
	 * Callback run after a bind finishes, receiving the view and the field that was just bound.
	 */
	public interface OnCheckListener {
		void onCheckedField(ToggleGroupView view, FilterCheckableField<Parameter> field);
	}

	public static void bindFilterField(ToggleGroupView view, FilterCheckableField<Parameter> field, OnCheckListener listener) {
		bindFilterField(view, field);
		if (listener != null) {
			listener.onCheckedField(view, field);
		}
	}

	@SuppressWarnings("unchecked")
	public static void bindFilterField(ToggleGroupView view, FilterCheckableField<Parameter> field) {
		// The tag holds the field and adapter from the last bind, so a view keeps one adapter
		// until it is rebound to a different field.
		Pair<FilterCheckableField<Parameter>, ParameterToggleGroupAdapter> data = (Pair<FilterCheckableField<Parameter>, ParameterToggleGroupAdapter>) view.getTag(R.id.tag_item);
		// A null tag means the view has never been bound. The field is compared by reference, so
		// an equal but distinct field object still gets a new adapter.
		if (data == null || data.first != field) {
			ParameterToggleGroupAdapter adapter = new ParameterToggleGroupAdapter();
			// Maps the selected indexes back onto the field's current list; e.g. indexes [0, 2]
			// over [A, B, C] give [A, C].
			adapter.setItemsSelectedListener(indexes -> {
				List<Parameter> selected = new ArrayList<>();
				for (Integer index : indexes) {
					selected.add(field.getValue().get(index));
				}
				field.setSelectedItems(selected);
			});
			view.setTag(R.id.tag_item, new Pair<>(field, adapter));
			view.setAdapter(adapter);
			adapter.setParameters(field.getValue());
			adapter.invalidateDataSetChange();
		}
		// Runs on every bind, so a reused adapter still picks up selection changes made to the
		// field elsewhere; an empty list clears the selection when the field has none.
		if (view.getAdapter() != null) {
			ParameterToggleGroupAdapter parameterToggleGroupAdapter = (ParameterToggleGroupAdapter) view.getAdapter();
			if (field.hasSelectedItem()) {
				parameterToggleGroupAdapter.setSelectedItems(field.getSelectedItems());
			} else {
				parameterToggleGroupAdapter.setSelectedItems(new ArrayList<>());
			}
			parameterToggleGroupAdapter.notifyDataSetChanged();
		}
	}
}
