/*
 * Runs the photo step of an add-offer form. It shows either an empty start page or a two-column
 * grid of uploads, and lets the user add pictures from a multi-select gallery picker or from the
 * camera. Each chosen file path goes to the presenter. The view methods implemented here
 * (addUploadToGallery, replace, setUploadingProgress, setErrorToUpload) are how upload results
 * reach the adapter, which holds the single list of uploads checked against a 50-item cap.
 * onActivityCreated must build the adapter before restoring state, because restoring writes into
 * it; saved state carries the upload list and the presenter's offer across recreation.
 */
package ru.n1.ui.cp.add_form.fragment.photos;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentAddformStep6Binding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.adapter.add_offer.ManageableUploadAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormFragmentComponent;
import ru.n1.ui.cp.add_form.di.DaggerAddFormFragmentComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.CameraOrGalleryBottomSheetDialog;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder.CameraOrGalleryViewHolder;
import ru.n1.ui.fragment.add_offer.steps.step_6.EditFormPhotosStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_6.EditFormPhotosStepView;
import ru.n1.ui.utils.UtilsFile;
import ru.n1.ui.utils.UtilsPermission;
import ru.n1.ui.utils.UtilsPhotos;

public class AddFormPhotosStep extends AddFormStepFragment implements ManageableUploadAdapter.Listener, EditFormPhotosStepView, AddFormPhotosViewHolder.Listener {

    /**
     * Upper limit on items in the adapter; it is checked before the add flow starts, when trimming
     * a gallery result and before uploading a camera shot.
     */
    private static final int MAX_UPLOADS_COUNT = 50;

    /**
     * Bundle keys shared by onSaveInstanceState and restoreState; PHOTO_SIZE is written even when
     * zero so restoreState can skip reading the list.
     */
    private static final String STATE_OFFER = "offer";
    private static final String STATE_PHOTOS = "state_photos";
    private static final String PHOTO_SIZE = "photo_size";

    private static final String FRAGMENT_TAG = "ru.n1.tag.edit_form_photos_step";
    /**
     * Serves as both the permission request code and the image picker's request code; the two
     * answers arrive through different callbacks, onRequestPermissionsResult and onActivityResult,
     * so they do not clash.
     */
    private static final int REQUEST_SELECT_IMAGE = 1;
    private static final int REQUEST_IMAGE_CAPTURE = 2;

    @Inject
    AddFormPhotosViewHolder mViewHolder;
    @Inject
    EditFormPhotosStepPresenter mPresenter;
    @Inject
    OfferRealty mOffer;

    private ManageableUploadAdapter mAdapter;

    private ObservableInt photosCount = new ObservableInt(0);

    /**
     * Target of the current camera shot, set by openCamera and read when the capture result
     * arrives; replace clears mPhotoUri once that photo's upload takes over its local entry.
     */
    private Uri mPhotoUri;
    private File mPhotoFile;

    private CameraOrGalleryBottomSheetDialog mCameraOrGalleryDialog;

    public AddFormPhotosStep() {
    }

    public static AddFormPhotosStep newInstance() {
        return new AddFormPhotosStep();
    }

