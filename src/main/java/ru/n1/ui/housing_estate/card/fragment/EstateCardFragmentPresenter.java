/*
 * Loads one housing estate or one house by id through a REST client and turns the result into what
 * the card shows: a title, a photo carousel, layout and construction-progress galleries, the
 * contacts button label and analytics events. onStart shows progress, registers a loader factory
 * for the card type under REQUEST_OBJECT and runs that request, and the answer comes back through
 * onRestResponseReceived. A successful answer is stored in the view's view model. The title,
 * photo, scroll and contacts logic reads the loaded object back from there and keeps no copy of
 * its own. The photo methods therefore assume the view model already holds an object of the class
 * that matches the card type.
 */
package ru.n1.ui.housing_estate.card.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.n1.Address;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.rest.RestClient;
import ru.n1.rest.client.RestClientFragment;
import ru.n1.rest.loader.n1.HousesN1LoaderFactory;
import ru.n1.rest.loader.n1.HousingEstateN1LoaderFactory;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.response.N1Response;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.common.presenter.Presenter;

public class EstateCardFragmentPresenter extends Presenter<EstateCardView> implements RestClient.Callback<N1Response> {

    /**
     * One id serves the registration in onInitRestClient, the run in onLoadObject and the dispatch
     * in onRestResponseReceived, which handles only this id.
     */
    private final static int REQUEST_OBJECT = 0x02C0;
    private RestClientFragment<N1Response> mRestClient;
    private SegmentMetricService mSegmentMetricService;
    //Mapper
    private PhotoN1Mapper mPhotoN1Mapper;

    @Inject
    public EstateCardFragmentPresenter(
            AppCompatActivity context,
            SegmentMetricService segmentMetricService,
            PhotoN1Mapper photoN1Mapper
    ) {
        // The presenter passes itself as the callback, so results arrive in
        // onRestResponseReceived.
        mRestClient = new RestClientFragment<>(context, this);
        mSegmentMetricService = segmentMetricService;
        mPhotoN1Mapper = photoN1Mapper;
    }

    /**
     * Registration must come before run for the same id. Progress is shown first, and
     * onRestResponseData later switches the view to content, a connection error or the generic
     * error.
     */
    public void onStart(String type, int housingId) {
        mView.showProgress();
        onInitRestClient(type);
        onLoadObject(housingId);
    }

    public void invalidateTitle(String type) {
        // Guards against null because switching on a null String throws NullPointerException.
        if (type == null) {
            return;
        }
        mView.invalidateTitle(getTitle(type));
    }

    public void invalidatePhotos(String type) {
        if (type == null) {
            return;
        }
        // Types other than "estate" and "house" leave the photos untouched.
        switch (type) {
            case "estate":
                invalidatePhotosEstate();
                break;
            case "house":
                invalidatePhotosHouse();
                break;
        }
    }

    public void onScrollChanged() {
        // The scroll listener is notified only when an object is loaded, has a firm or an agency,
        // and its commercial flag is true or null. For example, an agency with a null flag gives
        // true, and a firm with the flag false gives false.
        boolean isContainer = mView.getViewModel().getHousingEstate() != null
                && (mView.getViewModel().getHousingEstate().getFirm() != null
                || mView.getViewModel().getHousingEstate().getAgency() != null)
                && (mView.getViewModel().getHousingEstate().getIsCommercial() == null
                || mView.getViewModel().getHousingEstate().getIsCommercial());

        if (isContainer) {
            mView.notifyScrollListener();
        }
    }

    public void onClickShowContacts() {
        // Records the show-contacts segment event and sends a call-button event carrying the view
        // model's object as it stands, which is null before any load.
        mSegmentMetricService.add(
                SegmentMetricService.ANALYTIC_ESTATE_SHOW_CONTACTS, "ANALYTIC_SEGMENT_NEWHOMES");
        N1.getAppComponent().getMetricService().sendEstateCallEvent(MetricsKey.CLICK_CALL_BUTTON,
                mView.getViewModel().getHousingEstate(), "NewHomeScreen", GAAction.OPEN);
    }

    /**
     * This and the three click handlers after it only record a segment event under the new-homes
     * segment and change no view state.
     */
    public void onClickShowAll() {
        mSegmentMetricService.add(
                SegmentMetricService.ANALYTIC_ESTATE_SHOW_OFFICES, "ANALYTIC_SEGMENT_NEWHOMES");
    }

    public void onClickEmail() {
        mSegmentMetricService.add(
                SegmentMetricService.ANALYTIC_ESTATE_EMAIL, "ANALYTIC_SEGMENT_NEWHOMES");
    }

