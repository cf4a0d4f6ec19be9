/*
 * Edits the note attached to one advert. It pre-fills a text field with the advert's current note.
 * On the Done menu item or the view's retry action, it passes the trimmed text to
 * OfferNoteFragmentPresenter, which decides between saving, deleting and rejecting. The presenter
 * answers through closeActivity, which returns the note as an activity result that
 * getNoteFromResult reads. The presenter gets this view in onActivityCreated, before onStart,
 * because its onStart calls showContent on the view.
 */
package ru.n1.ui.offer.note.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.view.IsBindable;
import ru.n1.ui.offer.di.component.OfferActivityComponent;
import ru.n1.ui.offer.note.fragment.view_holder.OfferNoteContentViewHolder;

public class OfferNoteFragment
        extends LazyLoadFragment
        implements OfferNoteFragmentView {

    private static final String FRAGMENT_TAG = "ru.n1.tag.offer_note";
    /**
     * Key of the result extra written by closeActivity and read by getNoteFromResult.
     */
    private static final String ACTIVITY_RESULT_NOTE_KEY = "ru.n1.result.key.note";

    @Inject
    OfferNoteContentViewHolder contentViewHolder;

    @Inject
    OfferNoteFragmentPresenter mPresenter;

    @Inject
    Advert mAdvert;

    @Inject
    MetricService mMetricService;


    public static OfferNoteFragment createInstance(){
        return new OfferNoteFragment();
    }

    /**
     * Returns null both for a null intent and for a result without the extra; closeActivity(null)
     * also yields null here, after a delete or when no note existed.
     */
    public static String getNoteFromResult(Intent data) {
        if(data == null)
            return null;
        return data.getStringExtra(ACTIVITY_RESULT_NOTE_KEY);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true); // Фрагмент принимает участие в отрисовке Action bar
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come before setupContent and onStart, since the presenter's callbacks dereference
        // the view.
        mPresenter.setView(this);
        contentViewHolder.setup(getActivity());
        setupContent();
    }


    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.offer_note_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Both branches fall through to super, whose return value is passed back unchanged.
        switch (item.getItemId()) {
            case android.R.id.home: {
                hideKeyboard();
                // Leaving via Up is counted as not saving; the typed text is discarded.
                sendMetricEvent(MetricsKey.NOT_SAVE_OR_EDIT_NOTE_CARD);
                getActivity().onBackPressed();
            }
            break;
            case R.id.action_done: {
                // The text is trimmed, so "  hi  " is saved as "hi", and a whitespace-only field
                // becomes empty, which the presenter treats as a delete.
                mPresenter.onClickSave(contentViewHolder.getBinding().text.getText().toString().trim());
            }
            break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClickAction() {
        showContent();
        mPresenter.onClickSave(contentViewHolder.getBinding().text.getText().toString().trim());
    }


    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }


    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        ((OfferActivityComponent)getComponent(OfferActivityComponent.class)).inject(this);
    }


    @Override
    public void closeActivity(String note) {
        // A null note is still put as an extra; the caller reads it back as null.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(ACTIVITY_RESULT_NOTE_KEY, note);
        contentViewHolder.hideKeyboard();
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }


    @Override
    public void sendMetricEvent(MetricsKey event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void sendMetricEvent(String event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void showToastMessage(int messageId) {
        Toast.makeText(getActivity(), messageId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToastMessage(int messageId, Object...params) {
        Toast.makeText(getActivity(), getString(messageId, params), Toast.LENGTH_LONG).show();
    }

    @Override
    public void hideKeyboard() {
        contentViewHolder.hideKeyboard();
    }

    @Override
    public void showKeyboard() {
        contentViewHolder.showKeyboard();
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {

    }

    private void setupContent() {
        // Focus goes to the text field whether or not a note exists; an existing note is then
        // inserted with the cursor at its end, so a 3-character note gives selection 3.
        contentViewHolder.getBinding().text.requestFocus();
        if(mAdvert.getNote() != null){
            contentViewHolder.getBinding().text.setText(mAdvert.getNote());
            contentViewHolder.getBinding().text.setSelection(mAdvert.getNote().length());
        }
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_note;
    }


    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    public View showCustomError(int labelNumber, IsBindable errorLabel) {
        return null;
    }

    @Override
    public void showToastMessage(String message) {

    }
}
