/*
 * Reads and deletes TemplateChunk rows selected by template id, or by template id and step number
 * together; each call issues its own Cupboard query or delete.
 */
package ru.n1.model;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.objects.db.TemplateChunk;

@Singleton
public class TemplateChunkModel extends BaseModel<TemplateChunk> {
    @Inject
    public TemplateChunkModel() {}

    public List<TemplateChunk> getByTemplateId(long templateId) {
        // The numeric id is passed as a string selection argument. All chunks of the template come
        // back in whatever order the query yields, since no ordering is set.
        return new QueryBuilder<>(TemplateChunk.class)
                .where("mTemplateId = ?", String.valueOf(templateId))
                .getAll();
    }

    public void deleteByStep(long templateId, int stepNum) {
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(TemplateChunk.class,
                "mTemplateId = ? and mStepNum = ?", String.valueOf(templateId), String.valueOf(stepNum));
    }

    public void deleteByTemplate(long templateId) {
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(TemplateChunk.class,
                "mTemplateId = ?", String.valueOf(templateId));
    }
}
