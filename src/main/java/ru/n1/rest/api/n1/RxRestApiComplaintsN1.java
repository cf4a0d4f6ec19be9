/*
 * Rx Retrofit call that files a complaint about an offer. The reason and comment travel as query
 * parameters on a POST with no body.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.api_result.ComplaintResult;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiComplaintsN1 {

	@POST("/api/v1/offers/{id}/complaints")
	Observable<N1ResponseSingle<ComplaintResult>> sendComplaint(
			@Path("id") int offerId,
			@Query("reason") String reasonName,
			@Query("comment") String reasonText
	);

}
