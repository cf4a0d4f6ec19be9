/*
 * Fragment whose root is the lazy-load layout. In onActivityCreated the injected holder is bound
 * to the root view, then the subclass content layout is inflated into the holder's content view
 * and the footer hook runs. Each state change goes to the holder. Progress, content and error
 * changes are also reported with getTagName() to the host activity if it implements
 * LazyLoadListener. Injection happens in BaseFragment.onCreateView, before onActivityCreated uses
 * the holder.
 */
package ru.n1.ui.common.fragment.content;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.helper.ContentInflater;
import ru.n1.ui.common.view.IsBindable;
import ru.n1.ui.common.view.LazyLoadExtendedView;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;

public abstract class LazyLoadFragment extends BaseFragment implements LazyLoadExtendedView,
        LazyLoadViewHolder.Listener {

    /**
     * Bound to the root view in onActivityCreated; subclass content is inflated into its
     * contentView.
     */
    @Inject
    public LazyLoadViewHolder mLazyLoadContentViewHolder;

    /**
     * Все {@link butterknife.ButterKnife}-вьюхи контента {@link #mLazyLoadContentViewHolder}
     * должны привязываться к этому объекту.
     *
     * @return ссылка на {@link View}, где должны инициализироваться вьюхи.
     * @see #mLazyLoadContentViewHolder
     */
    protected abstract Object getContentViewsContainer();

    @Override
    public void showProgress() {
        // The holder switches first; the host is told afterwards.
        mLazyLoadContentViewHolder.showProgress();
        LazyLoadListener listener = getLazyLoadListener();
        if (listener != null)
            listener.onShowProgress(getTagName());
    }

    @Override
    public void showContent() {
        mLazyLoadContentViewHolder.showContent();
        LazyLoadListener listener = getLazyLoadListener();
        if (listener != null)
            listener.onShowContent(getTagName());
    }

    @Override
    public void showError(@StringRes int msgId) {
        mLazyLoadContentViewHolder.showErrorDefault(msgId);
        LazyLoadListener listener = getLazyLoadListener();
        if (listener != null)
            listener.onShowError(getTagName());
    }

    @Override
    public void showConnectionError() {
        // Connection errors reach the host as onShowError too.
        mLazyLoadContentViewHolder.showConnectionError();
        LazyLoadListener listener = getLazyLoadListener();
        if (listener != null)
            listener.onShowError(getTagName());
    }

    @Override
    public void showTopMessage(@StringRes int msgId) {
        // Top messages and custom errors are not reported to the host.
        mLazyLoadContentViewHolder.showMessage(msgId);
    }

    @Override
    public void showError(@StringRes int msgId, @DrawableRes int iconId, boolean isShowRepeatAction) {
        // The title is failure_default_title; the action is action_retry only when the flag is
        // set, otherwise 0.
        mLazyLoadContentViewHolder.showError(R.string.failure_default_title, msgId, iconId,
                isShowRepeatAction ? R.string.action_retry : 0);
        LazyLoadListener listener = getLazyLoadListener();
        if (listener != null)
            listener.onShowError(getTagName());
    }

    @Override
    public View showCustomError(@LayoutRes int layoutId, IsBindable viewHolder) {
        return mLazyLoadContentViewHolder.showCustomError(layoutId, viewHolder);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding needs the root created from getLayoutResId in onCreateView; the listener is set
        // once the views exist.
        ButterKnife.bind(mLazyLoadContentViewHolder, getView());
        mLazyLoadContentViewHolder.setListener(this);

        // The content comes before the footer, so the footer hook can rely on the content views
        // being bound.
        initInnerContentView();
        initFooterView();
    }

    /**
     * Здесь можно привязать общие в данном {@link LazyLoadFragment}
     * для всех контентных Fragment'в view например, {@link #mLazyLoadContentViewHolder}.
     *
     * @see #mLazyLoadContentViewHolder
     */
    protected void initInnerContentView() {
        // An id of 0 means no inner content, and the holder's content view stays empty.
        if (getContentLayoutResId() != 0)
            getLazyLoadContentInflater()
                    .bind(getActivity(), getContentLayoutResId(), getContentViewsContainer(),
                            mLazyLoadContentViewHolder.contentView);
    }

    @Override
    protected int getLayoutResId() {
        // Root layout, the same one ErrorFragment uses.
        return R.layout.include_content_lazy_load;
    }

    /**
     * @return {@link ContentInflater} The inflater is responsible for creating the
     * UI by its id.
     */
    protected ContentInflater getLazyLoadContentInflater() {
        return ContentInflater.getViewInflater(true);
    }

    /**
     * @return разметка контента.
     */
    @LayoutRes
    protected abstract int getContentLayoutResId();

    /**
     * Empty hook, run after the content is inflated; override it to add a footer.
     */
    protected void initFooterView() {
    }

    /**
     * Returns null when the host does not implement LazyLoadListener; a detached fragment also
     * yields null, since casting null succeeds.
     */
    private LazyLoadListener getLazyLoadListener() {
        try {
            return (LazyLoadListener) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Host contract; each call carries the reporting fragment's tag so the host can tell fragments
     * apart.
     */
    public interface LazyLoadListener {
        void onShowProgress(String tagName);

        void onShowContent(String tagName);

        void onShowError(String tagName);
    }
}
