// Stand-in for ImagePicker (com.nguyenhoanglam.imagepicker, not served): the builder that starts ImagePickerActivity for a result.
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ImagePicker {

    static final String EXTRA_IMAGES = "ImagePickerImages";
    static final String EXTRA_TOOLBAR_COLOR = "imagepicker.toolbar_color";
    static final String EXTRA_STATUS_BAR_COLOR = "imagepicker.status_bar_color";
    static final String EXTRA_TOOLBAR_TEXT_COLOR = "imagepicker.toolbar_text_color";
    static final String EXTRA_BACKGROUND_COLOR = "imagepicker.background_color";
    static final String EXTRA_MULTIPLE_MODE = "imagepicker.multiple_mode";
    static final String EXTRA_FOLDER_TITLE = "imagepicker.folder_title";
    static final String EXTRA_DONE_TITLE = "imagepicker.done_title";
    static final String EXTRA_LIMIT_MESSAGE = "imagepicker.limit_message";
    static final String EXTRA_MAX_SIZE = "imagepicker.max_size";
    static final String EXTRA_ALWAYS_SHOW_DONE = "imagepicker.always_show_done";

    private final Fragment fragment;
    private final Intent intent;
    private int requestCode;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
        this.intent = new Intent(fragment.requireContext(), ImagePickerActivity.class);
    }

    public static ImagePicker with(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    public ImagePicker setToolbarColor(String color) {
        intent.putExtra(EXTRA_TOOLBAR_COLOR, color);
        return this;
    }

    public ImagePicker setStatusBarColor(String color) {
        intent.putExtra(EXTRA_STATUS_BAR_COLOR, color);
        return this;
    }

    public ImagePicker setToolbarTextColor(String color) {
        intent.putExtra(EXTRA_TOOLBAR_TEXT_COLOR, color);
        return this;
    }

    /** The picker has no toolbar icons. */
    public ImagePicker setToolbarIconColor(String color) {
        return this;
    }

    /** The picker shows no progress bar: the files are listed at once. */
    public ImagePicker setProgressBarColor(String color) {
        return this;
    }

    public ImagePicker setBackgroundColor(String color) {
        intent.putExtra(EXTRA_BACKGROUND_COLOR, color);
        return this;
    }

    /** The picker has no camera: it always picks from files. */
    public ImagePicker setCameraOnly(boolean cameraOnly) {
        return this;
    }

    public ImagePicker setMultipleMode(boolean multipleMode) {
        intent.putExtra(EXTRA_MULTIPLE_MODE, multipleMode);
        return this;
    }

    /** The picker lists the images of all folders in one list. */
    public ImagePicker setFolderMode(boolean folderMode) {
        return this;
    }

    /** The picker has no camera. */
    public ImagePicker setShowCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker setFolderTitle(String title) {
        intent.putExtra(EXTRA_FOLDER_TITLE, title);
        return this;
    }

    public ImagePicker setDoneTitle(String title) {
        intent.putExtra(EXTRA_DONE_TITLE, title);
        return this;
    }

    public ImagePicker setLimitMessage(String message) {
        intent.putExtra(EXTRA_LIMIT_MESSAGE, message);
        return this;
    }

    public ImagePicker setMaxSize(int maxSize) {
        intent.putExtra(EXTRA_MAX_SIZE, maxSize);
        return this;
    }

    public ImagePicker setAlwaysShowDoneButton(boolean alwaysShowDoneButton) {
        intent.putExtra(EXTRA_ALWAYS_SHOW_DONE, alwaysShowDoneButton);
        return this;
    }

    public ImagePicker setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        fragment.startActivityForResult(intent, requestCode);
    }
}
