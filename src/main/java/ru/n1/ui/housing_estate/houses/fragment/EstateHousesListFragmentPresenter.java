/*
 * Drives a paged list of houses for one housing estate. init registers a request id with a REST
 * client, shows progress and requests the first chunk from offset 0. loadNext asks for later
 * chunks, and onReload fetches again from offset 0 with the reload action set. Every response
 * comes back through onRestResponseReceived, which ignores other request ids, treats a 404 as the
 * end of the list, and either replaces the view's items (reload) or appends them. mAction is the
 * state shared between a reload request and its response. init must run before any load because it
 * creates the client, and the view must already be attached because init calls it.
 */
package ru.n1.ui.housing_estate.houses.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.rest.RestClient;
import ru.n1.rest.client.RestClientFragment;
import ru.n1.rest.loader.n1.HousesN1LoaderFactory;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.rest.response.N1Response;
import ru.n1.ui.common.presenter.Presenter;

public class EstateHousesListFragmentPresenter extends Presenter<EstateHousesListFragmentView>
implements RestClient.Callback<N1Response> {
    /**
     * Marker kept in mAction while a pull-to-refresh is pending; the response handler checks it to
     * hide the refresh indicator and to replace the list instead of appending to it.
     */
    private static final String ACTION_RELOAD = "reload";

    /**
     * Page size for every request: the first call sends offset 0 and limit 10, and a later
     * loadNext(10) asks for the next 10.
     */
    static final int LOADING_CHUNK_SIZE = 10;
    
    private String mAction = null;
    private HousingEstateN1     mEstate = null;
    /**
     * Null means the is_released parameter is left out of the request entirely, not sent as false.
     */
    private Boolean mIsReleased = null;

    private RestClientFragment<N1Response> mRestClient;
    private int mGetOffersRequestId;
    /**
     * The activity is held weakly and only read in init to build the REST client.
     */
    private WeakReference<Context> mContext;

    @Inject
    public EstateHousesListFragmentPresenter(AppCompatActivity context) {
        mContext = new WeakReference<>(context);
    }

    /**
     * requestId both registers the loader and filters callbacks, so it must match what the
     * callback later receives. mView is used here, so the view has to be attached before this
     * call.
     */
    public void init(HousingEstateN1 estate, Boolean isReleased, int requestId) {
        mEstate = estate;
        mIsReleased = isReleased;
        mGetOffersRequestId = requestId;
        mRestClient = new RestClientFragment<>((AppCompatActivity) mContext.get(), this);
        mRestClient.registerApiRequest(mGetOffersRequestId, new HousesN1LoaderFactory());

        mView.showProgress();

        loadHouses(mEstate, 0, LOADING_CHUNK_SIZE);
    }

    /**
     * Goes through init, which rebuilds the client and already sends the first-chunk request, and
     * then restores the action saved before the restart. init takes its arguments in a different
     * order from this method.
     */
    void initAfterRestore(int requestId, String action, HousingEstateN1 estate, Boolean isReleased) {
        init(estate, isReleased, requestId);

        mEstate = estate;
        mAction = action;
    }

    /**
     * Builds the request bundle for one page of houses of the given estate. For example, offset 20
     * and chunkSize 10 send estate_offset 20 and estate_limit 10 for that single estate id.
     */
    private void loadHouses(HousingEstateN1 estate, int offset, int chunkSize) {
        Bundle apiParams = new Bundle();
        apiParams.putString("param_action", "action_by_estate");
        apiParams.putIntArray("estate_ids", new int[]{estate.getId()});
        apiParams.putInt("estate_offset", offset);
        apiParams.putInt("estate_limit", chunkSize);

        boolean isAgency = estate.getAgency() != null;

        // A null Boolean counts as false, so only an explicit true marks the estate as commercial.
        final boolean isCommercial = estate.getIsCommercial() != null
                && estate.getIsCommercial();


        // Each step of the chain is null-checked, so a missing show-offers block or value simply
        // gives false.
        final boolean isOwnerOffer = estate.getShowOffers() != null
                && estate.getShowOffers().getFrom() != null
                && estate.getShowOffers().getFrom().getValue() != null
                && estate.getShowOffers().getFrom().getValue().equals("owner");


        // Agency statistics are requested only when all three hold: commercial, offers from
        // "owner", and an agency present. getAgency is known to be non-null inside this branch.
        if (isCommercial && isOwnerOffer && isAgency) {
            apiParams.putBoolean("stats", true);
            apiParams.putBoolean("is_agency", true);
            apiParams.putInt("agency_id", estate.getAgency().getId());
        }

        // Sent only when a release filter was given in init.
        if(mIsReleased != null){
            apiParams.putBoolean("is_released", mIsReleased);
        }

        mRestClient.run(mGetOffersRequestId, apiParams);
    }

    @Override
    public void onRestResponseReceived(int requestCode, N1Response data, ApiErrorResponse error) {
        // The callback is shared with any other request on the same client, so responses for other
        // ids are dropped here.
        if (requestCode != mGetOffersRequestId) return;

        // The refresh indicator is hidden before any branching, so it also goes away on errors and
        // on the end-of-list case.
        if(mAction != null && mAction.equals(ACTION_RELOAD)){
            mView.hideSwipeRefresh();
        }

        // A 404 error means there are no more houses to load
        if(error != null
                && error.getFirstError() != null
                && error.getFirstError().code.equals("404")){
            // Returning here skips both the error display and the content update, so running past
            // the last page shows no error.
            mView.markListIsLoaded();
            return;
        }

        // Any other API error goes through showError, which picks a full-screen error or a
        // snackbar depending on whether houses are already shown.
        if (error != null) {
            showError(R.string.failure_default_internal_error);
            Log.e(getClass().getSimpleName(), "Api error: "
                    + (error.getFirstError() != null ? error.getFirstError().message : null));
        } else if(data != null && data.getResult() != null){
            List<HouseN1> houses = data.getResult();

            // A reload replaces the whole list and clears the action, so later loadNext pages
            // append again.
            if(mAction != null && mAction.equals(ACTION_RELOAD)){
                mView.setListItems(houses);
                mAction = null;
            }else{
                mView.addListItems(houses);
            }

            // The empty message appears only when this chunk is empty and the list holds nothing.
            // A later empty page with 10 houses already shown still shows content.
            if(houses.isEmpty() && mView.getHouseCount() == 0){
                mView.showMessage(N1.getsResources().getString(R.string.houses_no_houses));
            }else{
                mView.showContent();
            }
        }else{
            showConnectionError();
            Log.e(getClass().getSimpleName(), "Empty response");
        }
    }

    /**
     * With no houses on screen the error takes the whole screen; otherwise the list stays and a
     * snackbar is shown.
     */
    private void showError(int messageRes) {
        if (mView.getHouseCount() == 0) {
            mView.showError(messageRes);
        } else {
            mView.showSnackbarError(messageRes);
        }
    }

    /**
     * Same choice as showError, but uses the connection-error screen or the lost-connection
     * snackbar.
     */
    private void showConnectionError() {
        if (mView.getHouseCount() == 0) {
            mView.showConnectionError();
        } else {
            mView.showSnackbarError(R.string.lost_connection_message);
        }
    }

    /**
     * The caller supplies the offset, normally the number of houses already loaded, and each call
     * asks for up to 10 more.
     */
    void loadNext(int offset) {
        loadHouses(mEstate, offset, LOADING_CHUNK_SIZE);
    }

    /**
     * Sets the reload action before the request so the matching response replaces the list instead
     * of appending to it.
     */
    public void onReload() {
        mAction = ACTION_RELOAD;
        loadHouses(mEstate, 0, LOADING_CHUNK_SIZE);
    }

    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
    }

    int getGetOffersRequestId() {
        return mGetOffersRequestId;
    }

    /**
     * Responses are matched against this id, so once it changes, results still arriving for the
     * old id are ignored.
     */
    public void setGetOffersRequestId(int getOffersRequestId) {
        this.mGetOffersRequestId = getOffersRequestId;
    }

    public HousingEstateN1 getEstate() {
        return mEstate;
    }

    public Boolean isReleased() {
        return mIsReleased;
    }
}
