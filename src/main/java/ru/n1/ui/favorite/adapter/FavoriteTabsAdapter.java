/*
 * Drives a tabbed pager of favourites, with one page per deal type kept in an ordered list whose
 * index is the page position. Each page is an OfferResultListFragment for its deal type, or a
 * FavoriteEmptyFragment when the entry is the DEAL_TYPE_NONE placeholder. Fragment tags are built
 * as deal type plus position and can be mapped back to a position. replaceWithEmpty overwrites one
 * entry with the placeholder and briefly makes getItemPosition report every page as gone, so the
 * pager rebuilds the pages from getItem.
 */
package ru.n1.ui.favorite.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;

@PerActivity
public class FavoriteTabsAdapter extends TagedFragmentPagerAdapter {

    /**
     * Sentinel deal type for the empty page. It is also returned as the tag of any position past
     * the end of the list.
     */
    public static final String DEAL_TYPE_NONE = "ru.n1.favorite.empty_list";

    /**
     * Held weakly so the adapter does not keep the Context alive. getPageTitle dereferences it
     * directly.
     */
    private WeakReference<Context> mContext;
    private Filter mFilter;
    /**
     * Page order is the order in which addDealType was called, and the count, titles and tags all
     * follow from it.
     */
    private List<String> mActualDealTypeList = new ArrayList<>();
    private List<String> mFragmentsTag = new ArrayList<>();
    /**
     * True only for the duration of the notifyDataSetChanged call inside replaceWithEmpty.
     */
    private boolean mReferesh = false;

    @Inject
    public FavoriteTabsAdapter(Context context, FragmentManager fragmentManager, Filter filter) {
        super(fragmentManager);
        mContext = new WeakReference<>(context);
        mFilter = filter;
    }

    /**
     * Appends without notifying the pager, so the caller must call notifyDataSetChanged
     * afterwards, as the controller does. The same deal type can be added twice.
     */
    public void addDealType(String dealType) {
        mActualDealTypeList.add(dealType);
    }

    /**
     * Suffixing the position keeps tags distinct when a deal type repeats. For example, a type "X"
     * at position 1 yields "X1". After replaceWithEmpty(1), position 1 yields DEAL_TYPE_NONE + "1"
     * rather than the bare sentinel.
     */
    @Override
    public String getFragmentTagName(int position) {
        if (mActualDealTypeList.size() <= position) {
            return DEAL_TYPE_NONE;
        }

        mFragmentsTag.add(mActualDealTypeList.get(position) + position);
        return mActualDealTypeList.get(position) + position;
    }

    public int getPositionByFragmentTagName(String tag) {
        // The bare sentinel appears only for out-of-range positions, and it is mapped to the first
        // page here.
        if (tag.equals(DEAL_TYPE_NONE)) {
            return 0;
        }

        // This is the page position whose current tag equals the given one. It is -1
        // for a tag that matches no page.
        for (int i = 0; i < mActualDealTypeList.size(); i++) {
            if ((mActualDealTypeList.get(i) + i).equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Fragment getItem(int position) {

        String dealType = getDealTypeByPosition(position);
        // An out-of-range position gives a null fragment instead of throwing.
        if (dealType == null) return null;

        if (dealType.equals(DEAL_TYPE_NONE)) {
            return FavoriteEmptyFragment.createInstance();
        }

        // Every deal-type page receives the same fixed arguments and this adapter's single Filter.
        // Only the deal type differs between pages.
        return OfferResultListFragment.createInstance(
                dealType,
                "ru.n1.source.offers",
                "ru.n1.source.local",
                "ru.n1.bottom_list_empty",
                "ru.n1.result_error.offer",
                mFilter,
                true,
                false,
                null,
                null,
                false,
                true,
                false);
    }

    @Override
    public int getCount() {
        // Placeholder entries count as pages, so the count is never reduced by replaceWithEmpty.
        return mActualDealTypeList.size();
    }

    public String getDealTypeByPosition(int index) {
        if (mActualDealTypeList.size() <= index) {
            return null;
        }

        return mActualDealTypeList.get(index);
    }

    /**
     * Titles depend on position, not on deal type. Position 0 always gets the sell title and
     * position 1 the rent title, even if the list holds other types or the placeholder. Positions
     * from 2 upward get null.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.get().getString(R.string.sell_title);
            case 1:
                return mContext.get().getString(R.string.rent_title);
        }

        return null;
    }

    /**
     * An index past the end is ignored. Otherwise only that slot changes and the page count stays
     * the same.
     */
    public void replaceWithEmpty(int index) {
        if (mActualDealTypeList.size() <= index) {
            return;
        }

        // 1. Устанавливаем mReferesh в true, чтобы вернул -2 для всех фрагментов
        // 2. Вызываем notifyDataSetChanged, который их заново создаст из getItem()
        // 3. Убираем флаг mReferesh

        mActualDealTypeList.set(index, DEAL_TYPE_NONE);

        mReferesh = true;
        notifyDataSetChanged();
        // Clearing the flag right after the synchronous notify matters, because leaving it set
        // would make every later data change discard and rebuild all pages.
        mReferesh = false;
    }

    /**
     * The tag must name an OfferResultListFragment or no fragment at all. The cast fails if the
     * tag belongs to the empty-page fragment, while an unknown tag is silently ignored.
     */
    public void setActionMode(boolean status, String tag) {
        OfferResultListFragment fragment = (OfferResultListFragment) getFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            fragment.setActionMode(status);
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        if (mReferesh) {
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }
    }
}
