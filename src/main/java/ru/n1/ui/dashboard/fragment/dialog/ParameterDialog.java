/*
 * Shows a list of parameters in a dialog, lets the user pick one (radio) or several (checkbox),
 * and reports the choice to a listener. Creation arguments, or saved state after recreation,
 * supply the title, dictionary name, choice type, geo entity and earlier selection; restoreState
 * copies them into fields. buildComponent reads those fields to build the component that injects
 * the adapter and presenter, so restoreState must run before injectDependencies. The presenter
 * loads values in onStart and pushes them in through setParameters. Clicks and the OK button go
 * back to the presenter, which calls notifyParametersSelected and, for radio choice, close.
 */
package ru.n1.ui.dashboard.fragment.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.di.module.DialogFragmentModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.fragment.dialog.BaseListDialogFragment;
import ru.n1.ui.dashboard.di.component.DaggerDashboardDialogFragmentComponent;
import ru.n1.ui.dashboard.di.component.DashboardDialogFragmentComponent;
import ru.n1.ui.dashboard.di.component.DashboardFragmentComponent;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule;
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;
import ru.n1.utils.Log;

/**
 * Диалог для отображения списка каких-либо параметров, первоначально полученных с сервера
 */

public class ParameterDialog extends BaseListDialogFragment implements ParameterDialogView, ParameterDialogAdapter.Listener {

	/**
	 * Argument keys, read by restoreState only when there is no saved state.
	 */
	private static final String PARAM_GEO = "ru.n1.param.geo";
	private static final String PARAM_DICTIONARY = "ru.n1.param.dictionary";
	private static final String PARAM_TITLE = "ru.n1.param.title";
	private static final String PARAM_CHOICE_TYPE = "ru.n1.param.choice_type";
	private static final String PARAM_SELECTED_VALUES = "ru.n1.param.selected_values";

	/**
	 * Saved-state keys; restoreState prefers these over the arguments whenever a saved bundle
	 * exists.
	 */
	private static final String STATE_GEO = "ru.n1.state.geo";
	private static final String STATE_DICTIONARY = "ru.n1.state.dictionary";
	private static final String STATE_TITLE = "ru.n1.state.title";
	private static final String STATE_CHOICE_TYPE = "ru.n1.state.choice_type";
	private static final String STATE_SELECTED_VALUES = "ru.n1.state.selected_values";

	public static final int REQUEST_DIALOG = 234;

	@Inject
	ParameterDialogAdapter mAdapter;
	@Inject ParameterDialogPresenter mPresenter;
	private GeoEntity mGeo;
	private String mDictionaryName;
	private String mTitle;
	private ParameterDialogAdapter.ChoiceType mChoiceType;
	private DashboardDialogFragmentComponent mComponent;
	/**
	 * Selection taken from arguments or saved state and handed to the adapter in getAdapter; after
	 * that the adapter, not this field, tracks the selection.
	 */
	private ArrayList<Parameter> mSelectedParameters;

	public interface Listener {
		void onSelectParametersFromDialog(String dictionaryName, List<Parameter> parameterList);
	}

	/**
	 * Held weakly so the dialog does not keep the listener alive; it starts empty, so results are
	 * dropped until setListener is called.
	 */
	private WeakReference<Listener> mListener = new WeakReference<>(null);

	/**
	 * choiceType must be non-null because its name is stored. A null selection is replaced by an
	 * empty list, so arguments built here always carry a list.
	 */
	public static ParameterDialog createInstance(
			ArrayList<Parameter> selectedParameters,
			String dictionary,
			String title,
			ParameterDialogAdapter.ChoiceType choiceType,
			GeoEntity geo
	) {
		Bundle bundle = new Bundle();
		bundle.putString(PARAM_TITLE, title);
		bundle.putString(PARAM_DICTIONARY, dictionary);
		bundle.putString(PARAM_CHOICE_TYPE, choiceType.name());
		bundle.putParcelableArrayList(PARAM_SELECTED_VALUES, selectedParameters == null ? new ArrayList<Parameter>() : selectedParameters);
		bundle.putParcelable(PARAM_GEO, geo);
		ParameterDialog dialog = new ParameterDialog();
		dialog.setArguments(bundle);
		return dialog;
	}

