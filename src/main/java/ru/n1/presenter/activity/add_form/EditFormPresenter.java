/*
 * Presenter for one step of an offer form built from a stored template. The caller sets the
 * template id and step before init, which runs a ConstructOfferTask for that pair. The task calls
 * back onOfferConstructComplete, which hands the offer to EditFormActivity.initStep. save replaces
 * the stored chunk for the same template and step.
 */
package ru.n1.presenter.activity.add_form;

import android.content.Context;

import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.db.TemplateChunk;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.presenter.activity.N1Presenter;
import ru.n1.task.ConstructOfferTask;
import ru.n1.ui.activity.add_offer.EditFormActivity;

public class EditFormPresenter extends N1Presenter implements ConstructOfferTask.Listener {

    /**
     * Both default to 0 until their setters run; init and save use whatever values are current at
     * the time of the call.
     */
    private int mStep;
    private long mTemplateId;
    private TemplateChunkModel mTemplateChunkModel;

    public EditFormPresenter(Context context, N1View view) {
        super(context, view);
    }

    public void init(){
        // The task captures the current template id and step, so setTemplateId and setStep must be
        // called before init.
        ConstructOfferTask task = new ConstructOfferTask(this, mTemplateId, mStep);
        task.execute();
    }

    /**
     * Получение модели для работы с составными частями шаблона
     * @return модель для работы с частями шаблона
     */
    private TemplateChunkModel getTemplateChunkModel() {
        if (mTemplateChunkModel == null)
            mTemplateChunkModel = new TemplateChunkModel();
        return mTemplateChunkModel;
    }

    /**
     * Сохранение заполненных пользователем данных оффера
     * @param offerRealty данные созданного в поле формы оффера
     */
    public void save(OfferRealty offerRealty) {
        // Deleting first makes a save replace the chunk for this template and step rather than
        // adding a second one.
        getTemplateChunkModel().deleteByStep(mTemplateId, mStep);
        getTemplateChunkModel().insert(new TemplateChunk(mTemplateId, mStep, offerRealty));
    }

    /**
     * Throws ClassCastException if the view is not an EditFormActivity.
     */
    protected EditFormActivity getView() {
        return (EditFormActivity) view;
    }

    public int getStep() {
        return mStep;
    }

    public void setStep(int step) {
        this.mStep = step;
    }

    public long getTemplateId() {
        return mTemplateId;
    }

    public void setTemplateId(long templateId) {
        this.mTemplateId = templateId;
    }

    @Override
    public void onOfferConstructComplete(OfferRealty offerRealty) {
        getView().initStep(offerRealty);
    }

    /**
     * A failed construction leaves the view unchanged.
     */
    @Override
    public void onOfferConstructFailure() {

    }
}
