/*
 * Shows an error screen. The factory methods pack the message, icon and optional title and action
 * resource ids into arguments, restoreState copies them into fields, and onActivityCreated passes
 * them to the injected LazyLoadViewHolder. Dependencies are injected in onCreateView through a
 * fragment component built from the host's activity component. ContentFragment binds the holder's
 * views once the view exists. A tap on the action is forwarded to the host activity when it
 * implements Listener.
 */
package ru.n1.ui.common.fragment.content;

import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.DaggerFragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Отображает ошибку с помощью {@link LazyLoadViewHolder}.
 */
public class ErrorFragment extends ContentFragment implements LazyLoadViewHolder.Listener {

    /**
     * Keys for the arguments bundle written by the createInstance methods.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.error_fragment";
    private static final String PARAM_TITLE_ID = "ru.n1.param.title_id";
    private static final String PARAM_MSG_ID = "ru.n1.param.msg_id";
    private static final String PARAM_ICON_ID = "ru.n1.param.icon_id";
    private static final String PARAM_ACTION_ID = "ru.n1.param.action_id";
    private static final String PARAM_SHOW_REPEAT_ACTION = "ru.n1.param.show_repeat_action";
    /**
     * Keys read from the saved state bundle, used only when no arguments were set.
     */
    private static final String STATE_TITLE_ID = "ru.n1.state.title_id";
    private static final String STATE_MSG_ID = "ru.n1.state.msg_id";
    private static final String STATE_ICON_ID = "ru.n1.state.icon_id";
    private static final String STATE_ACTION_ID = "ru.n1.state.action_id";
    private static final String STATE_SHOW_REPEAT_ACTION = "ru.n1.state.show_repeat_action";

    /**
     * Resource ids passed to the holder; any value never supplied stays 0.
     */
    private int mTitleId;
    private int mMessageId;
    private int mIconId;
    private int mActionId;
    @Inject
    UtilsNavigation mNavigationUtils;
    /**
     * Bound to the layout views by ContentFragment.onActivityCreated, then filled here with this
     * fragment as its listener.
     */
    @Inject
    LazyLoadViewHolder contentViewHolder;

    /**
     * The title id is not stored, so restoreState reads it as 0; the repeat flag gives the retry
     * action.
     */
    public static ErrorFragment createInstance(@StringRes int msgId, @DrawableRes int iconId, boolean isShowRepeatAction) {
        // No action id is stored, so the flag alone decides the action; for example,
        // createInstance(msg, icon, true) gives mActionId = action_retry and mTitleId = 0.
        Bundle args = new Bundle();
        args.putInt(PARAM_MSG_ID, msgId);
        args.putInt(PARAM_ICON_ID, iconId);
        args.putBoolean(PARAM_SHOW_REPEAT_ACTION, isShowRepeatAction);
        ErrorFragment fragment = new ErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No repeat flag is stored, so getBoolean returns false and the given actionId is kept.
     */
    public static ErrorFragment createInstance(@StringRes int titleId, @StringRes int msgId, @DrawableRes int iconId, @StringRes int actionId) {
        Bundle args = new Bundle();
        args.putInt(PARAM_TITLE_ID, titleId);
        args.putInt(PARAM_MSG_ID, msgId);
        args.putInt(PARAM_ICON_ID, iconId);
        args.putInt(PARAM_ACTION_ID, actionId);
        ErrorFragment fragment = new ErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after super, which has bound the holder's views, so showError can fill them.
        contentViewHolder.setListener(this);
        contentViewHolder.showError(mTitleId, mMessageId, mIconId, mActionId);
    }

    @Override
    public void onClickAction() {
        Listener listener = getListener();
        if (listener == null)
            return;
        listener.onClickAction();
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // Requires the host activity to implement HasComponent and to return an ActivityComponent.
        ActivityComponent activityComponent =
                getComponent(ActivityComponent.class);

        DaggerFragmentComponent.builder()
                .activityComponent(activityComponent)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Arguments take precedence: whenever they exist, saved state is ignored.
        if (arguments != null) {
            mMessageId = arguments.getInt(PARAM_MSG_ID);
            mIconId = arguments.getInt(PARAM_ICON_ID);
            mActionId = arguments.getInt(PARAM_ACTION_ID);
            // The repeat flag overrides any stored action id; for example, flag true with actionId
            // X leaves mActionId = action_retry.
            if (arguments.getBoolean(PARAM_SHOW_REPEAT_ACTION))
                mActionId = R.string.action_retry;
            mTitleId = arguments.getInt(PARAM_TITLE_ID);
        } else if (savedInstanceState != null) {
            mMessageId = savedInstanceState.getInt(STATE_MSG_ID);
            mIconId = savedInstanceState.getInt(STATE_ICON_ID);
            mActionId = savedInstanceState.getInt(STATE_ACTION_ID);
            mTitleId = savedInstanceState.getInt(STATE_TITLE_ID);
        }
    }

    private Listener getListener() {
        // Returns null when detached, because getActivity() is null and fails the instanceof
        // check.
        return (getActivity() instanceof Listener) ?
                (Listener) getActivity() : null;
    }

    @Override
    protected int getLayoutResId() {
        // The same lazy-load frame that LazyLoadFragment uses as its root.
        return R.layout.include_content_lazy_load;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    /**
     * Host callback for the action button.
     */
    public interface Listener {
        void onClickAction();
    }

}
