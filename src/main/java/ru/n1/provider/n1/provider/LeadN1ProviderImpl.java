/*
 * Sends lead requests through LeadN1DataStore: a general lead about a housing object, and a
 * mortgage lead. Each public method first builds a LeadRequest with LeadRequest's builders, then
 * hands it to the data store and returns its Observable<Boolean> untouched. For housing leads, the
 * region and city come from the object's geo data. The link sent along is built from the city's
 * domain, or else the region's, plus a path chosen by the object's type.
 */
package ru.n1.provider.n1.provider;

import javax.inject.Inject;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.provider.n1.LeadN1Provider;
import ru.n1.rest.request.lead.LeadRequest;

import rx.Observable;

public class LeadN1ProviderImpl implements LeadN1Provider {

    private LeadN1DataStore mDataStore;

    @Inject
    public LeadN1ProviderImpl(LeadN1DataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<Boolean> sendLead(String phone, String name,
                                        String email, String message,
                                        String type, BaseHousing house,
                                        String newbuildingType) {
        LeadRequest leadRequest = getLeadRequest(phone, name, email, message, type, house, newbuildingType);
        return mDataStore.sendLead(leadRequest);
    }

    @Override
    public Observable<Boolean> sendMortgageLead(String phone, Integer regionId,
                                                Integer cityId, Integer totalPrice,
                                                Integer initialFee, Integer creditTime,
                                                String url) {
        LeadRequest leadRequest = getLeadMortgageRequest(phone, regionId, cityId, totalPrice, initialFee, creditTime, url);
        return mDataStore.sendLead(leadRequest);
    }

    /**
     * The house and its getGeo() result must be non-null, since both are dereferenced for the
     * region and city before any of getBaseUrl's null checks run.
     */
    private LeadRequest getLeadRequest(String phone, String name,
                                       String email, String message,
                                       String type, BaseHousing house,
                                       String newbuildingType) {
        LeadRequest.Params.Builder params = new LeadRequest.Params.Builder();
        // The newbuilding type goes into the nested params, while type goes to the builder's
        // constructor.
        params.setType(newbuildingType);
        LeadRequest.Builder builder = new LeadRequest.Builder(
                phone,
                type,
                house.getGeo().getRegion(),
                house.getGeo().getCity())
                .setParams(params.build())
                .setName(name)
                .setEmail(email)
                .setMessage(message)
                .setUrl(getLink(house));
        // Only commercial objects that have an id get an entity of kind "housing_estate"; all
        // others are sent without one.
        if (house.getIsCommercial() && house.getId() != null) {
            builder.setEntity(new LeadRequest.Entity(house.getId(), "housing_estate"));
        }
        return builder.build();
    }

    private LeadRequest getLeadMortgageRequest(String phone, Integer regionId,
                                               Integer cityId, Integer totalPrice,
                                               Integer initialFee, Integer creditTime,
                                               String url) {
        // The mortgage amount is derived as total price minus initial fee, so 5,000,000 and
        // 1,000,000 give 4,000,000. Both Integers are unboxed for the subtraction, so neither may
        // be null.
        LeadRequest.Params.Builder paramsBuilder = new LeadRequest.Params.Builder()
                .setFullPrice(totalPrice)
                .setInitialFee(initialFee)
                .setMortgageAmount(totalPrice-initialFee)
                .setMortgageTerm(creditTime);
        // Unlike general leads, the region and city arrive as ids from the caller, and the type,
        // platform and form are fixed strings.
        LeadRequest.Builder builder = new LeadRequest.Builder(phone, regionId, cityId)
                .setType("mortgage")
                .setPlatform("mobile")
                .setPlaceForm("offer")
                .setUrl(url);
        builder.setParams(paramsBuilder.build());
        return builder.build();
    }

    /**
     * HousingEstateN1 instances link to "/housing-estate/" plus the id, and every other
     * BaseHousing links to "/building/" plus the id; both paths are appended to getBaseUrl's
     * result.
     */
    private String getLink(BaseHousing house) {
        if (house instanceof HousingEstateN1) {
            return getBaseUrl(house) + "/housing-estate/" + house.getId();
        }
        return getBaseUrl(house) + "/building/" + house.getId();
    }

    /**
     * Tries the city's domain first and the region's second, checking each step of the chain for
     * null, and returns null when neither domain exists.
     */
    private String getBaseUrl(BaseHousing house) {
        if (house.getGeo() != null &&
                house.getGeo().getCity() != null &&
                house.getGeo().getCity().getParams() != null &&
                house.getGeo().getCity().getParams().getDomain() != null) {
            return "http://" + house.getGeo().getCity().getParams().getDomain();
        } else if (house.getGeo() != null &&
                house.getGeo().getRegion() != null &&
                house.getGeo().getRegion().getParams() != null &&
                house.getGeo().getRegion().getParams().getDomain() != null) {
            return "http://" + house.getGeo().getRegion().getParams().getDomain();
        }
        return null;
    }
}
