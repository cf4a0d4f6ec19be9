/*
 * Shows a list of items in a drop-down PopupWindow and reports the item that was tapped. Building
 * through the Builder inflates the popup layout, binds its views with ButterKnife, creates the
 * window and attaches a vertical RecyclerView whose adapter calls back into this component. Items
 * arrive through addAll or add, and a tap both notifies the listener and closes the window.
 */
package ru.n1.ui.common.component;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import java.util.List;

import ru.n1.R;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.view_holder.popup.PopupFullPageViewHolder;

/**
 * Компонент, реализующий PopupWindow и отображение в нем списка
 */
public class PopupComponent<DataT extends HasName & HasId> implements PopupComponentAdapter.Listener<DataT> {

    private PopupComponentAdapter <DataT> mAdapter;
    private PopupWindow mPopupWindow;
    private Listener mListener;
    private PopupFullPageViewHolder mViewHolder;
    private boolean mIsOutsideTouchable;

    @Override
    public void onClickItem(DataT item) {
        // Called by the adapter when an item is tapped. The listener is optional, but the window
        // is dismissed in either case.
        if (mListener != null) {
            mListener.onClickPopupItem(item);
        }
        mPopupWindow.dismiss();
    }

    /**
     * Delegates the lookup to the adapter, so the returned position follows the adapter's own
     * rules for missing or duplicate items.
     */
    public int getPositionByItem(DataT item) {
        return mAdapter.getItemPosition(item);
    }

    /**
     * Reached only through Builder.build. initContentView must run last because it reads
     * mIsOutsideTouchable when the window is set up.
     */
    private PopupComponent(Builder builder) {
        this.mIsOutsideTouchable = builder.isOutsideTouchable;
        this.mListener = builder.mListener;
        initContentView(builder.mContext);
    }

    private void initContentView(Context context) {
        final View contentView = LayoutInflater.from(context)
                .inflate(R.layout.view_popup_window, null, false);
        contentView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mViewHolder = new PopupFullPageViewHolder();
        // Binds the holder's annotated fields, including recyclerView, to views inside
        // contentView; setupRecyclerView depends on this having run first.
        ButterKnife.bind(mViewHolder, contentView);
        setupPopupWindow(context, contentView);
        setupRecyclerView(context);
    }

    private void setupRecyclerView(Context context) {
        mAdapter = new PopupComponentAdapter<>(this);
        mViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewHolder.recyclerView.setAdapter(mAdapter);
    }

    private void setupPopupWindow(Context context, View contentView) {
        // The window wraps its content in both directions, and the final true argument makes it
        // focusable, so it takes key and touch focus while shown.
        mPopupWindow = new PopupWindow(contentView, WRAP_CONTENT, WRAP_CONTENT, true);
        mPopupWindow.setWindowLayoutMode(WRAP_CONTENT, WRAP_CONTENT);
        // Uses the flag copied from the Builder, which is false unless setOutsideTouchable was
        // called.
        mPopupWindow.setOutsideTouchable(mIsOutsideTouchable);
    }

    public void addAll(List<DataT> items) {
        mAdapter.addAll(items);
        // addAll refreshes the whole list immediately after adding the items.
        mAdapter.notifyDataSetChanged();
    }

    public void add(DataT item) {
        // Does not refresh the list. The caller must follow one or more add calls with
        // notifyDataSetChanged for the new items to appear.
        mAdapter.add(item);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    public void show(View parent) {
        show(parent, 0, 0);
    }

    public void show(View parent, int xOff, int yOff) {
        // The elevation is reapplied on every show; PopupWindow takes the value in pixels.
        mPopupWindow.setElevation(16f);
        // Anchors the window below the parent view, shifted by xOff and yOff pixels; show(parent)
        // passes zero offsets.
        mPopupWindow.showAsDropDown(parent, xOff, yOff);
    }

    public static class Builder<DataT extends HasId & HasName>{

        /**
         * The listener and touch flag stay null and false unless set; the context comes only
         * through the constructor and is used for inflation and the layout manager.
         */
        Listener mListener;
        boolean isOutsideTouchable;
        Context mContext;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setOutsideTouchable(boolean isOutsideTouchable) {
            this.isOutsideTouchable = isOutsideTouchable;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.mListener = listener;
            return this;
        }

        /**
         * Each call creates a new component with its own window, adapter and bound views.
         */
        public PopupComponent<DataT> build() {
            return new PopupComponent<>(this);
        }
    }

    public interface Listener<DataT extends HasId & HasName> {

        /**
         * Called with the tapped item before the popup closes.
         */
        void onClickPopupItem(DataT item);
    }
}
