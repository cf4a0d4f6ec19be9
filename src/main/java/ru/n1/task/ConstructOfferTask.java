/*
 * Builds an OfferRealty on a background thread by merging the stored chunks of one template,
 * optionally only those up to a given step. The result is reported to the Listener on the main
 * thread, as success or as failure.
 */
package ru.n1.task;

import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.db.TemplateChunk;
import ru.n1.objects.realty.OfferRealty;

public class ConstructOfferTask extends AsyncTask<Void, Void, OfferRealty> {

    private TemplateChunkModel mTemplateChunkModel;

    private long mTemplateId;
    protected Listener mListener;
    /**
     * Null when built with the two-argument constructor, which means every chunk is merged.
     */
    private Integer mStep;

    public ConstructOfferTask(Listener listener, long templateId, int step) {
        mListener = listener;
        mTemplateId = templateId;
        mStep = step;
    }

    public ConstructOfferTask(Listener listener, long templateId) {
        mListener = listener;
        mTemplateId = templateId;
    }

    private TemplateChunkModel getTemplateChunkModel() {
        if (mTemplateChunkModel == null) {
            mTemplateChunkModel = new TemplateChunkModel();
        }
        return mTemplateChunkModel;
    }

    @Override
    protected OfferRealty doInBackground(Void... voids) {

        try {
            List<TemplateChunk> chunks = getTemplateChunkModel().getByTemplateId(mTemplateId);
            OfferRealty result = new OfferRealty();

            for (TemplateChunk each : chunks) {
                // Chunks are merged in the order getByTemplateId returns them; with mStep 2,
                // chunks from steps 3 and up are skipped.
                if (mStep == null || each.getStepNum() <= mStep) {
                    result.mergeOffer(each.getData());
                }
            }

            return result;
        } catch (Exception ex) {
            // Any exception in loading or merging becomes a null result, which onPostExecute
            // reports as a failure.
            Log.e(getClass().getSimpleName(), "doInBackground " + ex.getLocalizedMessage());
            return null;
        }
    }

    @Override
    protected void onPostExecute(OfferRealty data) {
        super.onPostExecute(data);
        // The listener must be non-null; it is called without a check.
        if(data == null) {
            Log.e(getClass().getSimpleName(), "Не удалось собрать объявление для шаблона " + mTemplateId);
            mListener.onOfferConstructFailure();
        } else  {
            mListener.onOfferConstructComplete(data);
        }
    }

    public interface Listener {
        void onOfferConstructComplete(OfferRealty offer);

        void onOfferConstructFailure();
    }
}
