/*
 * Checkable composite view that inflates a main icon, title, message and sub-icon, and toggles its
 * checked state when the wrapper area is tapped. The checked state lives in mIsChecked, and
 * setChecked pushes it to the listener, the sub-icon, the main icon (only while mLinkCheckIcon is
 * set) and the message visibility (only while mHideMsgWrap is set). The attribute constructor
 * applies text, drawables, colors and flags from XML. initialize() must run before any setter
 * because every setter touches the inflated child views.
 */
package ru.n1.ui.subscription.subscribe.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.TextView;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;

public class CircleWrapButtonView extends FrameLayout implements Checkable {

    public interface Listener {

        void setChecked(boolean checked);
    }

    ImageToggle actionIconView;
    TextView actionTitleView;
    TextView actionMessageView;
    ImageToggle actionSubIconView;

    private Listener mListener;

    private boolean mIsChecked;

    private boolean mIsCheckEnabled;

    private boolean mHideMsgWrap;

    private boolean mLinkCheckIcon;

    public CircleWrapButtonView(Context context) {
        super(context);

        initialize();
    }

    public CircleWrapButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();

        final Resources.Theme theme = context.getTheme();
        // The TypedArray is pooled, so it is recycled once every attribute has been read.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.CircleWrapButtonView, 0, 0);


        setTitle(a.getString(R.styleable.CircleWrapButtonView_cwbTitle));
        setMessage(a.getString(R.styleable.CircleWrapButtonView_cwbMessage));
        setIconDrawable(a.getDrawable(R.styleable.CircleWrapButtonView_cwbIcon));
        setSubIconDrawable(a.getDrawable(R.styleable.CircleWrapButtonView_cwbSubIcon));

        // A default of 0 means "not set": setTitleColor and setMessageColor skip 0, so the
        // layout's own colors remain unless a non-zero color is given.
        setTitleColor(a.getColor(R.styleable.CircleWrapButtonView_cwbTitleColor, 0));
        setMessageColor(a.getColor(R.styleable.CircleWrapButtonView_cwbMessageColor, 0));

        setSubIconVisibility(a.getBoolean(R.styleable.CircleWrapButtonView_cwbSubIconVisibility, true));

        // Only the field is stored here; unlike setCheckEnabled, the flag is not forwarded to the
        // icons, and it gates toggle() alone.
        mIsCheckEnabled = a.getBoolean(R.styleable.CircleWrapButtonView_cwbCheckedEnabled, true);

        mLinkCheckIcon = a.getBoolean(R.styleable.CircleWrapButtonView_cwbLinkCheckIcon, true);

        mHideMsgWrap = a.getBoolean(R.styleable.CircleWrapButtonView_cwbHideMsgWrap, false);

        a.recycle();

        // Runs after mLinkCheckIcon and mHideMsgWrap are read so that the initial unchecked state
        // is applied to the main icon and the message. mListener is still null at this point, so
        // no callback fires during construction.
        setChecked(false);
    }

    public void setListener(Listener listener) {

        mListener = listener;
    }


    public void setTitleColor(int color) {

        if (color != 0) {

            actionTitleView.setTextColor(color);
        }
    }

    public void setMessageColor(int color) {

        if (color != 0) {

            actionMessageView.setTextColor(color);
        }
    }

    /**
     * Ignored while the icon is linked, because setChecked then drives the main icon. For example,
     * with link on, setCheckIcon(true) changes nothing.
     */
    public void setCheckIcon(boolean status) {

        if (mLinkCheckIcon) return;

        actionIconView.setChecked(status);
    }

    /**
     * Forwards the flag to both icons and also keeps it for toggle(), so taps stop flipping the
     * state while setChecked still works from code.
     */
    public void setCheckEnabled(boolean checkEnabled) {

        actionIconView.setCheckedEnabled(checkEnabled);

        actionSubIconView.setCheckedEnabled(checkEnabled);

        mIsCheckEnabled = checkEnabled;
    }

    public void setSubIconVisibility(boolean visibility) {

        actionSubIconView.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * Reads the icon's own state, which can differ from isChecked() when the icon is unlinked or
     * set through setCheckedIconForce.
     */
    public boolean isCheckImage() {

        return actionIconView.isChecked();
    }

    /**
     * A null title clears the text instead of leaving the previous text in place.
     */
    public void setTitle(String title) {

        actionTitleView.setText(title == null ? "" : title);
    }

    public void setMessage(String message) {

        actionMessageView.setText(message == null ? "" : message);
    }

    /**
     * A null drawable keeps the image already set, such as one from the layout, rather than
     * clearing it.
     */
    public void setIconDrawable(Drawable drawable) {

        if (drawable != null) {

            actionIconView.setImageDrawable(drawable);
        }
    }

    public void setSubIconDrawable(Drawable drawable) {

        if (drawable != null) {

            actionSubIconView.setImageDrawable(drawable);
        }
    }

    /**
     * The icon is not resynced here; the new value only matters on the next setChecked or
     * setCheckIcon call.
     */
    public void setLinkCheckIcon(boolean linkCheckIcon) {
        mLinkCheckIcon = linkCheckIcon;
    }

    /**
     * Sets the main icon directly and bypasses mLinkCheckIcon.
     */
    public void setCheckedIconForce(boolean checked) {
        actionIconView.setChecked(checked);
    }

    public void setHideMsgWrap(boolean hideMsgWrap) {
        mHideMsgWrap = hideMsgWrap;
    }

    @Override
    public void setChecked(boolean checked) {

        // The state is stored before the listener runs, so a listener that calls isChecked() sees
        // the new value. The listener is notified before the icons and message are updated.
        mIsChecked = checked;

        if (mListener != null) mListener.setChecked(checked);

        actionSubIconView.setChecked(checked);

        if (mLinkCheckIcon) setCheckedIconForce(checked);

        // When this is enabled, the message is hidden while checked and shown while unchecked;
        // when it is disabled, the message visibility is never touched.
        if (mHideMsgWrap) actionMessageView.setVisibility(checked ? GONE : VISIBLE);
    }

    @Override
    public boolean isChecked() {

        return mIsChecked;
    }

    @Override
    public void toggle() {

        // Does nothing while checking is disabled. Otherwise it flips the state, for example
        // unchecked to checked, with all of setChecked's side effects.
        if (mIsCheckEnabled) setChecked(!mIsChecked);
    }

    private void initialize() {

        // With attachToRoot set to true, the returned view is this layout itself, so the lookups
        // below search its new children.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.view_circle_wrap_button, this, true);

        actionIconView = (ImageToggle) view.findViewById(R.id.action_icon);
        actionTitleView = (TextView) view.findViewById(R.id.action_title);
        actionMessageView = (TextView) view.findViewById(R.id.action_message);
        actionSubIconView = (ImageToggle) view.findViewById(R.id.action_sub_icon);

        // The whole wrapper acts as the tap target, and each tap goes through toggle() so the
        // enabled flag is respected.
        view.findViewById(R.id.action_wrapper).setOnClickListener(v -> toggle());
    }
}
