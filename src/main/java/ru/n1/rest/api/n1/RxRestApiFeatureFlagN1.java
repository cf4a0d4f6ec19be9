/*
 * Rx Retrofit call that fetches a named feature flag, with the name placed into the path, and
 * returns its FeatureN1 records.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ru.n1.objects.n1.FeatureN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiFeatureFlagN1 {

	@GET("/api/v1/feature-flags/features/n1/{name}")
	Observable<N1Response<FeatureN1>> getFeature(@Path("name") String featureName);
}
