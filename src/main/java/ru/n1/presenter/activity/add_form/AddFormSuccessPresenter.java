/*
 * Presenter for the add-form success screen that removes the signed-in user's saved form template.
 * initPresenter reads the user id from the Android account. If there is one, it deletes that
 * user's template through a lazily created TemplateModel; without an account it only logs an
 * error.
 */
package ru.n1.presenter.activity.add_form;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import ru.n1.N1;
import ru.n1.model.TemplateModel;
import ru.n1.objects.db.Template;
import ru.n1.presenter.activity.N1Presenter;

public class AddFormSuccessPresenter extends N1Presenter {

    private Template mTemplate;
    private TemplateModel mTemplateModel;

    public AddFormSuccessPresenter(Context context, N1View view) {
        super(context, view);
    }

    public void initPresenter() {
        final String userId = getUserId();
        if (userId == null) {
            Log.e(getClass().getSimpleName(), "Need authorization");
            return;
        }

        // A null result means the user has no saved template, so nothing is deleted.
        final Template template = getTemplateModel().getByUserId(userId);
        if (template != null)
            getTemplateModel().deleteById(template.getId());
    }

    /**
     * Получение идентификатора авторизованного пользователя
     * @return идентификатор пользователя или null
     */
    private String getUserId() {
        final Account account = N1.getAccount();
        if (account == null) return null;
        // The id is stored as account user data under this key; AccountManager returns null when
        // the key is absent, and initPresenter treats that like a missing account.
        return N1.getAccountManager().getUserData(account, "ru.n1.key.account.user.id");
    }

    /**
     * Получение модели шаблона
     * @return объект модели шаблона
     */
    private TemplateModel getTemplateModel() {
        // Created on first use and reused afterwards.
        if (mTemplateModel == null)
            mTemplateModel = new TemplateModel();
        return mTemplateModel;
    }
}
