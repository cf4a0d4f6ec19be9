/*
 * Shows a bottom sheet listing complaint reasons for one offer and hands the chosen reason back to
 * the host. The offer arrives in the arguments from createInstance and is restored in
 * restoreState. It is passed to the presenter on onStart and on retry, and the presenter answers
 * through setComplaints and the error methods. The dependency graph is built from the host
 * activity, which must implement both HasComponent<ActivityComponent> and HasParameterProvider. A
 * tap on a reason goes to the listener and closes the sheet.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ActivityComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.after_call.bottom_sheet.di.component.AfterCallBottomSheetFragmentComponent;
import ru.n1.ui.after_call.bottom_sheet.di.component.DaggerAfterCallBottomSheetFragmentComponent;
import ru.n1.ui.after_call.bottom_sheet.di.module.AfterCallFragmentModule;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.fragment.bottom_sheet.BaseBottomSheetFragment;
import ru.n1.ui.common.fragment.content.LazyLoadBottomSheetFragment;
import ru.n1.ui.common.view.IsBindable;
import ru.n1.ui.offer.card.fragment.HasParameterProvider;
import ru.n1.ui.offer.view_holder.ComplainContentViewHolder;

/**
 * Bottom Sheet фрагмент для выбора причины жалобы на объявление
 *
 */

