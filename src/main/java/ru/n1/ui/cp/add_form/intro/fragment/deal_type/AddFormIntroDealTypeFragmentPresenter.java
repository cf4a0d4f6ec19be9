/*
 * Loads the deal-type dictionary for the intro step and moves the view through progress, content
 * or error, then hands a chosen type back to the view. The use case runs with a "deal.type" query.
 * onStart and reload share one path, and each ends the previous run first.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.utils.Log;

public class AddFormIntroDealTypeFragmentPresenter
		extends Presenter<AddFormIntroDealTypeFragmentView>
{
	private OfferRealty mOffer;
	private UseCaseTyped<List<Parameter>, GetRealtyParameters.Params> mGetIntroDictionaryValues;

	//region: Constructors

	@Inject
	public AddFormIntroDealTypeFragmentPresenter(
		OfferRealty offer,
		@Named("get_parameters_realty") UseCaseTyped getIntroDictionaryValues)
	{
		mOffer = offer;
		mGetIntroDictionaryValues = getIntroDictionaryValues;
	}

	//endregion: Constructors

	//region: Public methods

	public void onClickMenuItem()
	{
		// Asks the view to go back; the fragment passes this to its host as onBackPressed.
		mView.slideBack();
	}

	public void onStart()
	{
		mView.showProgress();
		loadDictionary();
	}

	public void onDestroy()
	{
		mGetIntroDictionaryValues.unsubscribe();
	}

	public void onClickReload()
	{
		onStart();
	}

	public void onSelectDealType(Parameter value)
	{
		// The display value and realty value are stored first, so the host already finds the pick
		// in the view model when it is notified.
		mView.setDealType(value.getValue(), value.getValueRealty());
		mView.notifyDealTypeSelected();
	}

	//endregion: Public methods

	//region: Private methods

	private void loadDictionary()
	{
		// Ends any earlier run, so repeated starts or reloads do not deliver two results to the
		// view.
		mGetIntroDictionaryValues.unsubscribe();
		mGetIntroDictionaryValues.execute(
			dictionaryValues -> onSetDictionary(dictionaryValues),
			error -> onError(error),
			new GetRealtyParameters.Params("deal.type", null, null, null));
	}

	private void onSetDictionary(List<Parameter> items)
	{
		mView.setDealTypes(items);
		mView.showContent();
	}

	private void onError(Throwable error)
	{
		error.printStackTrace();

		Log.e(new Throwable(Log.msg("Failed to load deal types")));

		// Show default error message
		mView.showError(R.string.failure_default_internal_error);
	}

	//endregion: Private methods
}
