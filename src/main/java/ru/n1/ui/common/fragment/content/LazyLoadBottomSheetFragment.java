/*
 * Bottom sheet whose content slot holds the lazy-load layout. The injected LazyLoadViewHolder
 * switches between progress, content, error and message states, and the subclass layout is
 * inflated inside the holder's content view. Show calls go to the holder only; no host is
 * notified.
 */
package ru.n1.ui.common.fragment.content;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.fragment.bottom_sheet.BaseBottomSheetFragment;
import ru.n1.ui.common.view.LazyLoadExtendedView;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;

/**
 * Этот класс реализует логику отображения следующих состояний контента:
 * состояние загрузки, ошибки, контента с помощью {@link LazyLoadViewHolder} в
 * {@link BaseBottomSheetFragment}.
 */
public abstract class LazyLoadBottomSheetFragment extends BaseBottomSheetFragment implements LazyLoadExtendedView, LazyLoadViewHolder.Listener {

    /**
     * Injected during onCreate, so it is present when setupDialog binds its views.
     */
    @Inject
    public LazyLoadViewHolder mLazyLoadContentViewHolder;

    @Override
    protected Object getContentViewsContainer() {
        return mLazyLoadContentViewHolder;
    }

    @Override
    public void showProgress() {
        mLazyLoadContentViewHolder.showProgress();
    }

    @Override
    public void showContent() {
        mLazyLoadContentViewHolder.showContent();
    }

    @Override
    public void showError(@StringRes int msgId) {
        mLazyLoadContentViewHolder.showErrorDefault(msgId);
    }

    @Override
    public void showError(@StringRes int msgId, @DrawableRes int iconId, boolean isShowRepeatAction) {
        // The title is fixed to failure_happened_title; without retry, the action id is 0, as in
        // showError(title, msg, icon, 0).
        mLazyLoadContentViewHolder.showError(R.string.failure_happened_title, msgId, iconId,
                isShowRepeatAction ? R.string.action_retry : 0);
    }

    @Override
    public void showConnectionError() {
        mLazyLoadContentViewHolder.showConnectionError();
    }

    @Override
    public void showTopMessage(@StringRes int msgId) {
        mLazyLoadContentViewHolder.showMessage(msgId);
    }

    @Override
    public void setupContentView() {
        // Super runs first so the holder's views, including contentView, are bound before the
        // subclass layout is inflated into it.
        super.setupContentView();
        mLazyLoadContentViewHolder.setListener(this);
        View contentView = View.inflate(getActivity(), getContentResId(), mLazyLoadContentViewHolder.contentView);
        // Subclass views bind to getContentContainer, not to the holder.
        ButterKnife.bind(getContentContainer(), contentView);
    }

    /**
     * @return разметка контента.
     */
    @LayoutRes
    @Override
    protected int getContentLayoutResId() {
        // Replaces the base content slot with the lazy-load frame; the subclass layout comes from
        // getContentResId.
        return R.layout.include_content_lazy_load;
    }

    @LayoutRes
    protected abstract int getContentResId();

    protected abstract Object getContentContainer();
}
