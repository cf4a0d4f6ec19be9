package ru.n1.ui.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * Base Activity: restores state, injects dependencies and sets the layout, in that order, and binds
 * the views of the root layout into the root view holder with ButterKnife.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasKeyboard {

    private FinishAnimationType mFinishAnimationType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState, getIntent());
        injectDependencies();
        initContentView(savedInstanceState);
    }

    protected void initContentView(Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        if (getRootViewHolder() != null) {
            ButterKnife.bind(getRootViewHolder(), this);
        }
    }

    /**
     * Inflates the layout into parent and binds its views into container; a null container only
     * inflates.
     */
    protected View bindView(@LayoutRes int layoutResId, Object container, ViewGroup parent) {
        View view = getLayoutInflater().inflate(layoutResId, parent, true);
        if (container != null) {
            ButterKnife.bind(container, view);
        }
        return view;
    }

    protected ApplicationComponent getApplicationComponent() {
        return ((N1) getApplication()).getAppComponent();
    }

    @Override
    public void finish() {
        super.finish();
        if (mFinishAnimationType == null) {
            return;
        }
        switch (mFinishAnimationType) {
            case TO_LEFT:
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case TO_RIGHT:
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case TO_TOP:
                overridePendingTransition(R.anim.alpha_in, R.anim.slide_out_up);
                break;
            case TO_BOTTOM:
                overridePendingTransition(R.anim.alpha_in, R.anim.slide_out_down);
                break;
        }
    }

    protected void setFinishAnimationType(FinishAnimationType type) {
        mFinishAnimationType = type;
    }

    @Override
    public void showKeyboard() {
        UtilsAndroid.showKeyboard(this);
    }

    @Override
    public void hideKeyboard() {
        View currentFocus = getCurrentFocus();
        if (currentFocus == null) return;
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    public abstract String getAppBarTitle();

    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * @return instance holding the views of the root layout, or null to bind nothing
     */
    protected abstract Object getRootViewHolder();

    protected abstract void restoreState(Bundle savedInstanceState, Intent intent);

    protected abstract void injectDependencies();

    public enum FinishAnimationType {
        TO_LEFT,
        TO_BOTTOM,
        TO_RIGHT,
        TO_TOP
    }
}