    public void onClickPhone() {
        mSegmentMetricService.add(
                SegmentMetricService.ANALYTIC_ESTATE_CALL, "ANALYTIC_SEGMENT_NEWHOMES");
    }

    public void onClickViewOfficeOnMap() {
        mSegmentMetricService.add(
                SegmentMetricService.ANALYTIC_ESTATE_VIEW_ON_MAP, "ANALYTIC_SEGMENT_NEWHOMES");
    }

    /**
     * Unknown types are logged and yield an empty title. A null type throws from the String
     * switch, so callers such as onClickMap must pass a non-null type.
     */
    private String getTitle(String type) {
        switch (type) {
            case "estate":
                return getEstateTitle();
            case "house":
                return getHouseTitle();
            default:
                Log.e("default_error", "Unknown card type: " + type);
                return "";
        }
    }

    private String getEstateTitle() {
        String title = "";
        if (mView.getViewModel().getHousingEstate() == null) {
            return title;
        }
        // The short name wins over the full name, and with neither the title stays empty.
        if (mView.getViewModel().getHousingEstate().getNameShort() != null) {
            title = mView.getViewModel().getHousingEstate().getNameShort();
        } else if (mView.getViewModel().getHousingEstate().getName() != null) {
            title = mView.getViewModel().getHousingEstate().getName();
        }
        return title;
    }

    private String getHouseTitle() {
        List<String> stringAddress = new ArrayList<>();
        String title = "";
        if (mView.getViewModel().getHousingEstate() == null) {
            return title;
        }
        BaseHousing.Geo geo = mView.getViewModel().getHousingEstate().getGeo();
        // Uses only the first address, joining the street's Russian name and the house number with
        // ", ". Street "Main" with number "5" gives "Main, 5", a number alone gives "5", and no
        // usable parts give an empty string.
        if (geo != null && geo.getAddresses() != null && !geo.getAddresses().isEmpty()) {
            Address address = geo.getAddresses().get(0);
            if (address.getStreet() != null && address.getStreet().getNameRu() != null) {
                stringAddress.add(address.getStreet().getNameRu());
            }
            if (address.getHouseNumber() != null) {
                stringAddress.add(address.getHouseNumber());
            }
            title = TextUtils.join(", ", stringAddress);
        } else {
            // Joining the still-empty list yields an empty title.
            title = TextUtils.join(", ", stringAddress);
        }
        return title;
    }

    public void onClickMap(LatLng coordinates, String type) {
        // The map marker gets the same title the header would show for this type.
        mView.startMapMarkerActivity(coordinates, getTitle(type));
    }

    private void invalidatePhotosEstate() {
        // The cast assumes the view model holds a HousingEstateN1; with nothing loaded, the
        // getPhotos call fails.
        HousingEstateN1 housingEstateN1 = (HousingEstateN1) mView.getViewModel().getHousingEstate();
        // Fallback order: the typed photo list, then the single main photo, then a map preview at
        // the object's coordinates.
        if (housingEstateN1.getPhotos() != null && !housingEstateN1.getPhotos().isEmpty()) {
            onPreparePhotos(housingEstateN1.getPhotos());
        } else if (housingEstateN1.getPhotoMain() != null) {
            List<Photo> photos = new ArrayList<>();
            photos.add(mPhotoN1Mapper.transform(housingEstateN1.getPhotoMain()));
            mView.invalidatePhotos(photos);
        } else {
            setPhotoMap();
        }
    }

    private void invalidatePhotosHouse() {
        // House photos are mapped as one list without sorting by type, so this path never fills
        // the layout or construction-progress galleries.
        HouseN1 houseN1 = (HouseN1) mView.getViewModel().getHousingEstate();
        if (houseN1.getPhotos() != null && !houseN1.getPhotos().isEmpty()) {
            List<Photo> photos = mPhotoN1Mapper.transform(houseN1.getPhotos());
            mView.invalidatePhotos(photos);
        } else if (houseN1.getPhotoMain() != null) {
            List<Photo> photos = new ArrayList<>();
            photos.add(mPhotoN1Mapper.transform(houseN1.getPhotoMain()));
            mView.invalidatePhotos(photos);
        } else {
            setPhotoMap();
        }
    }

