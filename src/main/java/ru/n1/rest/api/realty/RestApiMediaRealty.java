/*
 * Uploads one media file as a multipart POST, either blocking through Call or asynchronously
 * through Observable.
 */
package ru.n1.rest.api.realty;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import ru.n1.objects.realty.UploadRealty;
import ru.n1.rest.response.RealtyResponseSingle;

import rx.Observable;

public interface RestApiMediaRealty {

    @Multipart
    @POST("/api/v2/media/")
    Call<RealtyResponseSingle<UploadRealty>> upload(@Part("type") RequestBody type, @Part MultipartBody.Part file);

    @Multipart
    @POST("/api/v2/media/")
    Observable<RealtyResponseSingle<UploadRealty>> uploadAsync(@Part("type") RequestBody type, @Part MultipartBody.Part file);

}
