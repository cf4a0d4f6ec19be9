/*
 * Recycler adapter for price-dynamic rows whose data lives in an ItemPriceDynamicItemFactory
 * registered as the default item factory. The add, update and lookup methods all cast the default
 * factory back to that type and delegate to it. Only the two addAll overloads refresh the view.
 */
package ru.n1.ui.offer.adapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.adapter.LinearRecyclerAdapter;
import ru.n1.ui.offer.item_factory.ItemPriceDynamicItemFactory;

public class PriceDynamicListAdapter extends LinearRecyclerAdapter {

	private ItemPriceDynamicItemFactory mPriceDynamicItemFactory;

	@Inject
	PriceDynamicListAdapter(ItemPriceDynamicItemFactory priceDynamicItemFactory) {
		mPriceDynamicItemFactory = priceDynamicItemFactory;
		// Registering the factory as default is what makes the casts in the methods below valid.
		setDefaultItemFactory(priceDynamicItemFactory);
	}

	public void addAll(List<ru.n1.ui.offer.adapter.PriceDynamicListAdapter.Item> list) {
		((ItemPriceDynamicItemFactory) getDefaultItemFactory()).addAll(list);

		notifyDataSetChanged();
	}

	/**
	 * A null or empty map returns before any notify. Keys are ignored, and values are added in the
	 * map's iteration order.
	 */
	public void addAll(Map<String, ru.n1.ui.offer.adapter.PriceDynamicListAdapter.Item> list) {
		if (list == null || list.isEmpty()) return;

		for (Map.Entry<String, PriceDynamicListAdapter.Item> entry : list.entrySet()) {
			((ItemPriceDynamicItemFactory) getDefaultItemFactory()).add(entry.getValue());
		}

		notifyDataSetChanged();
	}

	/**
	 * Does not call notifyDataSetChanged, so the caller must refresh the view after adding.
	 */
	public void add(ru.n1.ui.offer.adapter.PriceDynamicListAdapter.Item item) {
		((ItemPriceDynamicItemFactory) getDefaultItemFactory()).add(item);
	}

	/**
	 * Changes the price in place without notifying. A null newPrice throws NullPointerException
	 * when it is unboxed to long.
	 */
	public void update(Integer itemId, Integer newPrice) {
		((ItemPriceDynamicItemFactory) getDefaultItemFactory())
				.getItemByKey(itemId)
				.setPrice(newPrice);
	}

	public Item getItemByKey(long itemId) {
		return ((ItemPriceDynamicItemFactory) getDefaultItemFactory()).getItemByKey(itemId);
	}

	/**
	 * Row model: an id, a drawable resource id for the circle image, a title and a mutable price.
	 */
	public static class Item implements HasId, HasName {

		private long mId;
		private int mCircleResId;
		private String mTitle;
		private long mPrice;

		public Item(long id, int circleResourceId, String title, long price) {
			this.mId = id;
			this.mCircleResId = circleResourceId;
			this.mTitle = title;
			this.mPrice = price;
		}

		@Override
		public long getObjectId() {
			return mId;
		}

		@Override
		public String getName() {
			return mTitle;
		}

		public int getImageRes() {
			return mCircleResId;
		}

		public long getPrice() {
			return mPrice;
		}

		public void setPrice(long price) {
			this.mPrice = price;
		}
	}
}
