/*
 * Feeds an agency card list built from three item factories for the header, the contacts and the
 * offer statistics, and relays clicks from those items to one outside Listener. The constructor
 * registers the adapter as listener on the contact and offers factories, so their view callbacks
 * arrive here and are renamed where needed; for example, onClickShowInfo becomes
 * onClickShowContacts. setDetailedAgency pushes new data into all three factories and then
 * refreshes the whole list.
 */
package ru.n1.ui.agency.adapter;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.agency.item_factory.AgencyCardContactItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardHeaderItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory;
import ru.n1.ui.agency.widget.AgencyOffersCountView;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.widget.card.contacts.ViewOfficeContact;

@PerFragment
public class AgencyCardAdapter extends RecyclerListAdapter
        implements ViewOfficeContact.OfficeContactListener, AgencyOffersCountView.Listener {
    /**
     * May stay null, in which case each callback does nothing instead of failing.
     */
    private Listener mListener;

    private AgencyCardHeaderItemFactory mHeaderItemFactory;

    private AgencyCardContactItemFactory mContactItemFactory;

    private AgencyCardOffersItemFactory mOffersItemFactory;

    //=========================
    // lifecycle
    //=========================

    @Inject
    public AgencyCardAdapter(
            AgencyCardHeaderItemFactory headerItemFactory
            , AgencyCardContactItemFactory contactItemFactory
            , AgencyCardOffersItemFactory offersItemFactory) {
        mHeaderItemFactory = headerItemFactory;
        mContactItemFactory = contactItemFactory;
        mOffersItemFactory = offersItemFactory;

        // These registrations route contact and offers callbacks to this adapter, which forwards
        // them to mListener.
        contactItemFactory.setListener(this);
        mOffersItemFactory.setListener(this);

        // position 0 is the header, 1 the contacts, 2 the offers
        setDefaultItemFactory(headerItemFactory);
        setItemFactoryByPosition(1, mContactItemFactory);
        setItemFactoryByPosition(2, mOffersItemFactory);
    }

    //=========================
    // API
    //=========================

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * agency must be non-null. Offer stats are looked up by the region id as a string, so a region
     * with id 42 reads the "42" entry. If there is no stats map, the offers item gets null and
     * region is never read, but if a map exists, region must be non-null. notifyDataSetChanged
     * redraws every row only after all three factories hold the new data.
     */
    public void setDetailedAgency(Agency agency, Region region) {
        mHeaderItemFactory.setAgency(agency);
        mContactItemFactory.setAgency(agency);
        mOffersItemFactory.setStats(agency.getStatsOffers() != null ?
                agency.getStatsOffers().get(String.valueOf(region.getId())) : null);
        notifyDataSetChanged();
    }

    //=========================
    // ViewOfficeContact.OfficeContactListener
    //=========================

    @Override
    public void onClickContactEmail(String value) {
        if (mListener != null) {
            mListener.onClickContactEmail(value);
        }
    }

    @Override
    public void onClickContactPhone(String value) {
        if (mListener != null) {
            mListener.onClickContactPhone(value);
        }
    }

    @Override
    public void onClickContactAddress(String value) {
        if (mListener != null) {
            mListener.onClickContactAddress(value);
        }
    }

    @Override
    public void onClickContactAgency() {

    }

    //=========================
    // AgencyOffersCountView.Listener
    //=========================
    @Override
    public void onClickOffers(Parameter rubric, String dealType) {
        // Forwarded as onClickRubric with the same rubric and deal type.
        if (mListener != null) {
            mListener.onClickRubric(rubric, dealType);
        }
    }

    @Override
    public void onClickSite(String url) {
        if (mListener != null) {
            mListener.onClickSite(url);
        }
    }

    @Override
    public void onClickShowInfo() {
        if (mListener != null) {
            mListener.onClickShowContacts();
        }
    }

    //==============================
    // Listener
    //==============================

    public interface Listener {
        void onClickContactEmail(String value);

        void onClickContactPhone(String value);

        void onClickContactAddress(String value);

        void onClickRubric(Parameter rubric, String dealType);

        void onClickSite(String url);

        void onClickShowContacts();
    }
}
