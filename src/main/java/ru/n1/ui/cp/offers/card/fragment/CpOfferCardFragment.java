/*
 * Shows one private offer as a list card, with an injected presenter doing the work and calling
 * back through this fragment's view methods. Region, offer id and old id come from the arguments
 * or the saved state. The presenter is bound in onActivityCreated and asked to load by the old id
 * in onStart. Clicks from the adapter, menu, dialogs and snackbars go to the presenter, which
 * answers by setting the offer and billing options, showing messages or navigating. Results from
 * the edit and billing screens return through onActivityResult, and on back the loaded offer or a
 * reload flag is written into the caller's result intent.
 */
package ru.n1.ui.cp.offers.card.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.BillingOption;
import ru.n1.objects.domain.BillingService;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.domain.helper.AdvertCpHelper;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.fragment.HasOnBackPressed;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.di.Component.CpComponent;
import ru.n1.ui.cp.offers.card.fragment.adapter.CpOfferCardAdapter;
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.sign.auth.dialog.MessageDialog;
import ru.n1.ui.sign.auth.dialog.MessageWithTitleDialog;
import ru.n1.ui.utils.UtilsNavigation;

public class CpOfferCardFragment extends LazyLoadFragment implements CpOfferCardFragmentView,
    CpOfferCardAdapter.Listener, HasOnBackPressed, MessageDialog.Listener {

  /**
   * Extra keys that onBackPressed writes into the result intent for the screen that opened this
   * card.
   */
  public static final  String RESULT_OFFER         = "ru.n1.result.offer";
  public static final  String RESULT_SHOULD_RELOAD = "ru.n1.result.is_deleted";
  private static final String FRAGMENT_TAG         = "ru.n1.tag.co_offer_card";
  /**
   * Key under which the triggering action travels in the delete dialog's argument bundle and comes
   * back to onClickPositive.
   */
  private static final String DIALOG_PARAM_ACTION  = "param_action";
  private static final String DIALOG_TAG_DELETE_OFFER = "ru.n1.delete_dialog";

  /**
   * Argument keys filled by createInstance; the STATE_ keys below keep the same values across
   * recreation, plus the loaded offer.
   */
  private static final String PARAM_REGION    = "ru.n1.param.region";
  private static final String PARAM_OFFER_ID  = "ru.n1.param.offer_id";
  private static final String PARAM_OFFER_OLD_ID  = "ru.n1.param.offer_old_id";
  private static final String STATE_REGION    = "ru.n1.state.region";
  private static final String STATE_OFFER_ID  = "ru.n1.state.offer_id";
  private static final String STATE_OFFER_OLD_ID  = "ru.n1.state.offer_old_id";
  private static final String STATE_OFFER     = "ru.n1.state.offer";

  /**
   * Request codes that tell onActivityResult which launched screen is returning.
   */
  private static final int REQUEST_ID_EDIT_OFFER = 251;
  private static final int REQUEST_ID_BILLING    = 123;

  private Region  mRegion;
  /**
   * Put back into the offer as its id in onBackPressed.
   */
  private Integer mOfferId;
  /**
   * Id the presenter loads and reloads the card with.
   */
  private Integer mOfferOldId;
  /**
   * Null until the presenter delivers it through setOffer or it is restored from saved state;
   * menu, navigation, delete and back handling all depend on it.
   */
  private @Nullable
      AdvertPrivate mOffer;

  @Inject UtilsNavigation mNavigation;
  @Inject
  CpOfferCardFragmentPresenter mPresenter;
  @Inject
  CpOfferCardAdapter mAdapter;
  @Inject
  ListViewHolder mContentViewHolder;
  @Inject
  SegmentMetricService mSegmentationService;

  /**
   * Replaced on every showProgressDialog call, so hideProgressDialog only dismisses the most
   * recent one.
   */
  private @Nullable
      ProgressDialog       mProgressDialog;
  /**
   * Created on the first showDeleteDialog call and reused afterwards.
   */
  private @Nullable
  MessageWithTitleDialog mDeleteDialog;

  public static CpOfferCardFragment createInstance(@NonNull Region region,
      @NonNull Integer offerId, @NonNull Integer oldOfferId) {

    // putInt unboxes the Integer ids, so a null id throws NullPointerException here.
    Bundle        bundle   = new Bundle();
    bundle.putParcelable(PARAM_REGION, region);
    bundle.putInt(PARAM_OFFER_ID, offerId);
    bundle.putInt(PARAM_OFFER_OLD_ID, oldOfferId);
    CpOfferCardFragment fragment = new CpOfferCardFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public String getTagName() {
    return FRAGMENT_TAG;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this the options-menu callbacks below are not invoked for this fragment.
    setHasOptionsMenu(true);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.cp_offer_menu, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_edit) {
      // Passes the current offer, which can still be null if the card has not loaded yet.
      mPresenter.onClickAction(mOffer, new AdvertAction("edit_appbar"));
    }

    // Every item, including edit, still goes to super, so the returned value always comes from it.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    MenuItem editMenuItem = menu.findItem(R.id.action_edit);

    // The edit item shows only once an offer is loaded and the helper finds an "edit" action on
    // it; the presenter refreshes this through invalidateOptionsMenu.
    editMenuItem.setVisible(mOffer != null &&
        AdvertCpHelper.containsAction(mOffer, "edit"));
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The view and adapter are wired here, before onStart asks the presenter to load data into
    // them.
    mPresenter.setView(this);
    setupAdapter();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, so coming back from another activity triggers a fresh load.
    mPresenter.onStart(mOfferOldId);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
  }

  @Override
  public void onClickAction() {
    // Retries with the same old id used at start.
    mPresenter.onReload(mOfferOldId);
  }

  @Override
  public void setOffer(@NonNull AdvertPrivate offer) {
    // Kept locally for the menu, delete and back handling, and handed to the adapter for display.
    mOffer = offer;
    mAdapter.setOffer(offer);
  }

  @Override
  public void setBillingOptions(@NonNull List<BillingOption> billingOptions) {
    mAdapter.setBillingOptions(billingOptions);
  }

  @Override
  public void delayAfterAction(@NonNull AdvertActionResult result,
      @NonNull AdvertBase offer, @NonNull AdvertAction action) {
    // The presenter is called back after one second on the calling thread's looper. The check
    // drops the callback if the fragment was removed or destroyed meanwhile.
    new Handler().postDelayed(() -> {
      if (!isAdded()) {
        return;
      }
      mPresenter.onAfterActionDelay(result, offer, action);
    }, 1000);
  }

  @Override
  public void showDeleteDialog(AdvertBase offer, AdvertAction action) {
    // The action is stored in the dialog's argument bundle so that onClickPositive can read it
    // back without a field.
    if (mDeleteDialog == null) {
      Bundle bundle = new Bundle();
      bundle.putParcelable(DIALOG_PARAM_ACTION, action);
      mDeleteDialog = MessageWithTitleDialog.Companion.createInstance(DIALOG_TAG_DELETE_OFFER,
          getString(R.string.cp_offer_card_delete_dialog_title),
          getString(R.string.cp_offer_card_delete_dialog_message),
          R.string.menu_delete, R.string.cancel, bundle);
      mDeleteDialog.setDismissListener(
          new MessageDialog.DismissListener() {
            @Override
            public void onDismissDialog(String id) {
              // Dismissing from the listener closes the dialog itself.
              mDeleteDialog.dismiss();
            }
          }
      );
    }

    mDeleteDialog.show(getChildFragmentManager(), DIALOG_TAG_DELETE_OFFER);
  }

  @Override
  public void showToastMessage(String message) {

  }

  @Override
  public void onClickPositive(String tag, Bundle args) {
    // A null bundle is ignored; otherwise the presenter is asked to delete the current offer with
    // the stored action.
    if (args != null) {
      mPresenter.onClickDeleteAnyway(
          (AdvertAction) args.getParcelable(DIALOG_PARAM_ACTION), mOffer);
    }
  }

  @Override
  public void onClickNegative(String tag) {

  }

  @Override
  public void invalidateOptionsMenu() {
    // The activity is null while detached, so the refresh is skipped then.
    FragmentActivity activity = getActivity();
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  @Override
  public void onClickAction(@NonNull AdvertAction action, @NonNull AdvertBase offer) {
    mPresenter.onClickAction(offer, action);
  }

  @Override public void onClickService(BillingService billingService, AdvertBase offer) {
    mPresenter.onClickService(billingService, offer);
  }

  @Override
  public void onClickActionViewBlock(@NonNull AdvertPrivate offer) {
    mPresenter.onClickAction(offer, new AdvertAction("view_block"));
  }

  @Override
  public void showToastMessage(@StringRes int messageResId) {
    // Skipped while detached, when getActivity returns null.
    if (getActivity() == null) {
      return;
    }
    Toast.makeText(getActivity(), getString(messageResId), Toast.LENGTH_LONG).show();
  }

  @Override
  public void showToastMessage(@StringRes int messageResId, Object... params) {
    throw new UnsupportedOperationException("showToastMessage not implemented");
  }

  @Override
  protected void injectDependencies(Bundle savedInstance, Bundle arguments) {
    getComponent(CpComponent.class).inject(this);
  }

  @Override
  protected void restoreState(Bundle savedInstance, Bundle arguments) {
    // Saved state takes priority over arguments; the offer is restored only if one was saved.
    if (savedInstance != null) {
      mRegion = savedInstance.getParcelable(STATE_REGION);
      mOfferId = savedInstance.getInt(STATE_OFFER_ID);
      mOfferOldId = savedInstance.getInt(STATE_OFFER_OLD_ID);
      if (savedInstance.containsKey(STATE_OFFER)) {
        mOffer = savedInstance.getParcelable(STATE_OFFER);
      }
    } else if (arguments != null) {
      mRegion = arguments.getParcelable(PARAM_REGION);
      mOfferId = arguments.getInt(PARAM_OFFER_ID);
      mOfferOldId = arguments.getInt(PARAM_OFFER_OLD_ID);
    }
  }

  @Override
  protected int getContentLayoutResId() {
    return R.layout.include_content_list;
  }

  @Override
  protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
    return mContentViewHolder;
  }

  @Override public void navigateToEditForm(long formId, String rubricId) {
    // The edit screen needs the loaded offer's region and id; it returns through onActivityResult
    // under REQUEST_ID_EDIT_OFFER.
    if (mOffer == null) {
      return;
    }
    mNavigation.startPreviewActivity(this, formId, rubricId, mOffer.getRegion(),
        mOffer.getId(), REQUEST_ID_EDIT_OFFER);
  }

  @Override public void navigateToOfferCard(Advert offer) {
    mNavigation.startOfferCardActivity(this, offer, null, 0, 234);
  }

  @Override public void share(@NonNull AdvertBase offer) {
    // The "http:" scheme is prepended to the offer url before it is handed to the share intent.
    mNavigation.startShareIntent((AppCompatActivity) getActivity(), "http:" + offer.getUrl());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable(STATE_REGION, mRegion);
    // As in createInstance, putInt unboxes, so a null id here throws NullPointerException.
    outState.putInt(STATE_OFFER_ID, mOfferId);
    outState.putInt(STATE_OFFER_OLD_ID, mOfferOldId);
    if (mOffer != null) {
      outState.putParcelable(STATE_OFFER, mOffer);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Other request codes reach only super.
    switch (requestCode) {
      case REQUEST_ID_BILLING:
        // The success flag and action reported by the billing screen go to the presenter, which
        // decides whether to reload.
        boolean shouldReload = CpBillingActivity.getResultIsSuccess(data);
        String  action       = CpBillingActivity.getResultAction(data);
        mPresenter.onBillingResultReceived(shouldReload, action);
        break;
      case REQUEST_ID_EDIT_OFFER:
        // Reloads after editing whatever the result code, so cancelled edits also refresh the
        // card.
        mPresenter.onReload(mOfferOldId);
        break;
    }
  }

  @Override
  public void onBackPressed(Intent result) {
    // With nothing loaded, the caller is told to reload its own data.
    if (mOffer == null) {
      result.putExtra(RESULT_SHOULD_RELOAD, true);
    } else {
      // Mutates the held offer: realty data is cleared and the id reset to mOfferId before it is
      // sent back.
      mOffer.setOfferRealty(null);
      mOffer.setId(mOfferId);
      result.putExtra(RESULT_OFFER, mOffer);
      // A null status is taken as deletion, which sets the reload flag; for example, a loaded
      // offer with a status gives false.
      boolean wasDeleted = mOffer.getStatus() == null;
      result.putExtra(RESULT_SHOULD_RELOAD, wasDeleted);
    }
  }

  @Override
  public void showSnackBar(String message) {
    // Every snackbar here is anchored to the content list view.
    Snackbar.make(mContentViewHolder.getListView(), message, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public void showSnackBar(@StringRes int messageId) {
    Snackbar.make(mContentViewHolder.getListView(), messageId, Snackbar.LENGTH_LONG).show();
  }

  @Override public void showSnackBar(@StringRes int messageResId,
      @NonNull AdvertAction action, @NonNull AdvertBase offer) {
    // Retry repeats the same action on the same offer through the presenter.
    Snackbar.make(mContentViewHolder.getListView(), getString(messageResId), Snackbar.LENGTH_LONG)
        .setAction(getString(R.string.action_retry), v -> mPresenter.onClickAction(offer, action))
        .show();
  }

  @Override
  public void showSnackBar(String message, String paymentUrl, String action) {
    // Skipped while detached, since getString for the action label needs a context.
    if (getContext() != null) {
      Snackbar.make(mContentViewHolder.getListView(), message, Snackbar.LENGTH_LONG)
          .setAction(getString(R.string.offer_action_paid), v ->
              mPresenter.onClickPay(paymentUrl, action))
          .show();
    }
  }

  @Override public void navigateToBilling(String paymentUrl, String action) {
    // The billing screen returns through onActivityResult under REQUEST_ID_BILLING.
    mNavigation.startBillingActivity(this,
        REQUEST_ID_BILLING, paymentUrl, null, mRegion, action);
  }

  @Override
  public void closeActivity() {
    // Closes by running the activity's own back handling.
    getActivity().onBackPressed();
  }

  @Override public void showProgressDialog() {
    // Not cancelable, so it stays until hideProgressDialog dismisses it.
    mProgressDialog = new ProgressDialog(getActivity());
    mProgressDialog.setCancelable(false);
    mProgressDialog.setMessage(getString(R.string.loading));
    mProgressDialog.show();
  }

  @Override public void hideProgressDialog() {
    if (mProgressDialog != null) {
      mProgressDialog.dismiss();
    }
  }

  private void setupAdapter() {
    // Adapter clicks come back to this fragment's listener methods, which forward them to the
    // presenter.
    mAdapter.setListener(this);
    mContentViewHolder.getListView().setLayoutManager(new LinearLayoutManager(getActivity()));
    mContentViewHolder.getListView().setAdapter(mAdapter);
  }
}
