/*
 * Shows one saved-subscription card in a list and reports taps on its buttons. Binding in the
 * constructor fills the view fields, and the five grid image views are then gathered in display
 * order. Each click is forwarded to the Listener with the holder's current position; with no
 * listener set, clicks are ignored. bindImages picks one of three looks from the photo count, and
 * each look sets the visibility of both layouts, so a recycled holder never keeps the previous
 * item's layout.
 */
package ru.n1.ui.subscription.list.list_fragment.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.Photo;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class SubscriptionItemViewHolder extends ItemFactory.ViewHolder {

    @BindView(R.id.image6)
    public ImageView imageMapView;

    @BindView(R.id.image1)
    public ImageView imageLeftView;

    @BindView(R.id.image2)
    public ImageView imageMiddleTopView;

    @BindView(R.id.image3)
    public ImageView imageMiddleBottomView;

    @BindView(R.id.image4)
    public ImageView imageRightTopView;

    @BindView(R.id.image5)
    public ImageView imageRightBottomView;

    @BindView(R.id.photos_grid_layout)
    public LinearLayout photosGridLayout;

    @BindView(R.id.map_grid_layout)
    public LinearLayout mapGridLayout;

    @BindView(R.id.title)
    public TextView titleView;

    @BindView(R.id.count)
    public TextView countView;

    @BindView(R.id.period)
    public TextView periodView;

    private Listener mListner;
    /**
     * The grid cells in the order photos fill them. imageMapView is not in the list; it serves the
     * single-image layout.
     */
    private List<ImageView> mImageViews;

    public SubscriptionItemViewHolder(View itemView) {
        super(itemView);
        // Must run before the list below is built, since binding is what assigns the image fields;
        // otherwise the list would hold nulls.
        ButterKnife.bind(this, itemView);
        mImageViews = new ArrayList<>();
        mImageViews.add(imageLeftView);
        mImageViews.add(imageMiddleTopView);
        mImageViews.add(imageMiddleBottomView);
        mImageViews.add(imageRightTopView);
        mImageViews.add(imageRightBottomView);
    }

    public void setListner(Listener listner) {
        mListner = listner;
    }

    @OnClick(R.id.delete)
    public void onClickDelete() {
        if (mListner != null) {
            mListner.onClickDelete(getPosition());
        }
    }

    @OnClick(R.id.change)
    public void onClickChange() {
        if (mListner != null) {
            mListner.onClickChange(getPosition());
        }
    }

    @OnClick(R.id.information)
    public void onClickInfo() {
        if (mListner != null) {
            mListner.onClickInformation(getPosition());
        }
    }

    @OnClick(R.id.subscription_card_wrapper)
    public void onClickSubscriptionCard() {
        if (mListner != null) {
            mListner.onClickSubscriptionCard(getPosition());
        }
    }

    /**
     * Null or empty shows the camera placeholder, one to four photos use the single view, and five
     * or more fill the grid. For example, 3 photos show only photos[0], while 7 photos fill all
     * five cells with photos[0] to photos[4].
     */
    public void bindImages(List<Photo> photos) {
        if (photos == null || photos.isEmpty()) {
            bindPlaceHolder();
        } else if (photos.size() < 5) {
            // Fewer than five photos: show only the first one in the large view
            bindPhoto(photos.get(0));
        } else {
            bindPhotos(photos);
        }
    }

    private void bindPlaceHolder() {
        mapGridLayout.setVisibility(View.VISIBLE);
        photosGridLayout.setVisibility(View.GONE);
        imageMapView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Cancels any Glide load still aimed at this view from an earlier bind, so it cannot
        // finish later and replace the placeholder.
        Glide.with(imageMapView.getContext()).clear(imageMapView);
        imageMapView.setImageResource(R.drawable.im_camera_alt);
    }


    private void bindPhoto(Photo photo) {
        mapGridLayout.setVisibility(View.VISIBLE);
        photosGridLayout.setVisibility(View.GONE);
        // The scale type is set on every bind because bindPlaceHolder may have switched this
        // recycled view to CENTER_INSIDE.
        imageMapView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        loadPhoto(imageMapView, photo);
    }

    private void bindPhotos(List<Photo> photos) {
        mapGridLayout.setVisibility(View.GONE);
        photosGridLayout.setVisibility(View.VISIBLE);

        // Stops once all five cells are filled: with 7 photos, i reaches 5 and the loop breaks, so
        // photos 5 and 6 are not shown.
        for (int i = 0; i < photos.size(); ++i) {
            if (i == mImageViews.size())
                break;
            loadPhoto(mImageViews.get(i), photos.get(i));
        }
    }

    /**
     * Every cell requests its URL with the same fixed arguments, whatever the cell's size, and
     * shows the placeholder drawable until the load completes.
     */
    private void loadPhoto(ImageView imageView, Photo photo) {
        Glide
                .with(imageView.getContext())
                .load(photo.getImageUrl(getContext(), "Wi-Fi", 830, 360))
                .placeholder(R.drawable.background_photo_placeholder)
                .into(imageView);
    }

    public interface Listener {
        void onClickDelete(int position);

        void onClickChange(int position);

        void onClickInformation(int position);

        void onClickSubscriptionCard(int position);
    }
}
