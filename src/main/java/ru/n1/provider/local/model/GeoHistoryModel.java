/*
 * Stores geo history entries through Cupboard and returns at most the ten most recently used for a
 * source type, optionally restricted to given object types through a generated IN clause.
 * Replacing deletes the row with the same mId and type before inserting.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.di.scope.PerActivity;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.GeoHistoryObject;
import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

@PerActivity
public class GeoHistoryModel extends BaseModel<GeoHistoryObject> implements GeoHistoryDataStore {

    @Inject
    public GeoHistoryModel() {
    }

    @Override
    public List<GeoHistoryObject> getBySourceType(String type) {
        return new QueryBuilder<>(GeoHistoryObject.class)
                .where("mType = ?", type)
                .orderBy("mLastUseDate desc")
                .limit(10)
                .getAll();
    }

    @Override
    public List<GeoHistoryObject> getBySourceTypeAndObjectType(String type, String[] objectTypes) {
        // The type goes first, then every object type; type "A" with {"x","y"} gives args
        // {"A","x","y"} and the clause mType = ? AND mObjectType IN (?,?).
        String[] args = new String[objectTypes.length + 1];
        args[0] = type;
        System.arraycopy(objectTypes, 0, args, 1, args.length - 1);

        return new QueryBuilder<>(GeoHistoryObject.class)
                .where("mType = ? AND mObjectType IN (" + makePlaceholders(objectTypes.length) + ")", args)
                .orderBy("mLastUseDate desc")
                .limit(10)
                .getAll();
    }

    @Override
    public boolean replace(String type, GeoHistoryObject geoHistoryObject) {
        // An id of 0 is refused and nothing is written.
        if (geoHistoryObject.getId() == 0) {
            return false;
        }

        deleteById(type, geoHistoryObject.getId());
        insert(geoHistoryObject);
        return true;
    }

    private void deleteById(String type, int id) {
        cupboard().withDatabase(N1.getReadableDatabase()).delete(GeoHistoryObject.class, "mId = ? and mType = ?",
                String.valueOf(id), type);
    }

    /**
     * Joins len question marks with commas, e.g. 3 gives "?,?,?"; below 1 it still returns one
     * "?".
     */
    private String makePlaceholders(int len) {
        if (len < 1) {
            // It will lead to an invalid query anyway ..
            return "?";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("?");
            for (int i = 0; i < len - 1; i++) {
                sb.append(",?");
            }
            return sb.toString();
        }
    }

}
