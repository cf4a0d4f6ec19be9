package ru.n1.ui.common.fragment.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.helper.ContentInflater;

/**
 * Lifecycle order: restoreState runs in onCreate, injectDependencies in onCreateView, and then the
 * root from getLayoutResId is built.
 */
public abstract class BaseFragment extends Fragment {

    public abstract String getTagName();

    /**
     * Восстановление состояния фрагмента.
     *
     * @param savedInstanceState  - данные из {@link Bundle}.
     * @param arguments - аргументы из {@link #setArguments(Bundle)}
     */
    protected abstract void restoreState(Bundle savedInstanceState,
                                         Bundle arguments);

    /**
     * Внедрение зависимостей.
     *
     * @param savedInstanceState  - данные из {@link Bundle}.
     * @param arguments - аргументы из {@link #setArguments(Bundle)}
     */
    protected abstract void injectDependencies(Bundle savedInstanceState,
                                               Bundle arguments);

    /**
     * @return id из ресурсов (R.layout.<layout>).
     */
    protected abstract int getLayoutResId();

    /**
     * componentType.cast throws ClassCastException if the component is not of componentType. The
     * outer cast throws if the activity is not a HasComponent.
     */
    protected <ComponentT> ComponentT getComponent(Class<ComponentT> componentType) {
        return componentType.cast(((HasComponent) getActivity()).getComponent());
    }

    /**
     * Вызывается из {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * Здесь можно привязать общие в данном
     * {@link BaseFragment} для всех контентных Fragment'в view, например, рутовый.
     *
     * @param inflater           - The LayoutInflater object that can be used to
     *                           inflate any views in the fragment.
     * @param container          - If non-null, this is the parent view that the fragment's
     *                           UI should be attached to. The fragment
     *                           should not add the view itself, but this can be
     *                           used to generate the {@link ViewGroup.LayoutParams}s of the view.
     * @param savedInstanceState - If non-null, this fragment is being re- constructed
     *                           from a previous saved state as given here.
     * @return связанную разметку с контекстом.
     */
    protected View initContentView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // Built by the inflater from getRootContentInflater, so subclasses can change how the root
        // is made by overriding that method.
        return getRootContentInflater()
                .bind(getActivity(), getLayoutResId(), this, container);
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses must call super, or restoreState never runs. Injection happens later, in
        // onCreateView.
        restoreState(savedInstanceState, getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs every time the view is created, so injected fields are replaced whenever the view
        // is recreated.
        injectDependencies(savedInstanceState, getArguments());
        return initContentView(inflater, container, savedInstanceState);
    }

    /**
     * Создаёт разметку в контейнере и привязывает её вьюхи через ButterKnife.
     *
     * @param layoutId      - id разметки.
     * @param bindableModel - объект, к которому привязываются вьюхи через ButterKnife.
     * @param container     - родительский контейнер.
     */
    protected View bindView(@LayoutRes int layoutId, Object bindableModel, ViewGroup container) {
        // With a non-null container the layout is attached to it, and the container is returned,
        // not the layout root.
        View rootView = View.inflate(getActivity(), layoutId, container);
        ButterKnife.bind(bindableModel, rootView);
        return rootView;
    }

    /**
     * @return {@link ContentInflater} The inflater is responsible for
     * creating the root view UI by its id.
     */
    protected ContentInflater getRootContentInflater() {
        return ContentInflater.getViewInflater(false);
    }
}
