/*
 * Drives the photo step of offer editing: it picks images, checks them locally, starts their
 * uploads through UploadManager, and reflects progress, results and errors in the view.
 * onSelectImage and onReloadImage both hand a file path and a loader id to the manager. Progress
 * callbacks go to onProgressReceived, and failures go to a per-upload ExceptionResolver that turns
 * them into view errors. The offer in mOffer is replaced by setOffer and receives the final
 * ordered upload list in getOfferWithUploads. Loader ids come from a static counter shared by
 * every presenter instance.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.utils.UtilsNumber;

@PerFragment
public class EditFormPhotosStepPresenter extends Presenter<EditFormPhotosStepView> {
    private static final String INCORRECT_FORMAT = "Incorrect_format";
    private static final String INCORRECT_WIDTH = "Incorrect width";
    /**
     * The file size limit is in bytes, and a file must be strictly smaller than it.
     */
    private static final int MAX_UPLOAD_SIZE = 9000000;
    /**
     * Images whose width is at or below this many pixels are rejected; height is not checked.
     */
    private static final int MIN_WH_SIZE = 450;

    /**
     * The counter is incremented before use, so the first id handed out is 1. It is static, so all
     * instances draw from the same sequence.
     */
    private static int LOADER_COUNTER = 0;

    private OfferRealty mOffer;
    private UploadManager mUploadManager;

    @Inject
    public EditFormPhotosStepPresenter(OfferRealty offer, UploadManager uploadManager) {
        mOffer = offer;
        mUploadManager = uploadManager;
    }

    public void onClickAddPhoto() {
        // The dialog opens only when the view reports storage permission; otherwise nothing else
        // happens here.
        if (mView.checkStoragePermissions()) {
            mView.openGalleryOrCameraDialog();
        }
    }

    /**
     * Returns false when no gallery item is created (null path, missing file or undecodable
     * image). Returns true once an item is added, whether that item shows an error or starts
     * uploading.
     */
    public boolean onSelectImage(String filePath, Integer analyticSegment) {
        if (filePath == null) return false;

        if (!new File(filePath).exists()) return false;

        Bitmap bitmap = BitmapFactory.decodeFile(filePath);

        // Decoding is retried up to five more times, so a file is decoded at most six times before
        // it is given up.
        for (int i=0; bitmap == null && i < 5; i++) bitmap = BitmapFactory.decodeFile(filePath);

        if (bitmap == null) return false;

        // Size is checked before width, so an oversized narrow image shows only the size message.
        // A rejected image gets an error item and no upload.
        if (!validateFileSize(filePath)) {
            String errorMessage = N1.getsResources().getString(R.string.add_offer_step_6_wrong_size);
            addEmptyUploadWithError(filePath, errorMessage);
            return true;
        }

        if (bitmap.getWidth() <= MIN_WH_SIZE) {
            String errorMessage = N1.getsResources().getString(R.string.add_offer_step_6_wrong_width_and_height);
            addEmptyUploadWithError(filePath, errorMessage);
            return true;
        }

        // The same id names the gallery item and the upload, so later progress and error callbacks
        // can find that item.
        int loaderId = ++LOADER_COUNTER;

        UploadRealty uploadRealty = new UploadRealty(loaderId);
        uploadRealty.getMeta().setLocalResourcePath(filePath);

        mView.addUploadToGallery(uploadRealty);

        mView.onSendUserSegmentMetric(analyticSegment, "ANALYTIC_SEGMENT_ADD_ADVERT");

        ExceptionResolver exceptionResolver = createExceptionResolver(loaderId);

        mUploadManager.upload(
                loaderId,
                filePath,
                this::onProgressReceived,
                failure -> {
                    exceptionResolver.resolve(failure);
                    return null;
                }
        );

        return true;
    }

    public void onDestroy() {
        mUploadManager.onDestroy();
    }

    public void onRemoveImage(UploadRealty uploadRealty, int galleryItemCount) {
        // Any running upload with this id is cancelled before the item is dropped from the offer.
        mUploadManager.cancel(uploadRealty.getId());
        mOffer.getUploads().remove(uploadRealty);
        // The start page is shown when the caller passes a count of zero.
        if (galleryItemCount == 0) {
            mView.showStartPage();
        }
    }


    public void onReloadImage(UploadRealty uploadRealty) {
        int loaderId;
        // Upload ids are longs, but this path uses an int id. An id outside the int range is
        // logged and the reload is abandoned.
        try {
            loaderId = UtilsNumber.toIntExact(uploadRealty.getId());
        } catch (IllegalArgumentException e) {
            Log.e(getClass().getSimpleName(), "Integer overflow while casting long to int");
            return;
        }

        ExceptionResolver exceptionResolver = createExceptionResolver(loaderId);

        mUploadManager.upload(
                (long) loaderId,
                uploadRealty.getMeta().getLocalResourcePath(),
                this::onProgressReceived,
                failure -> {
                    exceptionResolver.resolve(failure);
                    failure.printStackTrace();
                    return null;
                }
        );
    }

    public boolean validate() {
        // Leaving the step is blocked while the manager still has upload tasks queued, and a
        // snackbar is shown instead.
        if (!mUploadManager.isTaskQueueEmpty()) {
            mView.showSnackbar("Идет загрузка фотографий");
            return false;
        }
        return  true;
    }

    public void setOffer(OfferRealty offer) {
        if (offer.getRubric() != null) {
            mView.updateSegmentation(offer.getRubric(), 6);
        }

        mOffer = offer;
        // With no uploads the view is left as it is. Otherwise the gallery is shown and refilled
        // from the offer's uploads.
        if (offer.getUploads() == null || offer.getUploads().isEmpty()) {
            return;
        }
        mView.showUploadGallery();
        for (UploadRealty uploadRealty : offer.getUploads()) {
            mView.addUploadToGallery(uploadRealty);
        }
    }

    /**
     * Renumbers positions from 1 in list order and makes only the first item the cover. For three
     * items, positions become 1, 2, 3 with cover flags true, false, false. An empty list marks
     * nothing.
     */
    public OfferRealty getOfferWithUploads(List<UploadRealty> uploads) {
        int counter = 1;
        for (UploadRealty uploadRealty : uploads) {
            if (counter == 1) {
                uploadRealty.setIsCover(true);
            } else {
                uploadRealty.setIsCover(false);
            }
            uploadRealty.setPosition(counter++);
        }

        mOffer.setUploads(uploads);
        return mOffer;
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    private Unit onProgressReceived(UploadPhotoUseCase.Result result) {
        // A null upload means an in-progress event carrying a fraction. A non-null one is the
        // server result, which replaces the placeholder item with the same request id.
        if (result.uploadRealty == null) {
            mView.setUploadingProgress(result.requestId, result.progress);
        } else {
            mView.replace(result.requestId, result.uploadRealty);
        }

        return null;
    }


    /**
     * Every handler captures this id, so all of them report to the same gallery item. I/O failures
     * and other exceptions show the generic error resource. HTTP failures go to HttpLogSolution,
     * whose listener maps the server's message through getErrorMessage.
     */
    private ExceptionResolver createExceptionResolver(long resultId) {
        ExceptionResolver exceptionResolver = new ExceptionResolver();

        HttpLogSolution httpLogSolution = new HttpLogSolution();

        httpLogSolution.setListener((throwable, res) -> {
            String errorMessage = getErrorMessage(res.code, res.message);
            mView.setErrorToUpload(resultId, errorMessage);
        });

        exceptionResolver
                .register(
                IOException.class,
                throwable -> {
                    mView.setErrorToUpload(resultId, R.string.add_offer_step_6_error);
                })
                .register(HttpException.class, httpLogSolution, false)
                .register(Exception.class,
                        throwable -> {
                            mView.setErrorToUpload(resultId, R.string.add_offer_step_6_error);
                        });
        return exceptionResolver;
    }


    private String getErrorMessage(String code, String errorMessage) {

        // Only the message selects the text. The two known server messages get specific texts, and
        // null or any other message gets the generic error.
        if (errorMessage == null)
            return N1.getsResources().getString(R.string.add_offer_step_6_error);

        switch (errorMessage) {
            case INCORRECT_FORMAT:
                return N1.getsResources().getString(R.string.add_offer_step_6_wrong_format);
            case INCORRECT_WIDTH:
                return N1.getsResources().getString(R.string.add_offer_step_6_wrong_width_and_height);
            default:
                return N1.getsResources().getString(R.string.add_offer_step_6_error);
        }
    }

    /**
     * Takes a fresh counter id so this error item is told apart from others, and marks it not
     * validated. The item is shown without starting an upload or adding it to the offer.
     */
    private void addEmptyUploadWithError(String filePath, String errorMesage) {
        int loaderId = ++LOADER_COUNTER;
        UploadRealty uploadRealty = new UploadRealty(loaderId);
        uploadRealty.getMeta().setLocalResourcePath(filePath);
        uploadRealty.getMeta().setError(errorMesage);
        uploadRealty.getMeta().setIsValidated(false);

        mView.addUploadToGallery(uploadRealty);
    }

    private boolean validateFileSize(String filePath) {
        long uploadFileSize = new File(filePath).length();
        return uploadFileSize < MAX_UPLOAD_SIZE;
    }
}
