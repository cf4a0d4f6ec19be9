/*
 * Backs a data-bound screen that offers up to four publishing options for an offer: free, free for
 * realtors, archived and payed. It holds the offer and the category limits; each visibility getter
 * walks the limits down to one option type and its availability flag, and the matching title and
 * comment getters return an empty string unless that option is visible. setLimits rewrites the
 * free option's title and comment from resources according to the offer's city, so the offer must
 * be set before the limits for that patch to apply. Each setter calls notifyChange, so every bound
 * property is re-read.
 */
package ru.n1.ui.viewmodel.model.add_offer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.LimitsCategoryRealty;
import ru.n1.objects.realty.OfferRealty;

public class AddFormActionsViewModel extends BaseObservable implements Parcelable {
    public OfferRealty offer;
    public LimitsCategoryRealty limits;

    /**
     * Android recreates parcelled objects through a public static field named CREATOR, so this
     * field must keep its name.
     */
    public static final Parcelable.Creator<AddFormActionsViewModel> CREATOR = new Parcelable.Creator<AddFormActionsViewModel>() {

        @Override
        public AddFormActionsViewModel createFromParcel(Parcel parcel) {
            return new AddFormActionsViewModel(parcel);
        }

        @Override
        public AddFormActionsViewModel[] newArray(int i) {
            return new AddFormActionsViewModel[i];
        }
    };

    /**
     * Reads in the same order writeToParcel wrote, and sets the offer before the limits so
     * patchLimits can see the offer's city.
     */
    public AddFormActionsViewModel(Parcel parcel) {
        OfferRealty offerRealty = parcel.readParcelable(OfferRealty.class.getClassLoader());
        LimitsCategoryRealty limits = parcel.readParcelable(LimitsCategoryRealty.class.getClassLoader());
        this.setOffer(offerRealty);
        this.setLimits(limits);
        this.notifyChange();
    }

    public AddFormActionsViewModel() {
    }

    /**
     * A null anywhere along the chain hides the button instead of throwing.
     */
    public boolean getIsVisibleFreeBtn() {
        return this.limits != null &&
                this.limits.getTypes() != null &&
                this.limits.getTypes().getFreeType() != null &&
                this.limits.getTypes().getFreeType().isAvailable();
    }

    public boolean getIsVisibleFreeRealtorBtn() {
        return this.limits != null &&
               this.limits.getTypes() != null &&
               this.limits.getTypes().getForRealtorType() != null &&
               this.limits.getTypes().getForRealtorType().isAvailable();
    }
    public boolean getIsVisibleArchivedBtn() {
        return this.limits != null &&
                this.limits.getTypes() != null &&
                this.limits.getTypes().getArchived() != null &&
                this.limits.getTypes().getArchived().isAvailable();
    }
    public boolean getIsVisiblePayedBtn() {
        return this.limits != null &&
                this.limits.getTypes() != null &&
                this.limits.getTypes().getPayedType() != null &&
                this.limits.getTypes().getPayedType().isAvailable();
    }

    public String getFreeBtnTitle(){
        // The empty string gives a hidden button blank text and guards the dereference chain
        // below, which is safe only once visibility has confirmed every link.
        if (!getIsVisibleFreeBtn()){
            return "";
        }
        return this.limits.getTypes().getFreeType().getTitle();
    }

    public String getFreeBtnComment(){
        if (!getIsVisibleFreeBtn()) {
            return "";
        }
        return this.limits.getTypes().getFreeType().getComment();
    }

    public String getFreeRealtorBtnTitle(){
        if (!getIsVisibleFreeRealtorBtn()) {
            return "";
        }
        return this.limits.getTypes().getForRealtorType().getTitle();
    }

    public String getArchivedBtnTitle() {
        if (!getIsVisibleArchivedBtn()){
            return "";
        }

        return this.limits.getTypes().getArchived().getTitle();
    }

    public String getArchivedBtnComment(){
        if (!getIsVisibleArchivedBtn()){
            return "";
        }

        return this.limits.getTypes().getArchived().getComment();
    }

    public String getFreeRealtorBtnComment(){
        if (!getIsVisibleFreeRealtorBtn()){
            return "";
        }

        return this.limits.getTypes().getForRealtorType().getComment();
    }

    public String getPayedBtnTitle(){
        if (!getIsVisiblePayedBtn()){
            return "";
        }
        return this.limits.getTypes().getPayedType().getTitle();
    }

    public String getPayedBtnComment(){
        if (!getIsVisiblePayedBtn()){
            return "";
        }
        return this.limits.getTypes().getPayedType().getComment();
    }

    public void setOffer(OfferRealty offerRealty) {
        this.offer = offerRealty;
        this.notifyChange();
    }

    public void setLimits(LimitsCategoryRealty limits) {
        // Patches the given object in place before storing it. A null limits or this.offer
        // leaves it unpatched.
        this.patchLimits(limits);
        this.limits = limits;
        // notifyChange refreshes every binding on this object, not just the limit-related ones.
        this.notifyChange();
    }

    /**
     * Only the free option is patched: its title always becomes the billing_free string, and its
     * comment depends on the city's publication flag.
     */
    private void patchLimits(LimitsCategoryRealty limits) {
        if(limits != null && this.offer != null &&
        limits.getTypes() != null &&
        limits.getTypes().getFreeType() != null &&
        this.offer.getGeo() != null &&
        this.offer.getGeo().getCity() != null) {
            CityRealty city = this.offer.getGeo().getCity();
            limits.getTypes().getFreeType().setTitle(N1.getsResources().getString(R.string.billing_free));
            // The null check comes before unboxing the Boolean; a null or false flag selects the
            // general message.
            if (city.getUsePublication() != null && city.getUsePublication() ) {
                limits.getTypes().getFreeType().setComment(N1.getsResources().getString(R.string.billing_free_message_publications));
            } else {
                limits.getTypes().getFreeType().setComment(N1.getsResources().getString(R.string.billing_free_message));
            }
        }
    }

    public OfferRealty getOffer() {
        return offer;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order must stay offer then limits to match the parcel constructor's reads.
        parcel.writeParcelable(this.offer, 0);
        parcel.writeParcelable(this.limits, 0);
    }
}
