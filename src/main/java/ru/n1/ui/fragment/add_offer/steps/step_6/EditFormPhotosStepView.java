/*
 * Declares the view calls that EditFormPhotosStepPresenter makes on the photo step. These cover
 * permission and dialog handling, gallery updates, upload progress and per-upload errors addressed
 * by long ids.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import android.content.Context;

import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormPhotosStepView extends StepFragmentView, HasUserSegmentMetric {
    void openGalleryOrCameraDialog();
    void showSnackbar(String message);
    boolean checkStoragePermissions();
    void setUploadingProgress(long loaderId, float progress);
    void showStartPage();
    void addUploadToGallery(UploadRealty uploadRealty);
    void showUploadGallery();
    /**
     * There are two forms of this call: one takes a ready message text here, the other a string
     * resource id below.
     */
    void setErrorToUpload(long resultId, String errorMessage);
    Context getContext();

    void replace(long uploadId, UploadRealty uploadRealty);
    void setErrorToUpload(long uploadId, int errorMessageId);
}
