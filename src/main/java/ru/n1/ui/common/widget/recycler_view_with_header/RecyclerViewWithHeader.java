/*
 * Combines a title, a separator and a RecyclerView in one FrameLayout inflated from its own
 * layout. initialize binds the three views into a ViewHolder. It also attaches a scroll listener
 * that shows the separator whenever the list is scrolled away from where it started. The title can
 * come from the rvhTitle XML attribute or from setTitle, and both go through the ViewHolder.
 */
package ru.n1.ui.common.widget.recycler_view_with_header;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class RecyclerViewWithHeader extends FrameLayout {

    private ViewHolder mViewHolder;
    /**
     * Running sum of vertical scroll deltas; zero means the list sits at its starting offset. For
     * example, scrolling down 120 and then up 120 gives 0, which hides the separator.
     */
    private int mTotalScrolled = 0;

    public RecyclerViewWithHeader(Context context) {
        super(context);
        initialize();
    }

    public RecyclerViewWithHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before the attribute read below, because setTitle needs titleTextView to be
        // bound already.
        initialize();

        // If the title attribute is absent, getString returns null and the title shows empty.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RecyclerViewWithHeader, 0, 0);
        mViewHolder.setTitle(a.getString(R.styleable.RecyclerViewWithHeader_rvhTitle));
        a.recycle();
    }


    public void setupAdapter(RecyclerView.Adapter adapter) {
        mViewHolder.listView.setAdapter(adapter);
    }

    public RecyclerView getListView() {
        return mViewHolder.listView;
    }

    public void setTitle(String value) {
        mViewHolder.setTitle(value);
    }

    private void initialize() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot true, the layout is added to this view and inflate returns this view,
        // so binding searches inside it.
        View view = inflater.inflate(R.layout.view_recycler_view_with_header, this, true);
        mViewHolder = new ViewHolder();
        ButterKnife.bind(mViewHolder, view);
        setupElevationListener();
    }

    private void setupElevationListener() {
        mViewHolder.listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mTotalScrolled = mTotalScrolled + dy;
                mViewHolder.separator.setVisibility(mTotalScrolled != 0 ? VISIBLE : GONE);
            }
        });
    }

    protected class ViewHolder {

        @BindView(R.id.separator)
        FrameLayout separator;

        @BindView(R.id.widget_title_view)
        TextView titleTextView;

        @BindView(R.id.widget_recycler_view)
        RecyclerView listView;

        public void setTitle(String value) {
            titleTextView.setText(value);
        }
    }
}
