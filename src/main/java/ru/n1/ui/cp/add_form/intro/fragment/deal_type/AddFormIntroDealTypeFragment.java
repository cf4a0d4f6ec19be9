/*
 * Shows the deal-type step of the add-form intro as a list and passes the pick to the host
 * activity. Dagger fills the presenter, adapter, view component and view model. The presenter gets
 * this view in onActivityCreated and starts loading in onStart, then feeds items to the adapter
 * and moves the screen through progress, content or error. An item click goes from the adapter to
 * this fragment, then to the presenter, and back into this fragment. The fragment stores the pick
 * in the shared view model, which is bound to the lazily inflated layout, and then tells the
 * activity.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.helper.ContentInflater;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.IntroFragmentListener;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.view_model.AddFormIntroDealTypeViewModel;

public class AddFormIntroDealTypeFragment
		extends LazyLoadFragment
		implements AddFormIntroDealTypeFragmentView, IntroDictionaryAdapter.Listener
{
	/**
	 * Returned by getTagName as this fragment's tag.
	 */
	private static final String FRAGMENT_TAG = "ru.n1.intro_deal_type";

	@Inject AddFormIntroDealTypeFragmentPresenter mPresenter;
	@Inject IntroDictionaryAdapter mAdapter;
	@Inject AddFormIntroListViewComponent mContentViewComponent;
	@Inject AddFormIntroDealTypeViewModel mViewModel;

	//region: Static methods

	public static AddFormIntroDealTypeFragment createInstance()
	{
		return new AddFormIntroDealTypeFragment();
	}

	//endregion: Static methods

	//region: Methods from IntroDictionaryAdapter.Listener

	@Override
	public void onClickAction()
	{
		// The adapter's action button is handled as a reload: the presenter shows progress and
		// requests the list again.
		mPresenter.onClickReload();
	}

	@Override
	public void onClickDictionaryItem(Parameter value)
	{
		mPresenter.onSelectDealType(value);
	}

	//endregion: Methods from IntroDictionaryAdapter.Listener

	//region: Methods from AddFormIntroDealTypeFragmentView

	@Override
	public void notifyDealTypeSelected()
	{
		// The listener is looked up again on each call; when the fragment has no activity, or the
		// activity does not implement Listener, nothing is notified.
		Listener listener = getListener();
		if (listener != null)
			listener.onDealTypeSelected();
	}

	@Override
	public void setDealTypes(List<Parameter> items)
	{
		// Called by the presenter once the deal-type dictionary has loaded, just before it shows
		// the content.
		mAdapter.addAll(items);
	}

	@Override
	public void setDealType(String name, DictionaryRealty.Value value)
	{
		mViewModel.setDealType(name, value);
	}

	@Override
	public void slideBack()
	{
		Listener listener = getListener();
		if (listener != null)
			listener.onBackPressed();
	}

	//endregion: Methods from AddFormIntroDealTypeFragmentView

	//region: Methods from base fragment

	@Override
	public String getTagName()
	{
		return FRAGMENT_TAG;
	}

	@Override
	protected void injectDependencies(Bundle savedInstanceState, Bundle launchArguments)
	{
		// Builds a new fragment component and fills the @Inject fields; they stay null until this
		// runs.
		buildComponent().inject(this);
	}

	@Override
	protected void restoreState(Bundle savedInstanceState, Bundle launchArguments)
	{
		// Nothing to restore
	}

	//endregion: Methods from base fragment

	//region: Methods from LazyLoadFragment

	@Override
	protected Object getContentViewsContainer()
	{
		return mContentViewComponent.getViewHolder();
	}

	@Override
	protected int getContentLayoutResId()
	{
		return mContentViewComponent.getLayoutResId();
	}

	@Override
	protected ContentInflater getLazyLoadContentInflater()
	{
		// Binds mViewModel to the layout's viewModel data-binding variable, so a deal type set on
		// it reaches the inflated views.
		return ContentInflater.getViewModelInflater(BR.viewModel, mViewModel);
	}

	//endregion: Methods from LazyLoadFragment

	//region: Methods from Fragment

	@Override
	public void onStart()
	{
		super.onStart();
		// The load starts on every onStart, so coming back to the fragment requests the list
		// again.
		mPresenter.onStart();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// The view must be set here, before onStart, because the presenter's onStart calls mView
		// right away.
		mPresenter.setView(this);
		setupContent();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Ends the load subscription, so no result is delivered after the fragment is destroyed.
		mPresenter.onDestroy();
	}

	//endregion: Methods from Fragment

	//region: Private methods

	private AddFormFragmentComponent buildComponent()
	{
		return DaggerAddFormFragmentComponent.builder()
			.addFormActivityComponent(getComponent(AddFormActivityComponent.class))
			.fragmentModule(new FragmentModule(this))
			.build();
	}

	private void setupContent()
	{
		// The listener is set after setup; clicks then arrive in onClickAction and
		// onClickDictionaryItem.
		mContentViewComponent.setup(mAdapter, mViewModel);
		mAdapter.setListener(this);
	}

	private Listener getListener()
	{
		FragmentActivity activity = getActivity();
		return activity instanceof Listener ? (Listener)activity : null;
	}

	//endregion: Private methods

	//region: Nested types

	public interface Listener
		extends IntroFragmentListener
	{
		/**
		 * Called after the chosen deal type has been stored in the view model.
		 */
		void onDealTypeSelected();
	}

	//endregion: Nested types
}
