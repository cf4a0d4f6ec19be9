/*
 * Rx Retrofit call that posts a LeadRequest body to the leads endpoint and emits one LeadResult
 * inside N1ResponseSingle.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.Body;
import retrofit2.http.POST;

import ru.n1.objects.api_result.LeadResult;
import ru.n1.rest.request.lead.LeadRequest;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiLeadN1 {

	@POST("/api/v1/leads/")
	Observable<N1ResponseSingle<LeadResult>> sendLead(
            @Body LeadRequest leadRequest
	);

}
