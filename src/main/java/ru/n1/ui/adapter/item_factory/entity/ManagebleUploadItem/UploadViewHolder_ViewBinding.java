/*
 * Connects an UploadViewHolder to its layout. The constructor looks up each view by id, stores it
 * in the holder's fields, and gives five views debounced click listeners that call the holder's
 * handlers. unbind reverses all of that and may run only once. The description strings passed to
 * the lookups name the field or method that needs the view, and they appear in the error raised
 * when a view is missing or of the wrong type.
 */
package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageView;

/**
 * View Binding для {@link UploadViewHolder }
 */
public class UploadViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is how a second unbind is detected.
     */
    private UploadViewHolder target;

    /**
     * Kept only so unbind can detach their click listeners.
     */
    private View progressClickView;
    private View commentWrapperView;
    private View reloadClickView;
    private View closeClickView;
    private View closeErrorClickView;

    public UploadViewHolder_ViewBinding(final UploadViewHolder target, View source) {
        this.target = target;

        target.iconWrapper = Utils.findRequiredViewAsType(source, R.id.preview_wrapper, "field 'iconWrapper'", RelativeLayout.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.preview_icon, "field 'image'", ImageView.class);
        target.dummy = Utils.findRequiredView(source, R.id.hover_dummy, "field 'dummy'");

        target.loader = Utils.findRequiredView(source, R.id.loader, "field 'loader'");
        // The progress view is both a field and a click target, so it is found once under a
        // description naming both and then cast; a view that is not a ProgressBar fails at the
        // cast.
        View progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressBar' and method 'onClickCancel'");
        target.progressBar = Utils.castView(progressView, R.id.progress, "field 'progressBar'", ProgressBar.class);
        progressClickView = progressView;
        // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a fast
        // double tap calls onClickCancel once.
        progressClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });
        target.error = Utils.findRequiredView(source, R.id.error, "field 'error'");

        target.animator = Utils.findRequiredViewAsType(source, R.id.animator, "field 'animator'", FrameLayout.class);
        target.wrapper = Utils.findRequiredViewAsType(source, R.id.wrapper, "field 'wrapper'", FrameLayout.class);

        target.commentButton = Utils.findRequiredViewAsType(source, R.id.comment_btn, "field 'commentButton'", ImageButton.class);
        target.commentText = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'commentText'", TextView.class);

        target.localPreview = Utils.findRequiredViewAsType(source, R.id.preview_icon_local, "field 'localPreview'", ImageView.class);

        target.errorLocalPreview = Utils.findRequiredViewAsType(source, R.id.error_icon_preview, "field 'errorLocalPreview'", ImageView.class);
        target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
        // Like the progress view, the reload button is found once for both its field and
        // onClickReload, then cast to Button.
        View reloadView = Utils.findRequiredView(source, R.id.reload_btn, "field 'reloadButton' and method 'onClickReload'");
        target.reloadButton = Utils.castView(reloadView, R.id.reload_btn, "field 'reloadButton'", Button.class);
        reloadClickView = reloadView;
        reloadClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickReload();
            }
        });

        // comment_wrapper has no field; it is looked up only to attach onClickComment, and if it
        // is missing the binding fails.
        commentWrapperView = Utils.findRequiredView(source, R.id.comment_wrapper, "method 'onClickComment'");
        commentWrapperView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickComment();
            }
        });

        // Both close buttons exist only as click targets, each wired to its own holder handler.
        closeClickView = Utils.findRequiredView(source, R.id.close_btn, "method 'onClickClose'");
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose();
            }
        });

        closeErrorClickView = Utils.findRequiredView(source, R.id.close_btn_error, "method 'onClickBroken'");
        closeErrorClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBroken();
            }
        });
    }

    @Override
    public void unbind() {
        UploadViewHolder target = this.target;
        // A second unbind fails here, since target was cleared by the first.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call fails fast.
        this.target = null;

        target.iconWrapper = null;
        target.image = null;
        target.dummy = null;

        target.loader = null;
        target.progressBar = null;
        target.error = null;

        target.animator = null;
        target.wrapper = null;

        target.commentButton = null;
        target.commentText = null;

        target.localPreview = null;

        target.errorLocalPreview = null;
        target.errorMessage = null;
        target.reloadButton = null;

        // Removing the listeners drops their references to the holder before the view references
        // are released.
        progressClickView.setOnClickListener(null);
        progressClickView = null;
        reloadClickView.setOnClickListener(null);
        reloadClickView = null;
        commentWrapperView.setOnClickListener(null);
        commentWrapperView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
        closeErrorClickView.setOnClickListener(null);
        closeErrorClickView = null;
    }
}
