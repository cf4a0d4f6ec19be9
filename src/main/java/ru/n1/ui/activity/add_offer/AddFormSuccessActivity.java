/*
 * Shows the result screen after an offer form is sent, with a title and message chosen by string
 * resource IDs that callers pass through getCallingIntent. restoreState fills the two ID fields
 * from the intent, or from a saved bundle when there is no intent. onCreate then writes them into
 * the bound text views once the auth check passes. The continue button and the back button both
 * open the offer list with CLEAR_TOP.
 */
package ru.n1.ui.activity.add_offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.presenter.activity.N1Presenter;
import ru.n1.presenter.activity.add_form.AddFormSuccessPresenter;
import ru.n1.ui.activity.N1Activity;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;

public class AddFormSuccessActivity extends N1Activity {

    /**
     * Intent extra keys that hold string resource IDs, not text; restoreState reads them back.
     */
    private static final String PARAM_TITLE = "ru.n1.param.title";
    private static final String PARAM_SUBTITLE = "ru.n1.param.subtitle";

    private static final String STATE_TITLE = "ru.n1.state.title";
    private static final String STATE_SUBTITLE = "ru.n1.state.subtitle";

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.message)
    TextView mSubTitleView;

    /**
     * Fallback texts used when neither the intent nor the saved bundle supplies an ID.
     */
    private int mTitleId = R.string.add_offer_success_title;
    private int mSubTitleId = R.string.add_offer_success_message;


    /**
     * If an AddFormSuccessActivity is already in the task, CLEAR_TOP closes the activities above
     * it instead of stacking another copy.
     */
    public static Intent getCallingIntent(final Context context, final int titleId, final int subTitleId) {
        return new Intent()
                .putExtra(PARAM_TITLE, titleId)
                .putExtra(PARAM_SUBTITLE, subTitleId)
                .setClass(context, AddFormSuccessActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Обратный вызов активити
     *
     * @param savedInstanceState ссылка на предыдущие значения полей при восстановлении чтения
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The labels below are set only when the auth check passes; otherwise the views keep their
        // layout text.
        if (!inspectAuth()) return;

        getPresenter().initPresenter();

        mTitleView.setText(mTitleId);
        mSubTitleView.setText(mSubTitleId);
    }

    /**
     * Перейти - Мои объявления
     */
    @OnClick(R.id.continue_btn)
    public void onClickMyOffers() {
        final Intent intent = CpOfferListActivity.getCallingIntentABTest(this);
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
        return getString(R.string.add_form_success_activity);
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
        // Back does not return to the form; it goes to the offer list just like the continue
        // button.
        onClickMyOffers();
    }

    @Override
    protected void logOut() {
        super.logOut();
        startHomeActivity();
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        super.restoreState(savedInstanceState, intent);

        // The intent takes priority, and when one exists the bundle is never read. A missing extra
        // falls back to the default IDs: for example, an intent with only PARAM_TITLE keeps
        // add_offer_success_message as the message.
        if (intent != null) {
            mTitleId = intent.getIntExtra(PARAM_TITLE, R.string.add_offer_success_title);
            mSubTitleId = intent.getIntExtra(PARAM_SUBTITLE, R.string.add_offer_success_message);
        } else
        if (savedInstanceState != null) {
            mTitleId = savedInstanceState.getInt(STATE_TITLE, R.string.add_offer_success_title);
            mSubTitleId = savedInstanceState.getInt(STATE_SUBTITLE, R.string.add_offer_success_message);
        }
    }

    @Override
    protected Context getIntentClass() {
        return this;
    }

    @Override
    protected int getItemMenuPosition() {
        return 7;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_addform_success;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }
}
