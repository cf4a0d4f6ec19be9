/*
 * Screen that shows a contact form about one housing item and sends the user's name, phone, email
 * and message as a lead. The house and a type string come from the launching intent, or from saved
 * state after recreation, and are kept in fields until send. It builds its own Dagger component to
 * inject the content view holder and the presenter. The send menu item passes the form values to
 * LeadActivityPresenter, which then drives the screen back through LeadActivityView: a blocking
 * progress dialog, toast messages and finish.
 */
package ru.n1.ui.lead.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.databinding.IncludeContentLeadBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.lead.di.component.DaggerLeadActivityComponent;
import ru.n1.ui.lead.di.component.LeadActivityComponent;
import ru.n1.ui.lead.di.module.LeadModule;
import ru.n1.ui.lead.view_holder.LeadContentViewHolder;

public class LeadActivity extends ToolbarActivity implements LeadActivityView, HasComponent<LeadActivityComponent> {

    /**
     * Intent extra keys; getCallingIntent writes them and restoreState reads them when there is no
     * saved state.
     */
    private static final String PARAM_HOUSE = "ru.n1.param.house";
    private static final String PARAM_TYPE  = "ru.n1.param.type";

    /**
     * Bundle keys used by onSaveInstanceState so that the house and type survive recreation.
     */
    private static final String STATE_HOUSE = "ru.n1.state.house";
    private static final String STATE_TYPE  = "ru.n1.state.type";

    @Inject LeadContentViewHolder mContentViewHolder;
    @Inject LeadActivityPresenter mPresenter;

    /**
     * Null until injectDependencies runs, so getComponent returns null before that.
     */
    private LeadActivityComponent mComponent;
    /**
     * Replaced on every showLoading call; hideLoading dismisses only the dialog created most
     * recently.
     */
    protected ProgressDialog mLoader;

    private BaseHousing mHouse;
    private String      mType;

    /**
     * restoreState reads the house back with getParcelableExtra, so the BaseHousing passed here
     * has to arrive as a Parcelable.
     */
    public static Intent getCallingIntent(Context packageContext, BaseHousing house, String type) {
        return new Intent()
                .putExtra(PARAM_HOUSE, house)
                .putExtra(PARAM_TYPE, type)
                .setClass(packageContext, LeadActivity.class);
    }

    @Override
    public LeadActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void showLoading() {
        // Not cancelable, so the user cannot dismiss it while the lead is being sent; only
        // hideLoading closes it.
        mLoader = new ProgressDialog(this);
        mLoader.setCancelable(false);
        mLoader.setMessage("Отправляем сообщение...");
        mLoader.show();
    }

    @Override
    public void hideLoading() {
        if (mLoader != null) {
            mLoader.dismiss();
        }
    }

    @Override
    public void showMessage(@StringRes int msgId) {
        // Looks the text up through N1.getsResources and then shows it as a long toast.
        Toast.makeText(this, N1.getsResources().getString(msgId), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view must be set before presenter.onCreate, because the presenter reports back
        // through mView; mPresenter has to be injected by this point.
        mPresenter.setView(this);
        mPresenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Lets the presenter remove the segment tag it added in onCreate.
        mPresenter.onDestroy();
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_lead;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.feedback_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the send item is handled here; any other item goes to ToolbarActivity.
        if (item.getItemId() == R.id.action_menu_send) {

            // Passes the current form values as they are; the presenter checks the phone and email
            // and may stop with a message before anything is sent.
            mPresenter.onClickSend(
                    mContentViewHolder.getName(),
                    mContentViewHolder.getPhone(),
                    mContentViewHolder.getEmail(),
                    mContentViewHolder.getMessage(),
                    mType,
                    mHouse
            );

            // Returns false even after sending, so the click is not reported to the system as
            // consumed.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected BaseViewHolder<IncludeContentLeadBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected void injectDependencies() {
        // Builds the component first and then injects, so mComponent and the @Inject fields are
        // filled by the same call.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the house and type so restoreState can take them from the bundle instead of the
        // intent.
        outState.putParcelable(STATE_HOUSE, mHouse);
        outState.putString(STATE_TYPE, mType);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the intent. If both are null, mHouse and mType stay null and are
        // sent that way.
        if (savedInstanceState != null) {
            mHouse = savedInstanceState.getParcelable(STATE_HOUSE);
            mType = savedInstanceState.getString(STATE_TYPE);
        } else if (intent != null) {
            mHouse = intent.getParcelableExtra(PARAM_HOUSE);
            mType = intent.getStringExtra(PARAM_TYPE);
        }
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.lead_activity);
    }

    /**
     * Combines an ActivityModule for this activity, a new LeadModule and the application
     * component. The cast throws ClassCastException if getApplicationComponent returns another
     * type.
     */
    private LeadActivityComponent buildComponent() {
        return DaggerLeadActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .leadModule(new LeadModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }
}
