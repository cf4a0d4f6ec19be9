/*
 * Contributes one rating-prompt card with three steps: an initial question, a liked step and a
 * not-liked step, switched by hiding the other two containers. Each button first sends a metrics
 * event through the app component, then either moves to another step or hands the decision to the
 * Listener supplied at construction. Binding always resets the card to the initial step.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.ui.utils.UtilsText;

public class RateItemFactory extends ItemFactory {
    private Listener mListener;

    public RateItemFactory(Listener listener) {
        mListener = listener;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View itemView = inflater.inflate(R.layout.view_item_rate, parent, false);
        RateViewHolder holder = new RateViewHolder(itemView);
        // Typefaces are set once when the holder is created, since rebinding reuses the same title
        // views.
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.title);
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.titleLiked);
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.titleNotLiked);
        return holder;
    }

    @Override
    public int getItemCount() {
        // Always one card.
        return 1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        RateViewHolder rateHolder = (RateViewHolder) holder;
        // A step reached earlier is lost when the holder is rebound, and the initial question
        // shows again.
        rateHolder.showInitialMessage();
    }

    public class RateViewHolder extends ViewHolder {

        @BindView(R.id.rate_step_initial)
        LinearLayout initialLine;
        @BindView(R.id.rate_step_liked)
        LinearLayout stepLiked;
        @BindView(R.id.rate_step_not_liked)
        LinearLayout stepNotLiked;
        @BindView(R.id.title)
        public TextView title;
        @BindView(R.id.liked_title)
        public TextView titleLiked;
        @BindView(R.id.not_liked_title)
        public TextView titleNotLiked;

        public RateViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Close and the hide button of the not-liked step both end in onHideUntilUpdate, with
         * different metric keys.
         */
        @OnClick(R.id.close_btn)
        public void onClose() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.LIKE_CLOSE);
            mListener.onHideUntilUpdate();
        }

        /**
         * Only changes the visible step; the listener is not called until a second button is
         * pressed.
         */
        @OnClick(R.id.btn_liked)
        public void onLike() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.LIKE_N1);
            showLikedMessage();
        }

        @OnClick(R.id.btn_not_liked)
        public void onNotLiked() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_LIKE_N1);
            showNotLikedMessage();
        }

        /**
         * Rating is left entirely to the listener.
         */
        @OnClick(R.id.btn_go_google_play)
        public void onGoToGooglePlay() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.ESTIMATE_N1);
            mListener.onRate();
        }

        /**
         * Declining to rate after liking uses onHideUntilTime, whereas the other two hide paths
         * use onHideUntilUpdate.
         */
        @OnClick(R.id.btn_hide_liked)
        public void onHideAfterLike() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_ESTIMATE_N1);
            mListener.onHideUntilTime();
        }

        @OnClick(R.id.btn_go_support)
        public void onFeedback() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.YES_FEEDBACK);
            mListener.onFeedback();
        }

        @OnClick(R.id.btn_hide_notliked)
        public void onHideAfterNotLiked() {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_FEEDBACK);
            mListener.onHideUntilUpdate();
        }

        /**
         * After each show method exactly one of the three containers is VISIBLE.
         */
        public void showInitialMessage() {
            initialLine.setVisibility(View.VISIBLE);
            stepLiked.setVisibility(View.GONE);
            stepNotLiked.setVisibility(View.GONE);
        }

        public void showLikedMessage() {
            initialLine.setVisibility(View.GONE);
            stepLiked.setVisibility(View.VISIBLE);
            stepNotLiked.setVisibility(View.GONE);
        }

        public void showNotLikedMessage() {
            initialLine.setVisibility(View.GONE);
            stepLiked.setVisibility(View.GONE);
            stepNotLiked.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Host callbacks; the four button outcomes that leave the card are handled here, outside this
     * factory.
     */
    public interface Listener {
        void onHideUntilUpdate();

        void onHideUntilTime();

        void onRate();

        void onFeedback();
    }
}