public class ComplaintBottomSheetFragment extends LazyLoadBottomSheetFragment implements
        PopupComponentAdapter.Listener<Parameter>, ComplaintBottomSheetFragmentView {

    public static final String PARAM_OFFER = "ru.n1.param.offer";
    /**
     * createInstance writes only PARAM_OFFER, so on that path restoreState finds no selection here
     * and mSelectedComplaint starts null.
     */
    public static final String PARAM_SELECTED_COMPLAINT = "ru.n1.param.selected.complaint";
    private static final String TAG = "ru.n1.tag.bottom_sheet_complaint";
    /**
     * The offer and the selected complaint are saved. When saved state exists, arguments are
     * skipped.
     */
    private static final String STATE_OFFER = "ru.n1.state.offer";
    private static final String STATE_SELECTED_COMPLAINT = "ru.n1.state.selected.complaint";

    @Inject
    ComplainContentViewHolder mContentViewHolder;
    @Inject
    PopupComponentAdapter<Parameter> mComplaintAdapter;
    @Inject
    ComplaintBottomSheetFragmentPresenter mPresneter;

    private Advert mOffer; // Объявление, для которого выбирают причину жалобы
    /**
     * Set by restoreState, pushed into the adapter in setupDialog, and written back in
     * onSaveInstanceState.
     */
    private Parameter mSelectedComplaint = null;

    /**
     * Создает экземпляр фрагмента выбора причины жалобы
     *
     * @param offer оВходящее объектвление
     * @return возвращает экземпляр отправки жалобы
     */
    public static ComplaintBottomSheetFragment createInstance(Advert offer) {
        // Only the offer goes into the arguments. It must be non-null, because the presenter reads
        // its city and deal type on start.
        ComplaintBottomSheetFragment fragment = new ComplaintBottomSheetFragment();

        Bundle args = new Bundle();
        args.putParcelable(PARAM_OFFER, offer);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Стандартный метод в цикле жизни фрагмента. Добавление в презентер структуры MVP
     * этого фрагмента
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter calls mView from onStart and from its resolver callbacks, so the view must
        // be attached here before onStart runs.
        mPresneter.setView(this);
    }

    /**
     * Стандартный метод в цикле жизни фрагмента
     */

    @Override
    public void onStart() {
        super.onStart();
        // Loads the reasons every time the fragment starts, using the offer set by restoreState.
        mPresneter.onStart(mOffer);
    }

    /**
     * Установка списка причин жалобы на обьявление
     *
     * @param dialog
     * @param style
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // The adapter reports taps back to onClickItem. The saved or passed-in selection is shown
        // as soon as the list is attached.
        mComplaintAdapter.setListener(this);
        mContentViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mContentViewHolder.recyclerView.setAdapter(mComplaintAdapter);
        mComplaintAdapter.setSelectedComplaint(mSelectedComplaint);
        mContentViewHolder.closeBtn.setOnClickListener((v) -> dismiss());
        mContentViewHolder.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Если список проскроллен, то показываем разделитель для кнопки закрытия
                if (recyclerView.computeVerticalScrollOffset() == 0) {
                    // An offset of 0 means the first row sits at the very top. After any drag, say
                    // 12 px, the offset is positive and the else branch shows the separator.
                    mContentViewHolder.separator.setVisibility(View.GONE);
                } else {
                    mContentViewHolder.separator.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void setComplaints(List<Parameter> complaints) {
        mComplaintAdapter.addAll(complaints);
    }

    /**
     * mListener comes from the base class and is cast to this fragment's Listener, so whatever set
     * it must implement Listener or the tap throws ClassCastException.
     */
    @Override
    public void onClickItem(Parameter item) {
        ((Listener) mListener).onClickItem(item);
        // Allows dismissal even after the state was saved, where plain dismiss would throw
        // IllegalStateException.
        dismissAllowingStateLoss();
    }

    @Override
    public void onClickAction() {
        // Retry from the error view repeats the same load as onStart for the current offer.
        mPresneter.onStart(mOffer);
    }

    @Override
    protected Object getContentContainer() {
        return mContentViewHolder;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // buildComponent reads neither bundle; the graph depends only on the host activity and
        // this fragment.
        buildComponent(savedInstanceState, getArguments())
                .inject(this);
    }

    @Override
    public void showApiError() {
        showError(R.string.try_again, 0, true);
    }

    private AfterCallBottomSheetFragmentComponent buildComponent(Bundle savedInstanceState, Bundle arguments) {
        // Both casts on getActivity() throw ClassCastException if the host lacks
        // HasComponent<ActivityComponent> or HasParameterProvider. The parameter provider feeds
        // AfterCallFragmentModule.
        return DaggerAfterCallBottomSheetFragmentComponent.builder()
                .activityComponent(((HasComponent<ActivityComponent>) getActivity()).getComponent())
                .afterCallFragmentModule(new AfterCallFragmentModule(((HasParameterProvider) getActivity()).getParameterProvider()))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override
    protected int getAppBarLayoutResId() {
        return 0;
    }

    @Override
    public String getAppBarTitle() {
        return "";
    }

    @Override
    protected int getContentResId() {
        return R.layout.include_content_complain_bottom_fragment;
    }

    @Override
    protected Object getHeaderViewsContainer() {
        return null;
    }

    @Override
    public View showCustomError(int layoutResource, IsBindable viewHolder) {
        return mLazyLoadContentViewHolder.showCustomError(layoutResource, viewHolder);
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saving both lets restoreState rebuild the offer and the selection after recreation
        // without going back to the arguments.
        outState.putParcelable(STATE_OFFER, mOffer);
        outState.putParcelable(STATE_SELECTED_COMPLAINT, mSelectedComplaint);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state takes priority over arguments. A selected complaint is read from arguments
        // on a first creation and from saved state afterwards.
        if (savedInstanceState != null) {
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
            mSelectedComplaint = savedInstanceState.getParcelable(STATE_SELECTED_COMPLAINT);
        } else if (arguments != null) {
            mOffer = arguments.getParcelable(PARAM_OFFER);
            mSelectedComplaint = arguments.getParcelable(PARAM_SELECTED_COMPLAINT);
        }
    }

    public void setSelectedComplaint(Parameter selectedComplaint) {
        // Updates the highlighted reason in the adapter only. mSelectedComplaint is unchanged, so
        // onSaveInstanceState still stores the earlier value.
        mComplaintAdapter.setSelectedComplaint(selectedComplaint);
    }

    /**
     * The object stored in mListener must implement this to receive the chosen reason. It adds
     * item taps to the base bottom-sheet listener.
     */
    public interface Listener extends BaseBottomSheetFragment.BottomSheetDialogListener {
        void onClickItem(Parameter item);
    }
}
