/*
 * Shows the empty-favorites screen inside the ContentFragment base flow. injectDependencies builds
 * a fragment component on top of the host's ResultOfferActivityComponent, which fills the view
 * holder and navigation fields. Once the activity exists, the view holder gets this fragment as
 * its listener and is set up, so its start-search and log-in callbacks come back here and open the
 * home or auth screen.
 */
package ru.n1.ui.favorite.fragment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.DaggerFragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.fragment.content.ContentFragment;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.utils.UtilsNavigation;

@PerFragment
public class FavoriteEmptyFragment extends ContentFragment implements FavoriteEmptyViewHolder.Listener {

    private final static String FRAGMENT_TAG = "ru.n1.tag.favorite_empty";

    @Inject FavoriteEmptyViewHolder contentViewHolder;
    @Inject UtilsNavigation         mNavigation;

    public static FavoriteEmptyFragment createInstance() {
        return new FavoriteEmptyFragment();
    }


    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Needs the host to supply a ResultOfferActivityComponent through getComponent; the built
        // component then fills both @Inject fields, which the rest of the class uses without null
        // checks.
        DaggerFragmentComponent.builder()
                .activityComponent(getComponent(ResultOfferActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.include_content_empty_favorites;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs here rather than in injectDependencies because setup is given getActivity(),
        // and both injected fields must already be set by this point.
        contentViewHolder.setListener(this);
        contentViewHolder.setup(getActivity());
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    public void onClickStartSearch() {
        mNavigation.startHomeActivity(getActivity());
    }

    @Override
    public void onClickLogIn() {
        // The cast assumes the host is an AppCompatActivity and throws ClassCastException
        // otherwise; the 1 is passed to startAuthActivity unchanged.
        mNavigation.startAuthActivity((AppCompatActivity) getActivity(), 1);
    }
}
