/*
 * Loads a user's Template and deletes templates by row id; inserts and removals come from the base
 * model.
 */
package ru.n1.model;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.objects.db.Template;

public class TemplateModel extends BaseModel<Template> {

    @Inject
    public TemplateModel() {}

    /**
     * Returns null when the user has no template.
     */
    public Template getByUserId(String userId) {
        return new QueryBuilder<>(Template.class)
                .where("mUserId = ?", userId)
                .getFirst();
    }

    public void deleteById(long id) {
        // _id is the row id column Cupboard keys entities on, so this deletes at most one
        // template.
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(Template.class, "_id = ?",
                String.valueOf(id));
    }
}
