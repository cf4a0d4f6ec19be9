package ru.n1.ui.activity.add_offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import ru.n1.R;
import ru.n1.presenter.activity.N1Presenter;
import ru.n1.presenter.activity.add_form.AddFormSuccessPresenter;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;

/**
 * Result screen for a rejected offer. Its continue button and the back button both lead to the
 * user's offer list.
 */
public class AddFormRejectActivity extends N1Activity {

    /**
     * Обратный вызов активити
     *
     * @param savedInstanceState ссылка на предыдущие значения полей при восстановлении чтения
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!inspectAuth()) return;

        // The presenter is initialised only after the auth check passes.
        getPresenter().initPresenter();
    }

    /**
     * Перейти - Мои объявления
     */
    @OnClick(R.id.continue_btn)
    public void onClickMyOffers() {
        final Intent intent = CpOfferListActivity.getCallingIntentABTest(this);
        // CLEAR_TOP removes the activities above an offer list that is already on the back stack,
        // so this screen goes away with them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Gets title of the app bar
     *
     * @return Title
     */
    @Override
    public String getAppBarTitle() {
        return getString(R.string.add_form_reject_activity);
    }

    /**
     * Initialize presenter
     *
     * @return Presenter of this activity
     */
    @Override
    protected N1Presenter initPresenter() {
        return new AddFormSuccessPresenter(this, this);
    }

    /**
     * Gets presenter from the parent container and cast's to appropriate type
     *
     * @return AddFormSuccessPresenter
     */
    private AddFormSuccessPresenter getPresenter() {
        return (AddFormSuccessPresenter) mPresenter;
    }

    /**
     * Вызывается при нажатии кнопки "назад"
     */
    @Override
    public void onBackPressed() {
        // Back goes forward to the offer list instead of returning to the previous screen.
        onClickMyOffers();
    }

    @Override
    protected void logOut() {
        super.logOut();
        startHomeActivity();
    }

    @Override
    protected Context getIntentClass() {
        return this;
    }

    @Override
    protected int getItemMenuPosition() {
        // The base class gets 7 as this screen's menu position, the same value the other result
        // screens use.
        return 7;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_addform_reject;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }
}
