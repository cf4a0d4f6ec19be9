/*
 * Shows rent-period choices in a lazily loaded list and reports the chosen one to the host
 * activity. A deal-type change reported by the view model goes to the presenter, which loads the
 * choices and returns them through setDictionary to the adapter. A tap in the adapter goes to the
 * presenter, which calls setRentPeriod to store the value in the view model and then
 * notifyRentPeriodSelected to tell the activity. onActivityCreated wires the presenter and
 * listeners, and onDestroy releases the content component and the presenter's subscription.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period;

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
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.view_model.AddFormIntroRentPeriodViewModel;

public class AddFormIntroRentPeriodFragment extends LazyLoadFragment implements
        AddFormIntroRentPeriodFragmentView,
        AddFormIntroRentPeriodViewModel.Listener,
        IntroDictionaryAdapter.Listener {

    /**
     * Returned by getTagName to identify this fragment.
     */
    private static final String FRAGMENT_TAG = "ru.n1.intro_rent_period";

    @Inject AddFormIntroRentPeriodFragmentPresenter mPresenter;

    @Inject AddFormIntroListViewComponent mContentViewComponent;

    @Inject IntroDictionaryAdapter mAdapter;

    @Inject AddFormIntroRentPeriodViewModel mViewModel;

    public static AddFormIntroRentPeriodFragment createInstance() {
        return new AddFormIntroRentPeriodFragment();
    }

    @Override
    public void onClickAction() {
        // The retry action from the content component is handled by the view model, not by the
        // presenter.
        mViewModel.reload();
    }

    @Override
    public void setDictionary(List<Parameter> items) {
        mAdapter.addAll(items);
    }

    @Override
    public void setRentPeriod(DictionaryRealty.Value value) {
        // The presenter calls this before notifyRentPeriodSelected, so the view model already
        // holds the selection when the activity is told.
        mViewModel.setRentPeriod(value);
    }

    @Override
    public void notifyRentPeriodSelected() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onRentPeriodSelected();
        }
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Injected fields stay null until this runs, so onActivityCreated relies on the base class
        // calling it earlier.
        AddFormFragmentComponent component = buildComponent();
        component.inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter needs its view before any deal-type change can reach it through the
        // listeners set in setupContent.
        mPresenter.setView(this);
        setupContent();
    }

    private AddFormFragmentComponent buildComponent() {
        // Requires the host activity to supply an AddFormActivityComponent through getComponent.
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    private void setupContent() {
        mViewModel.setListener(this);
        mAdapter.setListener(this);
        mContentViewComponent.setup(mAdapter, mViewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContentViewComponent.onDestroy();
        // The presenter unsubscribes its use case here, after the content component has been
        // released.
        mPresenter.onDestroy();
    }

    @Override
    public void onDealTypeChanged(String dealType) {
        mPresenter.onDealTypeChanged(dealType);
    }

    @Override
    public void slideBack() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onBackPressed();
        }
    }

    @Override
    public void onClickDictionaryItem(Parameter item) {
        mPresenter.onSelectRentPeriod(item);
    }

    private Listener getListener() {
        FragmentActivity activity = getActivity();
        // Returns null when there is no activity or the activity does not implement Listener;
        // callers then skip the notification.
        return activity instanceof Listener ? (Listener)activity : null;
    }


    @Override
    protected Object getContentViewsContainer() {
        return mContentViewComponent.getViewHolder();
    }

    @Override
    protected int getContentLayoutResId() {
        return mContentViewComponent.getLayoutResId();
    }

    @Override
    protected ContentInflater getLazyLoadContentInflater() {
        // Binds the view model to the layout's viewModel variable when the lazy content is
        // inflated.
        return ContentInflater.getViewModelInflater(BR.viewModel, mViewModel);
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    public interface Listener extends IntroFragmentListener {
        void onRentPeriodSelected();
    }
}
