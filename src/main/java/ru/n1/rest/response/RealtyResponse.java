/*
 * Binds ListResponse to ErrorRealty errors and MetaData metadata and supplies the CREATOR. An
 * instance can be built from a list or read from a Parcel using the base class's layout.
 */
package ru.n1.rest.response;

import android.os.Parcel;

import java.util.List;

import ru.n1.objects.MetaData;
import ru.n1.objects.RawEntity;
import ru.n1.rest.response.realty.error.ErrorRealty;

public class RealtyResponse<EntityT extends RawEntity>
        extends ListResponse<EntityT, ErrorRealty, MetaData> {

    /**
     * Delegates to the base getter with no change.
     */
    @Override
    public MetaData getMetadata() {
        return super.getMetadata();
    }

    @Override
    public ErrorRealty getError() {
        return super.getError();
    }

    public RealtyResponse(Parcel in) {
        super(in);
    }

    /**
     * Passes the list to the base, which copies it; metadata and error stay null.
     */
    public RealtyResponse(List<EntityT> entityList) {
        super(entityList);
    }

    /**
     * Raw-typed creator; the entity type argument is not kept through parceling.
     */
    public static final Creator<RealtyResponse> CREATOR = new Creator<RealtyResponse>() {
        @Override
        public RealtyResponse createFromParcel(Parcel in) {
            return new RealtyResponse(in);
        }

        @Override
        public RealtyResponse[] newArray(int size) {
            return new RealtyResponse[size];
        }
    };
}
