/*
 * Uploads one photo file as a multipart request and streams Result events. It sends progress
 * fractions while the body is written, then one final event carrying the mapped server upload.
 * parseArgs stores the request parameters and they are read when the observable is subscribed. So
 * parseArgs must run before subscribing, and a later call replaces the parameters for later
 * subscriptions.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.loader.realty.ProgressRequestBody;
import ru.n1.rest.response.RealtyResponseSingle;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Emitter;
import rx.Observable;

@PerActivity
public class UploadPhotoUseCase extends UseCaseTypedAbstract<UploadPhotoUseCase.Result, UploadPhotoUseCase.Params> {
    private Params mParams;
    private RestApiMediaRealty mRestApiMediaRealty;
    private RealtyResponseSingleMapper mSingleMapper;

    @Inject
    public UploadPhotoUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RestApiMediaRealty restApiMediaRealty, RealtyResponseSingleMapper mapper) {
        super(threadExecutor, postExecutionThread);
        mRestApiMediaRealty = restApiMediaRealty;
        mSingleMapper = mapper;
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }

    @Override
    public Observable<Result> buildUseCaseObservable() {
        // defer postpones reading mParams until subscription, and the lambda parameter shadows the
        // field with that snapshot.
        return Observable.defer(() -> Observable.just(mParams))
                .flatMap(mParams -> Observable.<Result>create(emitter -> {
                    try {
                        File file = new File(mParams.filePath);

                        ProgressRequestBody progressRequestBody = new ProgressRequestBody(file, "multipart/form-data");

                        // Each progress report becomes a Result with a null upload, which is how
                        // receivers tell progress from the final result.
                        progressRequestBody.setListener(progress -> {
                            emitter.onNext(
                                    new Result(
                                            mParams.requestId,
                                            progress,
                                            null
                                    )
                            );
                        });

                        MultipartBody.Part body = MultipartBody.Part.createFormData("media", file.getName(), progressRequestBody);
                        // The upload type is sent as a separate form part whose value is photo.
                        RequestBody requestType = RequestBody.create(MediaType.parse("multipart/form-data"), "photo");

                        Call<RealtyResponseSingle<UploadRealty>> call = mRestApiMediaRealty.upload(requestType, body);
                        // Unsubscribing cancels the HTTP call that is in progress.
                        emitter.setCancellation(() -> call.cancel());

                        // execute blocks the subscribing thread until the server answers.
                        Response<RealtyResponseSingle<UploadRealty>> response = call.execute();

                        // The final event reports progress as 1 and carries the mapped response
                        // body.
                        emitter.onNext(
                                new Result(
                                        mParams.requestId,
                                        1f,
                                        mSingleMapper.transform(response.body())
                                )
                        );

                        emitter.onCompleted();
                    } catch (Exception e) {
                        emitter.onError(e);
                    }

                }, Emitter.BackpressureMode.BUFFER)
        );
    }

    public static class Params {
        public String filePath;
        public long requestId;

        public Params(String filePath, long requestId) {
            this.filePath = filePath;
            this.requestId = requestId;
        }
    }

    /**
     * uploadRealty stays null for progress events and is set only on the final event.
     */
    public static class Result {
        public long requestId;
        public float progress;
        public UploadRealty uploadRealty;

        public Result(long requestId, float progress, UploadRealty uploadRealty) {
            this.requestId = requestId;
            this.progress = progress;
            this.uploadRealty = uploadRealty;
        }
    }
}
