/*
 * Builds the data for an offer's price-history chart and legend. buildUseCaseObservable zips the
 * per-area price series of similar offers with the offer's own prices. preparePrices(Map, List)
 * turns them into an ordered map of Result entries, and transform splits that map into labels,
 * legend items and chart lines under the same keys. The advert stored by execute is shared state
 * read inside that pipeline.
 */
package ru.n1.ui.offer.use_case;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.common.widget.ChartView;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.price_dynamic.DynamicConfig;

import rx.Observable;
import rx.Subscriber;

public class GetPriceDynamic extends UseCaseAbstract {
	private SimilarOfferPricesN1Provider mSimilarPricesProvider;
	private OfferPricesN1Provider mPricesProvider;
	private Advert mAdvert;

	@Inject
	protected GetPriceDynamic(SimilarOfferPricesN1Provider similarPricesProvider,
							  OfferPricesN1Provider pricesProvider,
							  ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);

		mSimilarPricesProvider = similarPricesProvider;
		mPricesProvider = pricesProvider;
	}

	/**
	 * Stores the advert before delegating, because buildUseCaseObservable and preparePrices read
	 * mAdvert instead of taking it as an argument.
	 */
	public void execute(Advert advert, Subscriber useCaseSubscriber) {
		mAdvert = advert;

		super.execute(useCaseSubscriber);
	}

	@Override
	public Observable<OfferCardPriceDynamicItemFactory.PriceData> buildUseCaseObservable() {
		// zip emits nothing until both providers have produced a value, and it pairs their
		// emissions in order; an error from either source ends the stream.
		return Observable.zip(
				mSimilarPricesProvider.getSimilarPrices(mAdvert),
				mPricesProvider.getOfferPrices(mAdvert),
				this::preparePrices
		)
				.map(this::transform);

	}

	/**
	 * Walks the map in insertion order, so each key's position becomes both its legend item index
	 * and its place in labels. An empty map yields a PriceData from the no-argument constructor.
	 */
	private OfferCardPriceDynamicItemFactory.PriceData transform(Map<String, Result> resultMap) {
		List<String> labels = new ArrayList<>();
		Map<String, PriceDynamicListAdapter.Item> items = new LinkedHashMap<>();
		Map<String, ChartView.ChartLine> lines = new LinkedHashMap<>();

		if (resultMap.isEmpty()) {
			return new OfferCardPriceDynamicItemFactory.PriceData();
		}

		int index = 0;
		for (Map.Entry<String, Result> entry : resultMap.entrySet()) {
			labels.add(entry.getKey());

			items.put(entry.getKey(), new PriceDynamicListAdapter.Item(
					index,
					entry.getValue().mCircleResId, entry.getValue().mTitle, entry.getValue().mLastPrice));

			lines.put(entry.getKey(), new ChartView.ChartLine(
					entry.getKey(),
					entry.getValue().mColorResId, entry.getValue().mHasCircle, entry.getValue().mPrices));

			index++;
		}

		return new OfferCardPriceDynamicItemFactory.PriceData(labels, items, lines);

	}

	/**
	 * Entries go in a fixed order: advert, micro-district, district, city, and transform's indexes
	 * follow it. An area entry needs both the advert's area and a matching key in the similar
	 * data. An empty similar map returns an empty map and drops the offer's own prices too.
	 */
	private Map<String, Result> preparePrices(Map<String, List<Price>> similarPricesData, List<Price> offerPricesData) {
		Map<String, Result> map = new LinkedHashMap<>();

		if (similarPricesData.isEmpty()) {
			return map;
		}

		// The offer's series is clipped to start at the earliest date among the similar series, so
		// all lines share one left edge.
		List<Price> clippedOfferPrices = prepareAdvertPrices(offerPricesData, getFirstDateFromSimilar(similarPricesData));
		if (!clippedOfferPrices.isEmpty()) {
			map.put(
					"label.advert",
					new Result(
							"Это объявление",
							DynamicConfig.sCircles.get("label.advert"),
							DynamicConfig.sColores.get("label.advert"),
							DynamicConfig.sHasCircles.get("label.advert"),
							clippedOfferPrices.get(clippedOfferPrices.size() - 1).getPrice(),
							preparePrices(clippedOfferPrices)
					)

			);
		}

		// For each area, the last list element is taken as the latest price, so a list under a
		// present key must not be empty, or get(size - 1) throws.
		if (mAdvert.getMicroDistrict() != null && similarPricesData.containsKey("microdistrict")) {
			map.put(
					"label.micro_district",
					new Result(
							mAdvert.getMicroDistrict().getName(),
							DynamicConfig.sCircles.get("label.micro_district"),
							DynamicConfig.sColores.get("label.micro_district"),
							DynamicConfig.sHasCircles.get("label.micro_district"),
							similarPricesData.get("microdistrict").get(similarPricesData.get("microdistrict").size() - 1).getPrice(),
							preparePrices(similarPricesData.get("microdistrict"))
					)
			);
		}

		if (mAdvert.getDistrict() != null && similarPricesData.containsKey("district")) {
			map.put(
					"label.district",
					new Result(
							mAdvert.getDistrict().getName(),
							DynamicConfig.sCircles.get("label.district"),
							DynamicConfig.sColores.get("label.district"),
							DynamicConfig.sHasCircles.get("label.district"),
							similarPricesData.get("district").get(similarPricesData.get("district").size() - 1).getPrice(),
							preparePrices(similarPricesData.get("district"))
					)
			);
		}

		if (mAdvert.getCity() != null && similarPricesData.containsKey("city")) {
			map.put(
					"label.city",
					new Result(
							mAdvert.getCity().getName(),
							DynamicConfig.sCircles.get("label.city"),
							DynamicConfig.sColores.get("label.city"),
							DynamicConfig.sHasCircles.get("label.city"),
							similarPricesData.get("city").get(similarPricesData.get("city").size() - 1).getPrice(),
							preparePrices(similarPricesData.get("city"))
					)
			);
		}

		return map;
	}

	// Keeps the newest prices back to minDate; the first older price is moved to minDate
	private List<Price> prepareAdvertPrices(List<Price> prices, long minDate) {
		// Example: dates 10, 20, 30, 40 with minDate 25. Newest first, 40 and 30 are kept, then 20
		// is at or before 25, so it is added as (25, price at 20) and the loop stops. The final
		// reverse gives 25, 30, 40. If no price is that old, all are kept; an empty list gives an
		// empty result.
		List<Price> result = new ArrayList<>();

		// Reversing lets the loop go from newest to oldest, which assumes the list arrives oldest
		// first.
		Collections.reverse(prices);
		for (Price price : prices) {
			if (price.getDate() <= minDate) {
				result.add(new Price(minDate, price.getPrice()));
				break;
			}
			result.add(price);
		}

		Collections.reverse(result);

		return result;

	}

	/**
	 * Starts at the current time and lowers it to each series' first date, giving the earliest of
	 * them, or now if every series starts later. Every list must hold at least one price.
	 */
	private long getFirstDateFromSimilar(Map<String, List<Price>> similarPricesData) {
		long minDate = new Date().getTime();

		for (Map.Entry<String, List<Price>> entry : similarPricesData.entrySet()) {
			if (minDate > entry.getValue().get(0).getDate()) {
				minDate = entry.getValue().get(0).getDate();
			}
		}

		return minDate;
	}

	/**
	 * The TreeMap keeps points sorted by date whatever the input order; when two prices share a
	 * date, the later one in the list wins.
	 */
	private Map<Long, Long> preparePrices(List<Price> prices) {
		TreeMap<Long, Long>	 treeMap = new TreeMap<>();

		for (Price price : prices) {
			treeMap.put(price.getDate(), price.getPrice());
		}

		return treeMap;
	}

	public static class Result {
		public String mTitle;
		public Integer mCircleResId;
		public Integer mColorResId;
		public Boolean mHasCircle;
		public long mLastPrice;
		public Map<Long, Long> mPrices;

		Result(String title, Integer circleResId, Integer colorResId, Boolean hasCircle, long lastPrice, Map<Long, Long> prices) {
			mTitle = title;
			mCircleResId = circleResId;
			mColorResId = colorResId;
			mHasCircle = hasCircle;
			mLastPrice = lastPrice;
			mPrices = prices;
		}
	}
}