    /**
     * The flag is stored under a raw key in the arguments bundle; the no-argument newInstance
     * leaves arguments unset.
     */
    public static AddFormPhotosStep newInstance(Boolean isInViewPager) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("ru.n1.param.is_in_viewpager", isInViewPager);
        AddFormPhotosStep fragment = new AddFormPhotosStep();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.fragment_addform_step6;
    }

    @Override
    protected BaseViewHolder<FragmentAddformStep6Binding> getContentViewsContainer() {
        return mViewHolder;
    }

    @Nullable
    @Override
    protected View getRootAnchor() {
        return null;
    }

    @Override
    public void sendMetrics() {

    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The component combines the host activity's component with a FragmentModule bound to this
        // fragment; inject fills the view holder, presenter and offer before onActivityCreated
        // uses them.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    private AddFormFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        return DaggerAddFormFragmentComponent.builder()
                .addFormActivityComponent(getComponent(AddFormActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter needs its view before any click or restored state can reach it.
        mPresenter.setView(this);

        // The adapter must exist before restoreState adds saved items to it and before the page
        // choice below reads its count.
        initGallery();

        // restore last state of window if it was changed
        restoreState(savedInstanceState);

        mViewHolder.setListener(this);

        // On a first launch nothing is restored, so the empty start page shows; after recreation
        // with, say, 3 saved uploads the grid shows instead.
        if (mAdapter.getItemsCount() == 0) {
            showStartPage();
        } else {
            showUploadGallery();
        }
    }

    @Override
    public void onDestroy() {
        // mPresenter is set only by injection, so a fragment destroyed before injection ran has
        // none.
        if (mPresenter != null) mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onFragmentBecomeVisible() {
        // Each time the step becomes visible, the injected offer is pushed to the presenter again.
        mPresenter.setOffer(mOffer);
    }

    //State of window saved in SaveInstanceState
    protected void restoreState(Bundle savedInstanceState) {
        // Null on a first launch, where there is nothing to restore.
        if (savedInstanceState == null) {
            return;
        }

        ArrayList<UploadRealty> items = null;
        int photosSize = savedInstanceState.getInt(PHOTO_SIZE);
        // The list is read only for a positive saved count, matching onSaveInstanceState, which
        // omits the list for an empty adapter.
        if (photosSize > 0) {
            items = savedInstanceState.getParcelableArrayList(STATE_PHOTOS);
        }

        // A saved offer replaces whatever the presenter currently holds.
        Parcelable offerParcelable = savedInstanceState.getParcelable(STATE_OFFER);
        if (offerParcelable != null) {
            mPresenter.setOffer((OfferRealty) offerParcelable);
        }

        if (items == null) return;

        mAdapter.addItems(items);
    }

    private void initGallery() {
        mAdapter = new ManageableUploadAdapter(this);
        mViewHolder.getBinding().gridview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mViewHolder.getBinding().gridview.setAdapter(mAdapter);

        // Without a host listener, changes to photosCount reach no progress callback.
        AddFormStepFragment.Listener listener = getListener();
        if (listener != null) {
            photosCount.addOnPropertyChangedCallback(listener.getProgressCallback());
        }
    }

    @Override
    public void onClickAddPhotoGallery() {
        onClickAddPhotoFromGallery();
    }

    /**
     * The start page and image-view entry points log their own segment metric, then take the same
     * path as the gallery and FAB buttons.
     */
    @Override
    public void onClickAddPhotoStartPage() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ADD_PHOTO_BTN, "ANALYTIC_SEGMENT_ADD_ADVERT");
        onClickAddPhotoFromGallery();
    }

    @Override
    public void onClickAddPhotoImageView() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ADD_PHOTO_IMAGE, "ANALYTIC_SEGMENT_ADD_ADVERT");
        onClickAddPhotoFromGallery();
    }

    @Override
    public void onClickAddPhotoFab() {
        onClickAddPhotoFromGallery();
    }

    public void onClickAddPhotoFromGallery() {
        // At 50 items a snackbar explains the limit and the presenter is not asked to start
        // adding.
        if (mAdapter.getItemsCount() >= MAX_UPLOADS_COUNT) {
            showSnackbar(getResources().getString(R.string.add_offer_step_6_wrong_number));
            return;
        }

        mPresenter.onClickAddPhoto();
    }

    @Override
    public boolean checkStoragePermissions() {
        // checkPermissions returns the subset not yet granted; an empty array means both storage
        // write and camera are granted.
        String[] permissions = UtilsPermission.checkPermissions(getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        if (permissions.length > 0) {
            // The request is asynchronous, so false tells the caller to stop here; the answer
            // arrives in onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_SELECT_IMAGE);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permissions are checked again instead of reading grantResults, and the add flow is
        // retried only if none is still missing, so a denial ends it without a message.
        if ((requestCode == REQUEST_SELECT_IMAGE) &&
                (UtilsPermission.checkPermissions(getContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).length == 0)) {

            mPresenter.onClickAddPhoto();
        }
    }

    @Override
    public void openGalleryOrCameraDialog() {

        // A new dialog is built each time; the field keeps it so the listener callbacks can
        // dismiss it before starting the chosen source.
        mCameraOrGalleryDialog = new CameraOrGalleryBottomSheetDialog();
        mCameraOrGalleryDialog.setCameraOrGalleryListener(new CameraOrGalleryViewHolder.Listener() {
            @Override
            public void onClickCamera() {
                mCameraOrGalleryDialog.dismiss();
                openCamera();
            }

            @Override
            public void onClickGallery() {
                mCameraOrGalleryDialog.dismiss();
                openGallery();
            }

            @Override
            public void onClickClose() {
                mCameraOrGalleryDialog.dismiss();
            }
        });
        mCameraOrGalleryDialog.show(getActivity().getSupportFragmentManager(), mCameraOrGalleryDialog.getTagName());

    }

    private void openGallery() {
        // Multi-select with folders and no camera tile; the picker's own max size is far above
        // MAX_UPLOADS_COUNT, so the 50 cap is applied to the result in onActivityResult.
        ImagePicker.with(this)
                .setToolbarColor(getResources().getString(R.color.background))
                .setStatusBarColor(getResources().getString(R.color.gray77))
                .setToolbarTextColor(getResources().getString(R.color.black))
                .setToolbarIconColor(getResources().getString(R.color.indigo))
                .setProgressBarColor(getResources().getString(R.color.indigo))
                .setBackgroundColor(getResources().getString(R.color.background))
                .setCameraOnly(false)
                .setMultipleMode(true)
                .setFolderMode(true)
                .setShowCamera(false)
                .setFolderTitle(getString(R.string.add_offer_step_6_albums))
                .setDoneTitle(getString(R.string.add_offer_step_6_done))
                .setLimitMessage(getString(R.string.add_offer_step_6_wrong_number))
                .setMaxSize(1000)
                .setAlwaysShowDoneButton(true)
                .setRequestCode(REQUEST_SELECT_IMAGE)
                .start();
    }

    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app can take a picture, nothing happens and no file is created.
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            mPhotoFile = UtilsFile.createImageFile("JPEG", ".jpg", getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            if (mPhotoFile != null) {
                // Get the content URI for the image file
                mPhotoUri = FileProvider.getUriForFile(getContext(), "ru.n1", mPhotoFile);
            } else {
                mPhotoUri = null;
            }

            if (mPhotoUri != null) {
                // Every app that can handle the capture intent gets read and write access to the
                // content URI so it can write the photo into it.
                List<ResolveInfo> resInfoList =
                        getContext().getPackageManager().queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    getContext().grantUriPermission(packageName, mPhotoUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoUri);
            }
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
        }
    }

    @Override
    public void addUploadToGallery(UploadRealty upload) {
        mAdapter.add(upload);
    }

    public void removeFromGalleryById(int id) {
        mAdapter.removeById(id);
    }

    @Override
    public void setErrorToUpload(long key, String serverError) {
        mAdapter.setErrorById(key, serverError);
    }

    /**
     * Same as the overload above, but the message comes from a string resource resolved here.
     */
    @Override
    public void setErrorToUpload(long key, int resErrorMessage) {
        mAdapter.setErrorById(key, getString(resErrorMessage));
    }

    /**
     * Only the camera photo's own upload, once it replaces its local entry, hands mPhotoUri to
     * deleteFile and clears it, so the same file is not deleted twice. Another upload finishing
     * leaves a camera photo that is still uploading, or still being taken, alone.
     */
    @Override
    public void replace(long key, UploadRealty upload) {
        mAdapter.replace(key, upload);
        if (mPhotoFile != null && mPhotoFile.getAbsolutePath().equals(upload.getMeta().getLocalResourcePath())) {
            UtilsFile.deleteFile(mPhotoUri);
            mPhotoUri = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SELECT_IMAGE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    List<Image> images = data.getParcelableArrayListExtra("ImagePickerImages");
                    // The grid is shown before uploads start so new entries appear on it; if every
                    // file fails below and the adapter is still empty, the start page returns.
                    if (mAdapter.getItemsCount() == 0) {
                        showUploadGallery();
                    }
                    // Trims the selection to the free slots: 48 existing items and 5 picked gives
                    // 53, so only the first 2 are kept.
                    if ((mAdapter.getItemsCount() + images.size()) >= MAX_UPLOADS_COUNT) {
                        showSnackbar(getResources().getString(R.string.add_offer_step_6_wrong_number));
                        images = images.subList(0, MAX_UPLOADS_COUNT - mAdapter.getItemsCount());
                    }
                    for (Image image : images) {
                        // Picker paths are turned into file paths for the presenter; a path that
                        // cannot be resolved gets a snackbar and is skipped while the remaining
                        // images go on.
                        Uri uriFile = Uri.parse(image.getPath());

                        String filePath = UtilsPhotos.Companion.getFilePath(getContext(), uriFile);
                        if (filePath == null) {
                            showSnackbar(getResources().getString(R.string.add_offer_step_6_wrong_file_manager));
                            continue;
                        }
                        mPresenter.onSelectImage(filePath, SegmentMetricService.ANALYTIC_AF_ADD_PHOTO_GALLERY);
                    }
                    if (mAdapter.getItemsCount() == 0) {
                        showStartPage();
                    }
                }
                break;
            case REQUEST_IMAGE_CAPTURE:
                // The result is used only if openCamera produced both a file and a URI; a
                // cancelled capture leaves the page as it was.
                if (resultCode == Activity.RESULT_OK && mPhotoUri != null && mPhotoFile != null) {
                    if (mAdapter.getItemsCount() == 0) {
                        showUploadGallery();
                    }
                    // At 50 items the shot is not uploaded and the limit message is shown.
                    if (mAdapter.getItemsCount() >= MAX_UPLOADS_COUNT) {
                        showSnackbar(getResources().getString(R.string.add_offer_step_6_wrong_number));
                    } else {
                        uploadPhotoByFileName(mPhotoFile.getAbsolutePath(), SegmentMetricService.ANALYTIC_AF_ADD_PHOTO_CAMERA);
                    }
                    if (mAdapter.getItemsCount() == 0) {
                        showStartPage();
                    }
                }
                break;
        }

        // The base class still receives every result after this step's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean uploadPhotoByFileName(String filePath, Integer typeForAnalytics) {
        // A null path gets the same file-manager message as an unresolved gallery pick; otherwise
        // the presenter's answer is returned.
        if (filePath == null) {
            showSnackbar(getResources().getString(R.string.add_offer_step_6_wrong_file_manager));
            return false;
        }
        return mPresenter.onSelectImage(filePath, typeForAnalytics);
    }

    @Override
    public void onRemoveUpload(UploadRealty upload) {
        // The presenter gets the current item count along with the upload to remove.
        mPresenter.onRemoveImage(upload, mAdapter.getItemsCount());
    }

    @Override
    public void onReloadUpload(UploadRealty upload) {
        mPresenter.onReloadImage(upload);
    }

    @Override
    public void showUploadGallery() {
        // Switches the animator to the grid child; showStartPage switches it back to the
        // empty-state child.
        mViewHolder.getBinding().widgetViewAnimator.setDisplayedChildId(R.id.gallery_page);
    }

    @Override
    public void setUploadingProgress(long uploadingFileKey, float progress) {
        mAdapter.setProgress(uploadingFileKey, progress);
    }

    @Override
    public void showStartPage() {
        mViewHolder.getBinding().widgetViewAnimator.setDisplayedChildId(R.id.start_page);
    }

    @Override
    public boolean validate() {
        return mPresenter.validate();
    }

    @Override
    public OfferRealty getOffer() {
        // Items the adapter marks as broken are left out of the offer returned to the form.
        return mPresenter.getOfferWithUploads(mAdapter.getNotBrokenItems());
    }

    @Override
    public void showSnackbar(String text) {
        Snackbar.make(mViewHolder.getBinding().contentWrapper, text, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save current state of view storage if it was initialized
        if (mAdapter != null) {
            outState.putInt(PHOTO_SIZE, mAdapter.getItemsCount());
            // An empty list is not written; its count of 0 stops restoreState from reading it.
            if (!mAdapter.getItems().isEmpty()) {
                outState.putParcelableArrayList(STATE_PHOTOS, mAdapter.getItems());
            }

            // The presenter's copy of the offer is saved, and restoreState hands it back to the
            // presenter.
            outState.putParcelable(STATE_OFFER, mPresenter.getOffer());
        }
    }

    /**
     * The first three metric overloads forward to the segment metric service.
     */
    @Override
    public void onSendUserSegmentMetric(Integer segmentId, String analyticSegment) {
        mSegmentMetricService.add(segmentId, analyticSegment);
    }

    @Override
    public void onSendUserSegmentMetric(String segmentCode, String type) {
        mSegmentMetricService.add(segmentCode, type);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> segmentCodes, String type, boolean isSaved) {
        mSegmentMetricService.addList(segmentCodes, type, isSaved);
    }

    @Override
    public void onClickAction() {

    }

    @Override
    public void onSendUserSegmentMetric(String analyticKey, Integer... segmentIds) {

    }

    @Override
    public void onRemoveUserSegmentMetric(Integer analyticSegment) {

    }
}
