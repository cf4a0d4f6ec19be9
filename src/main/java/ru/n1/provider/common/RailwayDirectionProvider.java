package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Railway;
import ru.n1.objects.domain.Region;

import rx.Observable;

public interface RailwayDirectionProvider {

	/**
	 * Count comes before offset here, unlike the offset-then-limit order elsewhere.
	 */
	Observable<List<Railway>> getRailwayDirectionByRegion(Region region, Integer count, Integer offset);

}
