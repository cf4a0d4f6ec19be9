/*
 * Turns the result list of an advert action into one AdvertActionResult. The id, payment type and
 * success URL come from the first element, and the pay URL and message come from the list's
 * metadata.
 */
package ru.n1.provider.realty.mapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.rest.response.realty.error.ActionErrorRealty;

@Singleton
public class AdvertActionResultMapper {

    @Inject
    public AdvertActionResultMapper(){}

    /**
     * Returns null for any list that is not an ExtendedArrayList. An empty list gives null for the
     * three element fields, and null meta gives null for the pay URL and message. Non-null meta
     * must be an ActionErrorRealty, or the cast throws.
     */
    public AdvertActionResult transform(List<RealtyOfferResult> object){
        if(!(object instanceof ExtendedArrayList))
            return null;
        ExtendedArrayList<RealtyOfferResult> list = (ExtendedArrayList<RealtyOfferResult>)object;

        return new AdvertActionResult(
                object.isEmpty() ? null : object.get(0).getId(),
                object.isEmpty() ? null : object.get(0).getPaymentType(),
                list.meta == null ? null : ((ActionErrorRealty)list.meta).getPayUrl(),
                object.isEmpty() ? null : object.get(0).getSuccessUrl(),
                list.meta == null ? null : ((ActionErrorRealty)list.meta).getMessage()
                );
    }
}
