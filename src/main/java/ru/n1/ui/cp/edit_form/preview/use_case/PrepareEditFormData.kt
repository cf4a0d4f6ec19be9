/*
 * Loads one offer by id, fills in derived metadata and a geocoded location on it, then stores it
 * as the template's chunk. The Rx chain runs addMeta, then addAddress, then save, so the offer
 * object is changed in place before it is written. parseArgs must run before
 * buildUseCaseObservable because both depend on the lateinit data. Only a first list element that
 * is an AdvertPrivate is changed or saved; any other input passes through and ends as false.
 */
package ru.n1.ui.cp.edit_form.preview.use_case

import android.content.Context

import javax.inject.Inject
import javax.inject.Named

import ru.n1.R
import ru.n1.model.TemplateChunkModel
import ru.n1.objects.db.TemplateChunk
import ru.n1.objects.domain.GeoAddress
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.objects.realty.DictionaryRealty
import ru.n1.objects.realty.OfferRealty
import ru.n1.objects.realty.UserRealty
import ru.n1.provider.common.GeocoderProvider
import ru.n1.provider.common.OfferProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract
import ru.n1.ui.utils.UtilsList

import rx.Observable

class PrepareEditFormData @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        @Named("default") private val provider: OfferProvider,
        private val templateChunkModel: TemplateChunkModel,
        private val geoCoderProvider: GeocoderProvider,
        private val userRealty: UserRealty?,
        private val context: Context

) : UseCaseTypedAbstract<Boolean?, PrepareEditFormData.Data?>(threadExecutor, postExecutionThread) {

    /**
     * Assigned only in parseArgs; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var data: Data

    override fun parseArgs(args: Data?) {
        // Null args throw NullPointerException here; the copy keeps both fields as given.
        data = args!!.copy(offerId = args.offerId, templateId = args.templateId)
    }

    /**
     * Emits true when the offer was stored and false otherwise, once for each list that
     * getOfferById emits.
     */
    override fun buildUseCaseObservable(): Observable<Boolean?> {
        return provider.getOfferById(data.offerId)
                .doOnNext { addMeta(it) }
                .flatMap { addAddress(it) }
                .map { save(it) }
    }

    private fun save(offers: List<AdvertBase>?): Boolean {
        if (offers != null && !offers.isEmpty()) {
            if (offers[0] is AdvertPrivate) {
                // Deleting first leaves the template holding just the chunk inserted below instead
                // of adding to older chunks.
                templateChunkModel.deleteByTemplate(data.templateId)
                val ap = offers[0] as AdvertPrivate
                val offerRealty = ap.offerRealty
                templateChunkModel.insert(TemplateChunk(data.templateId, 0, offerRealty))
                return true
            }
        }
        return false
    }

    /**
     * Builds the geocoder query from area, city, street and house number, adding a comma after
     * each present name; area "A", city "B", no street, house "5" gives "A,B,5", and a missing
     * house number leaves a trailing comma.
     */
    private fun addAddress(offers: List<AdvertBase>?): Observable<List<AdvertBase>?> {
        if (offers != null && !offers.isEmpty()) {
            if (offers[0] is AdvertPrivate) {
                val ap = offers[0] as AdvertPrivate
                val builder = StringBuilder()
                val geo = ap.offerRealty.geo
                if (geo.area != null && geo.area.name != null) {
                    builder.append(ap.offerRealty.geo.area.name)
                    builder.append(",")
                }
                if (geo.city != null && geo.city.name != null) {
                    builder.append(ap.offerRealty.geo.city.name)
                    builder.append(",")
                }
                if (geo.street != null && geo.street.name != null) {
                    builder.append(ap.offerRealty.geo.street.name)
                    builder.append(",")
                }
                if (geo.houseNumber != null) {
                    builder.append(ap.offerRealty.geo.houseNumber)
                }
                // The first call only checks that an Observable is returned; the second call
                // supplies the stream that sets the location.
                return if (geoCoderProvider.getAddressByName(builder.toString()) != null) {
                    geoCoderProvider.getAddressByName((builder.toString()))
                            .map { address: GeoAddress? ->
                                ap.offerRealty.meta.location = address
                                ap.offerRealty.setMetaLocation(address)
                                // The emitted list holds only ap, so any further elements of
                                // offers are dropped from this point on.
                                UtilsList.getAsList(ap)
                            }
                } else {
                    Observable.just(offers)
                }
            }
        }
        return Observable.just(offers)
    }

    /**
     * Runs inside doOnNext and mutates offerRealty in place, so addAddress and save see the
     * filled-in metadata and owner type.
     */
    private fun addMeta(offers: List<AdvertBase>?) {
        if (offers != null && !offers.isEmpty()) {
            if (offers[0] is AdvertPrivate) {
                val ap = offers[0] as AdvertPrivate
                val offerRealty = ap.offerRealty
                initMetaRubricType((offerRealty))
                initMetaRubric((ap.offerRealty))
                initMetaDealType((ap.offerRealty))
                initMetaFlatType((ap.offerRealty))
                initOwnerType((ap.offerRealty))
            }
        }
    }

    private fun initMetaRubricType(offerRealty: OfferRealty) {
        val list = DictionaryRealty.Value.createFromXml(context, R.xml.realty_rubric_type)
        // Depends on the XML list order: rubric "kn" takes the second entry, every other rubric
        // the first.
        if (offerRealty.rubric == "kn") {
            offerRealty.meta.setRubricTypeLocal(list[1])
        } else {
            offerRealty.meta.setRubricTypeLocal(list[0])
        }
    }

    private fun initMetaRubric(offerRealty: OfferRealty) {
        val list = DictionaryRealty.Value.createFromXml(context, R.xml.realty_rubrics)
        // Needs at least three entries; a rubric equal to the third entry's enName wins first,
        // room-count ids 365 or 618 pick the second, and everything else falls back to the first.
        if (offerRealty.rubric == list[2].enName) {
            offerRealty.meta.setRubricLocal(list[2])
        } else if (offerRealty.getRoomsCountType() != null && offerRealty.roomsCountType.id != null && offerRealty.roomsCountType.id == 365) {
            offerRealty.meta.setRubricLocal(list[1])
        } else if (offerRealty.getRoomsCountType() != null && offerRealty.roomsCountType.id != null && offerRealty.roomsCountType.id == 618) {
            offerRealty.meta.setRubricLocal(list[1])
        } else {
            offerRealty.meta.setRubricLocal(list[0])
        }
    }

    private fun initMetaDealType(offerRealty: OfferRealty) {
        val list = DictionaryRealty.Value.createFromXml(context, R.xml.realty_deal_types)
        // The first value whose enName equals dealType is used; with no match the deal type is
        // left as it was.
        for (value in list) {
            if (value.enName == offerRealty.dealType) {
                offerRealty.meta.setDealTypeLocal(value)
                break
            }
        }
    }

    private fun initMetaFlatType(offerRealty: OfferRealty) {
        val list = DictionaryRealty.Value.createFromXml(context, R.xml.realty_flat_type)
        for (value in list) {
            // The flat type is matched against the rubric string, not against a separate field.
            if (value.enName == offerRealty.rubric) {
                offerRealty.meta.setFlatTypeLocal(value)
                break
            }
        }
    }

    private fun initOwnerType(offerRealty: OfferRealty) {
        val list: List<DictionaryRealty.Value> = DictionaryRealty.Value.createFromXml(context, R.xml.realty_owner_type_addform)
        for (value in list) {
            // When userRealty is null the comparison is against null, so only a value with a null
            // enName could match; otherwise the owner type stays unchanged.
            if (value.enName == userRealty?.type) {
                val contacts = offerRealty.contacts
                contacts.ownerType = value
                break
            }
        }
    }

    /**
     * offerId selects the offer to load and templateId names the template whose chunks are
     * replaced.
     */
    data class Data(val offerId: Int, val templateId: Long)
}