	public void setListener(Listener listener) {
		mListener = new WeakReference<>(listener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Points the presenter and adapter back at this dialog before onStart starts the load, so
		// results and clicks have a target.
		mPresenter.setView(this);
		mAdapter.setListener(this);
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		mPresenter.onStart();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cancels any running load through the presenter, so a late response does not reach a view
		// that is gone.
		mPresenter.onDestroy();
		mComponent = null;
	}

	@Override
	public String getTitle() {
		return mTitle;
	}

	@Override
	public void onClickParameter(Parameter parameter) {
		// Passes the adapter's whole current selection rather than the single clicked item, with
		// the choice type that decides whether the dialog closes.
		mPresenter.onClickParameter(mChoiceType, mDictionaryName, mAdapter.getSelectedValues());
	}

	@Override
	public void setParameters(List<Parameter> parameters) {
		// Appends to the adapter; called with each list the presenter's load delivers.
		mAdapter.addItems(parameters);
	}

	@Override
	public void showMessage(int textMessageRes) {
		// The dialog may already be detached when an error arrives, and the message is then
		// dropped; a host activity without snack-bar support only gets a log line.
		if (getActivity() == null) {
			return;
		}
		try {
			((HasSnackBarSupport) getActivity()).showSnackBar(textMessageRes);
		} catch (ClassCastException e) {
			Log.v("Activity must implement HasSnackBarSupport interface");
		}
	}

	@Override
	public void close() {
		dismissAllowingStateLoss();
	}

	@Override
	public ListAdapter getAdapter(Bundle savedInstanceState) {
		// Restores the earlier selection into the adapter before the list is shown.
		mAdapter.setSelectedValues(mSelectedParameters);
		return mAdapter;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable(STATE_GEO, mGeo);
		outState.putString(STATE_TITLE, mTitle);
		outState.putString(STATE_CHOICE_TYPE, mChoiceType.name());
		outState.putString(STATE_DICTIONARY, mDictionaryName);
		// Saves the adapter's live selection, not mSelectedParameters, so a recreated dialog keeps
		// the user's unconfirmed picks.
		outState.putParcelableArrayList(STATE_SELECTED_VALUES, (ArrayList<? extends Parcelable>) mAdapter.getSelectedValues());
	}

	@Override
	protected DialogInterface.OnClickListener setupDialogClickListener() {
		// OK sends the dictionary name and the adapter's selection to the presenter, which
		// forwards them to the listener.
		return (dialog, which) -> mPresenter.onClickOk(mDictionaryName, mAdapter.getSelectedValues());
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		return; // Переопределён, что бы не вызвался предок
	}

	@Override
	public void notifyParametersSelected(String dictionaryName, List<Parameter> parameterList) {
		// Reports the dialog's own dictionary name and the adapter's selection; nothing is sent
		// when no listener was set or it has been collected.
		if (mListener != null && mListener.get() != null) {
			mListener.get().onSelectParametersFromDialog(mDictionaryName, mAdapter.getSelectedValues());
		}
	}

	@Override
	protected boolean shouldShowOkBtn() {
		// Only multi-select needs an OK button; a radio click already finishes the choice.
		return mChoiceType.equals(ParameterDialogAdapter.ChoiceType.TYPE_CHECKBOX);
	}

	@Override
	protected boolean shouldShowCancelBtn() {
		return true;
	}

	@Override
	protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
		mComponent = buildComponent(savedInstanceState, arguments);
		mComponent.inject(this);
	}

	@Override
	protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
		// Saved state wins over arguments, so after recreation the dialog shows the selection as
		// it was, not the initial one.
		if (savedInstanceState != null) {
			mTitle = savedInstanceState.getString(STATE_TITLE);
			mDictionaryName = savedInstanceState.getString(STATE_DICTIONARY);
			mGeo = savedInstanceState.getParcelable(STATE_GEO);
			mChoiceType = ParameterDialogAdapter.ChoiceType.valueOf(savedInstanceState.getString(STATE_CHOICE_TYPE));
			mSelectedParameters = savedInstanceState.getParcelableArrayList(STATE_SELECTED_VALUES);
		} else if (arguments != null) {
			mTitle = arguments.getString(PARAM_TITLE);
			mDictionaryName = arguments.getString(PARAM_DICTIONARY);
			mGeo = arguments.getParcelable(PARAM_GEO);
			mChoiceType = ParameterDialogAdapter.ChoiceType.valueOf(arguments.getString(PARAM_CHOICE_TYPE));
			mSelectedParameters = arguments.getParcelableArrayList(PARAM_SELECTED_VALUES);
		}
	}

	/**
	 * Uses mGeo, mDictionaryName and mChoiceType, which restoreState must have set; the two Bundle
	 * parameters are not read here.
	 */
	private DashboardDialogFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
		return DaggerDashboardDialogFragmentComponent.builder()
				.dashboardDialogFragmentModule(new DashboardDialogFragmentModule(mGeo, mDictionaryName, mChoiceType))
				.dashboardFragmentComponent(getFragmentComponent(DashboardFragmentComponent.class))
				.dialogFragmentModule(new DialogFragmentModule(this))
				.build();
	}
}
