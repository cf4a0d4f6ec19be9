package ru.n1.ui.common.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import kotlin.Unit;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Photo;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;

/**
 * Card screen with photos in a collapsing app bar and content tabs under it.
 *
 * Derived from {@link DrawerActivity}.
 */
public abstract class CardTabActivity extends DrawerActivity implements PhotoGalleryAdapter.Listener {

    @Inject protected CardTabHeaderViewHolder mHeaderViewHolder;

    @Inject protected PhotoGalleryAdapter<Photo> mPhotoAdapter;

    @Inject protected ListToPagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPhotoAdapter.setListener(this);
        mPagerAdapter.setListAdapter(mPhotoAdapter);
        mHeaderViewHolder.setAdapter(mPagerAdapter);
        mHeaderViewHolder.setOnPinClickListener(() -> {
            onMapPinClick();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void setupDrawerViews() {
        mHeaderViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    /**
     * Replaces the photos shown in the app bar.
     */
    protected void setupPhotos(List<Photo> photos) {
        mPhotoAdapter.getDefaultItemFactory().clear();
        mPhotoAdapter.addItems(photos);
        mPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Click on the small map pin in the app bar.
     */
    public abstract void onMapPinClick();

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_card_tab;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }
}
