/*
 * Binds each annotated field of OfferRealtyView to the view with the matching id inside a source
 * view, and clears those fields again on unbind. The one-argument constructor uses the widget
 * itself as the source.
 */
package ru.n1.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferRealtyView_ViewBinding implements Unbinder {
    private OfferRealtyView target;

    public OfferRealtyView_ViewBinding(OfferRealtyView target) {
        this(target, target);
    }

    public OfferRealtyView_ViewBinding(OfferRealtyView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // from the layout or the view has a different type, so the layout must contain all
        // thirteen ids.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.list_address, "field 'mAddress'", TextView.class);
        target.mArea = Utils.findRequiredViewAsType(source, R.id.list_area, "field 'mArea'", TextView.class);
        target.mFloor = Utils.findRequiredViewAsType(source, R.id.list_floor, "field 'mFloor'", TextView.class);
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'mPrice'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.list_date, "field 'mDate'", TextView.class);
        target.mImage = Utils.findRequiredViewAsType(source, R.id.list_photo, "field 'mImage'", ImageView.class);
        target.mImageLoader = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mImageLoader'", ProgressBar.class);
        target.mPhotosCounter = Utils.findRequiredViewAsType(source, R.id.photo_count, "field 'mPhotosCounter'", TextView.class);
        target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
        target.mTotalViews = Utils.findRequiredViewAsType(source, R.id.total_views, "field 'mTotalViews'", TextView.class);
        // mOptionsListView is package-private, which lets this class in the same package assign
        // it.
        target.mOptionsListView = Utils.findRequiredViewAsType(source, R.id.options_list, "field 'mOptionsListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OfferRealtyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mType = null;
        target.mAddress = null;
        target.mArea = null;
        target.mFloor = null;
        target.mPrice = null;
        target.mDate = null;
        target.mImage = null;
        target.mImageLoader = null;
        target.mPhotosCounter = null;
        target.mStatus = null;
        target.mTotalViews = null;
        target.mOptionsListView = null;
    }
}
