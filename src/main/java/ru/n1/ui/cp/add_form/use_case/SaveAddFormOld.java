/*
 * Saves an offer as a template. It makes sure a Template row exists for the user, replaces that
 * template's chunks with one chunk holding the offer, and emits the template id. Params are read
 * at subscription through defer.
 */
package ru.n1.ui.cp.add_form.use_case;

import javax.inject.Inject;

import ru.n1.model.TemplateChunkModel;
import ru.n1.model.TemplateModel;
import ru.n1.objects.db.Template;
import ru.n1.objects.db.TemplateChunk;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class SaveAddFormOld extends UseCaseTypedAbstract<Long, SaveAddFormOld.Params> {

    public static class Params {
        public OfferRealty offer;
        public int userId;
        public long templateId;

        public Params(OfferRealty offer, int userId, long templateId) {
            this.offer = offer;
            this.userId = userId;
            this.templateId = templateId;
        }

        /**
         * Leaves templateId at its default of 0, which makes the save create a new template.
         */
        public Params(OfferRealty offer, int userId) {
            this.offer = offer;
            this.userId = userId;
        }
    }

    private TemplateModel mModel;
    private TemplateChunkModel mChunkModel;
    private Params mParams;

    @Inject
    public SaveAddFormOld(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TemplateModel templateModel, TemplateChunkModel templateChunkModel) {
        super(threadExecutor, postExecutionThread);
        mModel = templateModel;
        mChunkModel = templateChunkModel;
    }

    @Override
    public Observable<Long> buildUseCaseObservable() {
        return Observable.defer(() -> Observable.just(mParams))
                .map(params -> {
                    // a template id of 0 means no template exists yet, so create one
                    long id;
                    if (params.templateId == 0) {
                        // For userId 42 and templateId 0, this inserts Template("42", 1) and
                        // continues with the id that insert returns.
                        id = mModel.insert(new Template(String.valueOf(params.userId), 1));
                    } else {
                        id = params.templateId;
                    }
                    // Deleting before inserting means the chunk inserted below takes the place of
                    // whatever chunks the template held before.
                    mChunkModel.deleteByTemplate(id);

                    TemplateChunk chunk = new TemplateChunk(id, 1, params.offer);
                    mChunkModel.insert(chunk);
                    // The same id is emitted whether it was passed in or newly created, so a
                    // caller can pass it back as templateId on the next save.
                    return id;
                });
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }
}
