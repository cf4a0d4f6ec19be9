/*
 * Shows the realty types for the chosen rubric in the add form intro and reports the pick to the
 * host activity. Dagger fills the presenter, view model, adapter and list view component from a
 * component built on the activity's one. Once the activity is created, the presenter gets this
 * view, and the view model and adapter get this fragment as their listener. A rubric change goes
 * to the presenter, which loads the types and returns them through setDictionary. A tapped item
 * goes to onSelectType, which stores the type and calls notifyTypeSelected.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type;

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
import ru.n1.ui.cp.add_form.intro.fragment.type.view_model.AddFormIntroTypeViewModel;

public class AddFormIntroTypeFragment extends LazyLoadFragment implements AddFormIntroTypeFragmentView, AddFormIntroTypeViewModel.Listener, IntroDictionaryAdapter.Listener {

    private static final String FRAGMENT_TAG = "ru.n1.intro_type";

    @Inject
    AddFormIntroTypeFragmentPresenter mPresenter;
    @Inject
    AddFormIntroListViewComponent mContentViewComponent;
    @Inject
    AddFormIntroTypeViewModel mViewModel;

    @Inject
    IntroDictionaryAdapter mAdapter;

    public static AddFormIntroTypeFragment createInstance() {
        return new AddFormIntroTypeFragment();
    }

    // Public methods ---------------------------------------------------------

    @Override
    public void onClickAction() {
        // The action only asks the view model to reload; no request is started here directly.
        mViewModel.reload();
    }

    @Override
    public void setDictionary(List<Parameter> dictionary) {
        mAdapter.addAll(dictionary);
    }

    @Override
    public void setType(DictionaryRealty.Value type) {
        mViewModel.setType(type);
    }

    @Override
    public void notifyTypeSelected() {
        // If the host does not implement Listener, the selection is not passed on.
        Listener listener = getListener();
        if (listener != null) {
            listener.onTypeSelected();
        }
    }

    // Lifecycle --------------------------------------------------------------

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter needs its view before setupContent wires the listeners, because their
        // callbacks reach presenter code that reads the view.
        mPresenter.setView(this);
        setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injection may not have run if the fragment is destroyed early, so the component and the
        // presenter can still be null.
        if (mContentViewComponent != null) {
            mContentViewComponent.onDestroy();
            mPresenter.onDestroy();
        }
    }

    // Listeners --------------------------------------------------------------

    @Override
    public void onRubricChanged(String rubric) {
        // Each rubric change starts a new type request in the presenter.
        mPresenter.onRubricChanged(rubric);
    }

    @Override
    public void slideBack() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onBackPressed();
        }
    }

    // Adapter listeners

    @Override
    public void onClickDictionaryItem(Parameter dictionaryItem) {
        mPresenter.onSelectType(dictionaryItem);
    }

    // Private methods --------------------------------------------------------

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {

    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Builds a new fragment component and fills the @Inject fields, which stay null until this
        // runs.
        buildComponent().inject(this);
    }

    @Override
    protected Object getContentViewsContainer() {
        // Reads the injected component, so this is only valid after injectDependencies.
        return mContentViewComponent.getViewHolder();
    }

    @Override
    protected int getContentLayoutResId() {
        return mContentViewComponent.getLayoutResId();
    }

    @Override
    protected ContentInflater getLazyLoadContentInflater() {
        // Binds the view model to the layout's viewModel variable.
        return ContentInflater.getViewModelInflater(BR.viewModel, mViewModel);
    }

    private AddFormFragmentComponent buildComponent() {
        // The fragment component depends on the activity's AddFormActivityComponent, and
        // FragmentModule gets this fragment.
        AddFormActivityComponent activityComponent = getComponent(AddFormActivityComponent.class);
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(activityComponent)
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    private void setupContent() {
        // The view model and adapter send their events here, and the content component gets both
        // to display.
        mViewModel.setListener(this);
        mAdapter.setListener(this);
        mContentViewComponent.setup(mAdapter, mViewModel);
    }

    private Listener getListener() {
        FragmentActivity activity = getActivity();
        // Returns the activity only if it implements Listener; a detached fragment or any other
        // host gives null.
        if (activity instanceof Listener) {
            return (Listener) activity;
        } else {
            return null;
        }
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    public interface Listener extends IntroFragmentListener {
        void onTypeSelected();
    }

}
