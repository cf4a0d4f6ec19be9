/*
 * Renders a card of offer parameters. bind empties the anchor layout and adds one row per
 * non-empty value, regular params first and large params after, and each row takes its map key as
 * the parameter type. When collapsing is requested and there are at least five rows, a toggle
 * shows or hides every row past the third. Changing the toggle also notifies an optional Listener.
 * collapse and expand hide or show the whole container, separately from this row-level collapsing.
 * Rows appear in the maps' iteration order.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import java.util.Map;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.widget.card.params.ViewParamLargeParams;
import ru.n1.ui.widget.card.params.ViewParamParams;

public class OfferParamsViewHolder extends ItemFactory.ViewHolder {

    @BindView(R.id.params_anchor) LinearLayout paramsAnchorView;
    @BindView(R.id.title) TextView titleView;
    @BindView(R.id.toggle_collapsing_params) ToggleButton collapsingParamsBtn;
    @BindView(R.id.container) LinearLayout containerView;
    
    /**
     * Optional listener. While it is null, toggle changes still update the rows but nobody is
     * notified.
     */
    private Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public OfferParamsViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields and hooks onClickCollapsingParams to the toggle. The view
        // fields are null until this returns.
        ButterKnife.bind(this, itemView);
    }

    public void bind(Map<Integer, String> params, Map<Integer, String> largeParams, boolean hasCollapsingParams) {
        // Old rows are removed first so that a reused holder does not stack rows left over from a
        // previous bind.
        paramsAnchorView.removeAllViews();

        for (Map.Entry<Integer, String> param : params.entrySet()) {
            // Null and empty values get no row, so they also do not count toward the collapsing
            // threshold.
            if (param.getValue() != null && !param.getValue().isEmpty())
                addParamView(param.getKey(), param.getValue());
        }

        for (Map.Entry<Integer, String> param : largeParams.entrySet()) {
            if (param.getValue() != null && !param.getValue().isEmpty())
                addLargeParamView(param.getKey(), param.getValue());
        }
        // The count covers both kinds of rows. For example, 3 params plus 2 large params give 5
        // children, so the toggle is shown and rows 4 and 5 follow its checked state.
        if (hasCollapsingParams) {
            invalidateCollapsing(paramsAnchorView.getChildCount());
        } else {
            // Without collapsing, every freshly added row keeps its default visibility and only
            // the toggle is hidden.
            collapsingParamsBtn.setVisibility(View.GONE);
        }
    }

    private void invalidateCollapsing(int countParams) {
        // With fewer than 5 entries the toggle is hidden. Otherwise it is shown and the rows past
        // the third follow the toggle's checked state.
        if (countParams < 5) {
            collapsingParamsBtn.setVisibility(View.GONE);
        } else {
            collapsingParamsBtn.setVisibility(View.VISIBLE);
            // Re-applies the toggle's current checked state to the new rows. Changing row
            // visibility does not change the checked state, so the listener is not fired here.
            toggleParams(collapsingParamsBtn.isChecked());
        }
    }
    
    /**
     * Empties the title text and the rows, but leaves the title's visibility and the toggle's
     * state as they were.
     */
    public void clear() {
        titleView.setText("");
        paramsAnchorView.removeAllViews();
    }

    public void bindTitle(String title) {
        // A null or empty title hides the title view entirely instead of showing blank text.
        if (title == null || title.isEmpty()) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
    }

    private void addParamView(int paramType, String paramValue) {
        // Each row is a new view built from the item's context, with the map key passed as the
        // parameter type.
        ViewParamParams viewParam = new ViewParamParams(itemView.getContext());
        viewParam.setParameter(paramType, paramValue);
        paramsAnchorView.addView(viewParam);
    }

    private void addLargeParamView(int paramType, String paramValue) {
        ViewParamLargeParams viewParam = new ViewParamLargeParams(itemView.getContext());
        viewParam.setParameter(paramType, paramValue);
        paramsAnchorView.addView(viewParam);
    }

    @Override
    public void collapse() {
        containerView.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        containerView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached through the checked-change listener, so it runs on every change of the checked
     * state, including a call to setChecked.
     */
    @OnCheckedChanged(R.id.toggle_collapsing_params)
    public void onClickCollapsingParams(boolean checked) {
        toggleParams(checked);
        if (mListener != null) {
            // The listener is notified both when the toggle is checked and when it is unchecked.
            mListener.onClickAllParams();
        }
    }

    private void toggleParams(boolean show) {
        if (paramsAnchorView.getChildCount() == 0) return;
        for (int i = 0; i < paramsAnchorView.getChildCount(); i++) {
            // Indices 0 to 2 are never touched, so the first three rows stay visible. With six
            // rows, only indices 3, 4 and 5 are shown or hidden.
            if (i > 2) {
                paramsAnchorView.getChildAt(i).setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Callback for handle user actions.
     */
    public interface Listener {
        /**
         * Callback method. Called when user has clicked on button "Show all params"
         */
        void onClickAllParams();
    }
}
