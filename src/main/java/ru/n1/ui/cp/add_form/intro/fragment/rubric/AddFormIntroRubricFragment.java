/*
 * Shows the add form's rubric-choice step as a lazily loaded list. Dependencies come from an
 * AddFormFragmentComponent built on the hosting activity's component. In onActivityCreated the
 * presenter receives this view, and the view model, adapter and content component are wired
 * together. When the view model reports a deal-type change, the presenter loads the rubric list
 * into the adapter. Tapping an item sends it to the presenter, which writes the derived values
 * back through this view into the view model and then notifies the hosting activity, but only if
 * the activity implements Listener.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric;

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
import ru.n1.ui.cp.add_form.intro.fragment.rubric.view_model.AddFormIntroRubricViewModel;

public class AddFormIntroRubricFragment extends LazyLoadFragment
        implements AddFormIntroRubricFragmentView, AddFormIntroRubricViewModel.Listener, IntroDictionaryAdapter.Listener {

    /**
     * Returned by getTagName as this fragment's tag.
     */
    private static final String FRAGMENT_TAG = "ru.n1.intro_rubric";

    @Inject
    AddFormIntroListViewComponent mContentViewComponent;

    @Inject
    AddFormIntroRubricFragmentPresenter mPresenter;

    @Inject
    IntroDictionaryAdapter mAdapter;

    @Inject
    AddFormIntroRubricViewModel mViewModel;

    public static AddFormIntroRubricFragment createInstance() {
        return new AddFormIntroRubricFragment();
    }

    @Override
    public void onClickAction() {
        mViewModel.reload();
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected void restoreState(Bundle savedState, Bundle arguments) {

    }

    @Override
    protected void injectDependencies(Bundle savedState, Bundle arguments) {
        // Requires getComponent(AddFormActivityComponent.class) to yield the activity's component
        // at this point, because the fragment component is built on it.
        buildComponent().inject(this);
    }

    @Override
    public void setDictionary(List<Parameter> list) {
        mAdapter.addAll(list);
    }

    @Override
    public void setRubric(String rubricType, DictionaryRealty.Value rubric) {
        mViewModel.setRubric(rubricType, rubric);
    }

    @Override
    public void setFlatType(DictionaryRealty.Value flatType) {
        mViewModel.setFlatType(flatType);
    }

    @Override
    public void setMetaRubricType(DictionaryRealty.Value type) {
        mViewModel.setMetaRubricType(type);
    }

    @Override
    public void setRoomsCount(DictionaryRealty.Value roomsCount) {
        mViewModel.setRoomsCount(roomsCount);
    }

    @Override
    public void notifyRubricSelected() {
        // If the activity is not a Listener, the selection ends here and no navigation happens.
        Listener listener = getListener();

        if (listener != null) {
            listener.onRubricSelected();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view is set on the presenter before the view model's listener is attached, so a
        // deal-type change forwarded from the view model finds a view to show progress on.
        mPresenter.setView(this);
        setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The content component is torn down first. The presenter then unsubscribes any rubric
        // load still running.
        mContentViewComponent.onDestroy();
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
    public void onClickDictionaryItem(Parameter parameter) {
        mPresenter.onSelectRubric(parameter);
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
        // The view model is bound to the layout's viewModel variable when the lazy content is
        // inflated.
        return ContentInflater.getViewModelInflater(BR.viewModel, mViewModel);
    }

    private AddFormFragmentComponent buildComponent() {
        // Each call builds a new fragment component on top of the activity's component and passes
        // this fragment in through FragmentModule.
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    private void setupContent() {
        // The view model and the adapter both call back into this fragment, which forwards
        // deal-type changes and item clicks to the presenter.
        mViewModel.setListener(this);
        mAdapter.setListener(this);
        mContentViewComponent.setup(mAdapter, mViewModel);
    }

    private Listener getListener() {
        FragmentActivity activity = getActivity();
        // Any activity that does not implement Listener yields null, and both callers then skip
        // the call.
        if (activity instanceof Listener) {
            return ((Listener) activity);
        }

        return null;
    }


    /**
     * Adds rubric selection to the shared intro callbacks. The onBackPressed used by slideBack is
     * inherited through IntroFragmentListener.
     */
    public interface Listener extends IntroFragmentListener {
        void onRubricSelected();
    }
}
