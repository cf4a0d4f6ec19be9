/*
 * Base class for the app's fragments, running a shared lifecycle around hooks that a subclass
 * supplies. onCreate caches the N1 application object and then asks initPresenter for the
 * presenter. onCreateView inflates the layout from getContentView and binds ButterKnife views, and
 * the onAttach overloads fetch the listener through initContextListener or initActivityListener.
 * Toolbar helpers and back handling work through the host AppCompatActivity and do nothing once
 * the fragment is detached. getComponent reads the dependency component from a host that
 * implements HasComponent.
 */
package ru.n1.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import ru.n1.N1;
import ru.n1.presenter.fragment.N1FragmentPresenter;
import ru.n1.ui.common.activity.HasComponent;

public abstract class N1Fragment extends Fragment {
    protected N1FragmentListener mListener;
    protected N1FragmentPresenter mPresenter;

    private N1 mN1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application is cached before initPresenter runs, so a subclass may call getApp
        // inside it; getApp returns null before onCreate.
        mN1 = (N1) getActivity().getApplicationContext();
        mPresenter = initPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself; ButterKnife fields stay null until the bind below.
        View view = inflater.inflate(getContentView(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // With an activity host, the androidx super call also invokes onAttach(Activity), so
        // initActivityListener runs first and its listener is then replaced by the one from
        // initContextListener.
        super.onAttach(context);
        try {
            mListener = initContextListener(context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement EventListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = initActivityListener(activity);
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement EventListener");
        }
    }

    protected abstract int getContentView();

    protected abstract N1FragmentListener initActivityListener(Activity activity);

    protected abstract N1FragmentListener initContextListener(Context context);

    protected abstract N1FragmentPresenter initPresenter();

    /**
     * код для поддержки/обработки диалога
     */
    public boolean isHasDialog() {
        // Only dialogs shown through the child fragment manager under the tag "dialog" are
        // detected here.
        return this.getChildFragmentManager().findFragmentByTag("dialog") != null;
    }

    /**
     * код для поддержки/обработки кнопки "Back"
     */
    public void onBackPressed() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }

        activity.onBackPressed();
    }

    protected final void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }

        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    protected final void setDisplayShowHomeEnabled(boolean showHome) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }

        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    protected final void setHomeButtonEnabled(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }

        actionBar.setHomeButtonEnabled(enabled);
    }

    protected final ActionBar getActionBar() {
        // Throws ClassCastException if the host is not an AppCompatActivity; a null activity means
        // the fragment is detached.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return null;
        }

        return activity.getSupportActionBar();
    }

    protected final void setSupportActionBar(Toolbar toolbar) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }

        activity.setSupportActionBar(toolbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        }

        // The home item still falls through to super, so super's return value, not this branch,
        // decides whether the item counts as handled.
        return super.onOptionsItemSelected(item);
    }

    public N1 getApp() {
        return mN1;
    }

    /**
     * Casts the hosting activity's component to the requested type.
     */
    protected <ComponentT> ComponentT getComponent(Class<ComponentT> componentType) {
        // Throws ClassCastException if the host does not implement HasComponent or if its
        // component is not of componentType.
        return componentType.cast(((HasComponent) getActivity()).getComponent());
    }

    /**
     * слушаем события во фрагменте от активити
     */
    public interface N1FragmentListener {
    }
}
