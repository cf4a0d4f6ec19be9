/*
 * Runs photo uploads, each as its own UploadPhotoUseCase built from the injected executors, REST
 * API and mapper, and keeps the running ones in a map keyed by request id. upload starts a task
 * and forwards every result to onProgress and every error to onError. A task leaves the map when a
 * result carries uploadRealty or when cancel is called for its id. isTaskQueueEmpty reports
 * whether any tracked task remains, and onDestroy unsubscribes every task still in the map.
 */
package ru.n1.ui.fragment.add_offer.steps.step_6

import javax.inject.Inject

import ru.n1.di.scope.PerFragment
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper
import ru.n1.rest.api.realty.RestApiMediaRealty
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCase

@PerFragment
class UploadManager @Inject constructor(private val threadExecutor: ThreadExecutor
        , private val postExecutionThread: PostExecutionThread
        , private val restApiMediaRealty: RestApiMediaRealty
        , private val realtyResponseSingleMapper: RealtyResponseSingleMapper) {

    /**
     * Keyed by the caller's requestId; a second upload with the same id replaces the stored entry,
     * so cancel then reaches only the newer task.
     */
    private val uploadTasks = HashMap<Long, UploadPhotoUseCase>()

    fun upload(requestId: Long, filePath: String, onProgress: (UploadPhotoUseCase.Result) -> Unit
               , onError: (Throwable) -> Unit) {
        val uploadTask = UploadPhotoUseCase(threadExecutor, postExecutionThread
                , restApiMediaRealty, realtyResponseSingleMapper)
        // Stored before execute so that a result or cancel arriving right away finds the entry.
        uploadTasks[requestId] = uploadTask
        uploadTask.execute(object : UseCase.UseCaseSubscriber.Action<UploadPhotoUseCase.Result> {
            override fun doAction(result: UploadPhotoUseCase.Result) {
                onProgress(result)
                // The task is finished once the uploaded realty has arrived
                if (result.uploadRealty != null) {
                    uploadTasks.remove(result.requestId)
                }
            }
        }, object : UseCase.UseCaseSubscriber.Action<Throwable> {
            override fun doAction(e: Throwable) {
                onError(e)
            }
        }, UploadPhotoUseCase.Params(filePath, requestId))
    }

    fun cancel(requestId: Long) {
        uploadTasks[requestId]?.unsubscribe()
        uploadTasks.remove(requestId)
    }

    fun onDestroy() {
        this.uploadTasks.values.forEach { (it.unsubscribe()) }
    }

    fun isTaskQueueEmpty(): Boolean {
        return uploadTasks.isEmpty()
    }
}
