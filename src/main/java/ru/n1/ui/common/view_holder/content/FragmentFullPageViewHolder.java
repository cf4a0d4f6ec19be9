/*
 * Holds the FrameLayout with id fragment, which ButterKnife binds as the container for a full-page
 * fragment.
 */
package ru.n1.ui.common.view_holder.content;

import android.widget.FrameLayout;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

/**
 * Холдер для контейнера фрагмента.
 */
public class FragmentFullPageViewHolder {


    @BindView(R.id.fragment)
    public FrameLayout fragmentContainerView;

    @Inject
    public FragmentFullPageViewHolder() {

    }

}
