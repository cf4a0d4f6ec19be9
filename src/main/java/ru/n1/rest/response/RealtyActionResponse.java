/*
 * Binds ListResponse to ActionErrorRealty errors and MetaData metadata. It adds the CREATOR that
 * the abstract base lacks, so the parcel layout is the base class's.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import ru.n1.objects.MetaData;
import ru.n1.objects.RawEntity;
import ru.n1.rest.response.realty.error.ActionErrorRealty;

public class RealtyActionResponse<EntityT extends RawEntity>
        extends ListResponse<EntityT, ActionErrorRealty, MetaData> {

    public RealtyActionResponse(Parcel in) {
        super(in);
    }

    /**
     * Only delegates to the base getter.
     */
    @Override
    public ActionErrorRealty getError() {
        return super.getError();
    }

    @Override
    public MetaData getMetadata() {
        return super.getMetadata();
    }

    /**
     * Raw-typed creator; the entity type argument is not kept through parceling.
     */
    public static final Creator<RealtyActionResponse> CREATOR = new Creator<RealtyActionResponse>() {
        @Override
        public RealtyActionResponse createFromParcel(Parcel in) {
            return new RealtyActionResponse(in);
        }

        @Override
        public RealtyActionResponse[] newArray(int size) {
            return new RealtyActionResponse[size];
        }
    };
}