    private void setPhotoMap() {
        List<Photo> photos = new ArrayList<>();
        // Coordinates are read as [longitude, latitude]: index 1 becomes latitude and index 0
        // becomes longitude, so [37.6, 55.7] gives LatLng(55.7, 37.6).
        if (mView.getViewModel().getCoordinates() != null) {
            photos.add(Photo.createPhotoWithMap(
                    new LatLng(
                            mView.getViewModel().getCoordinates().get(1),
                            mView.getViewModel().getCoordinates().get(0)
                    ),
                    false)
            );
        }
        // With no coordinates the view receives an empty list.
        mView.invalidatePhotos(photos);
    }

    /**
     * Sorts estate photos by type value. "layout" keeps arrival order. "construction_progress" is
     * inserted at the front, so A, B, C end up as C, B, A. Any other type, or no type, goes to the
     * main carousel.
     */
    private <T extends Photo> void onPreparePhotos(List<HousingEstateN1.PhotoEstate> photosEstateDomain) {
        List<Photo> photos = new ArrayList<>();
        List<Photo> layoutPhotos = new ArrayList<>();
        List<Photo> constructionProgressPhotos = new ArrayList<>();
        for (HousingEstateN1.PhotoEstate photoEstate : photosEstateDomain) {
            if (photoEstate.getType() != null) {
                switch (photoEstate.getType().getValue()) {
                    case "layout":
                        layoutPhotos.add(mPhotoN1Mapper.transform(photoEstate));
                        break;
                    case "construction_progress":
                        constructionProgressPhotos.add(0, mPhotoN1Mapper.transform(photoEstate));
                        break;
                    default:
                        photos.add(mPhotoN1Mapper.transform(photoEstate));
                        break;
                }
            } else {
                photos.add(mPhotoN1Mapper.transform(photoEstate));
            }
        }
        // When every photo was a layout or progress shot, the main carousel falls back to the map
        // preview.
        if (!photos.isEmpty()) {
            mView.invalidatePhotos(photos);
        } else {
            setPhotoMap();
        }
        // Both galleries are refreshed on every call, with empty lists when no photos of that type
        // exist.
        mView.invalidateLayoutAdapter(layoutPhotos);
        mView.invalidateConstructionProgressAdapter(constructionProgressPhotos);
    }

    /**
     * Only "estate" and "house" register a loader factory, and a null type throws
     * NullPointerException from the String switch.
     */
    public void onInitRestClient(String type) {
        switch (type) {
            case "estate":
                mRestClient.registerApiRequest(REQUEST_OBJECT, new HousingEstateN1LoaderFactory());
                break;
            case "house":
                mRestClient.registerApiRequest(REQUEST_OBJECT, new HousesN1LoaderFactory());
                break;
        }
    }

    public void onLoadObject(int housingId) {
        // Both card types send the same action and pass the id under "object_id"; the factory
        // registered for the type decides which loader handles it.
        Bundle data = new Bundle();
        data.putString("param_action", "action_by_estate");
        data.putInt("object_id", housingId);

        mRestClient.run(REQUEST_OBJECT, data);
    }

    @Override
    public void onRestResponseReceived(int requestId, N1Response data, ApiErrorResponse error) {
        // Responses for any other request id are dropped.
        switch (requestId) {
            case REQUEST_OBJECT:
                onRestResponseData(error, data);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseHousing> void onRestResponseData(ApiErrorResponse error, N1Response data) {
        // Null data counts as a connection failure and is checked before error, so null data
        // together with an error shows the connection message.
        if (data == null) {
            mView.showConnectionError();
            return;
        }
        if (error != null) {
            mView.showError(R.string.failure_default_internal_error);
            return;
        }
        // Only the first result is used, and an empty or missing list is reported as the generic
        // error.
        if (data.getResult() != null && !data.getResult().isEmpty()) {
            T housingEstate = (T) data.getResult().get(0);
            // an unknown commercial flag counts as commercial, as in onScrollChanged
            if (housingEstate != null
                    && (Boolean.FALSE.equals(housingEstate.getIsCommercial()) || housingEstate.getSales() == null)) {
                // For example, a false flag gives the consult label, and so does missing sales
                // data. A flag that is true or null, with sales present, gives show contacts.
                mView.renameContactsButton(R.string.estate_card_get_consult);
            } else {
                mView.renameContactsButton(R.string.show_contacts);
            }
            // Storing the object must come before invalidatePhotos, which reads it back from the
            // view model and casts it by card type.
            mView.getViewModel().setHousingEstate(housingEstate);
            invalidatePhotos(mView.getCardType());
            mView.showContent();
        } else {
            mView.showError(R.string.failure_default_internal_error);
        }
    }
}
