/*
 * Stores AddFormData rows through Cupboard, keyed by the pair of row id and user id. Saving
 * deletes the pair's existing row and inserts the new one inside a synchronized method, and reads
 * take the same lock, so on one instance a read never lands between that delete and insert. Both
 * Observable methods defer their work until subscription.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.domain.AddFormData;
import ru.n1.provider.common.AddFormHistoryProvider;

import rx.Observable;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

@Singleton
public class AddFormDataModel extends BaseModel<AddFormData> implements AddFormHistoryProvider {

    @Inject
    public AddFormDataModel() {
        // empty
    }

    @Override
    public Observable<List<AddFormData>> getHistory(long id, int userId) {
        return Observable.defer(() -> Observable.just(getHistoryLocal(id, userId)));
    }

    @Override
    public Observable<Long> saveHistory(AddFormData addFormData) {
        return Observable.defer(() -> Observable.just(replace(addFormData)));
    }

    /**
     * Public and not synchronized, so a direct call can run alongside replace or a read.
     */
    public void delete(long id, int userId) {
        cupboard().withDatabase(N1.getReadableDatabase()).delete(
                AddFormData.class, "_id = ? and userId = ?",
                String.valueOf(id),
                String.valueOf(userId));
    }

    private synchronized long replace(AddFormData addFormData) {
        delete(addFormData._id, addFormData.userId);
        return insert(addFormData);
    }

    private synchronized List<AddFormData> getHistoryLocal(long id, int userId) {
        return new QueryBuilder<>(AddFormData.class)
                .where("_id = ? and userId = ?",
                        String.valueOf(id),
                        String.valueOf(userId))
                .getAll();
    }

}
