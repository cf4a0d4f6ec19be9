/*
 * Abstract base for the steps of the offer form. Each subclass supplies its offer, position,
 * validation, rubric and root view, while this class holds the shared logic: the dictionary
 * dialog, the keyboard, segmentation metrics and the prompt before a paid field is edited.
 * Dictionary choices open as a single child dialog under a fixed tag, and hasDictionaryDialogOpen
 * checks that same tag. The injected SegmentMetricService must be set before updateSegmentation
 * runs, and connection errors reach the listener set with setListener.
 */
package ru.n1.ui.fragment.add_offer.steps;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.fragment.content.BaseFragment;
import ru.n1.ui.fragment.add_offer.DictionaryDialogFragment;
import ru.n1.ui.private_space.create_offer_form.di.component.CreateFormFragmentComponent;

public abstract class StepFragment extends BaseFragment {

    protected CreateFormFragmentComponent mComponent;

    /**
     * Starts false and is reset in onActivityCreated, so a step reports loaded only after
     * setIsLoaded is called for the current activity.
     */
    protected boolean mIsLoaded = false;

    public void setIsLoaded() {
        mIsLoaded = true;
    }

    public boolean isLoaded() {
        return mIsLoaded;
    }

    protected Listener mStepFragmentListener;


    /**
     * Set by StepFragment_MembersInjector; updateSegmentation uses it without a null check.
     */
    @Inject
    protected SegmentMetricService mSegmentMetricService;


    /**
     * Casts the host activity instead of returning mStepFragmentListener, so it gives null when
     * the fragment is detached and throws ClassCastException if the activity does not implement
     * Listener.
     */
    protected Listener getStepFragmentListener() {
        return (Listener) getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mIsLoaded = false;
    }

    /**
     * A null id throws NullPointerException when putInt unboxes it, and a null data list throws in
     * the copy loop; an empty list is passed on as is.
     */
    public void showDictionaryRealtyDialog(Integer id, String header, DictionaryRealtyChoiceListAdapter.ChoiceType type,
                                           List<DictionaryRealty.Value> data,
                                           DictionaryRealty.Value selectedValue) {
        if (hasDictionaryDialogOpen()) {
            return;
        }

        // Runs before clearFocus because hideKeyboard returns early when no view has focus, and it
        // needs that view's window token.
        hideKeyboard();

        // Нужно очистить фокус с поля (например Почта, которое находился там и появился клавиатура)
        clearFocus();

        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("header", header);
        bundle.putString("list_type", type.name());

        // The values are copied because putParcelableArrayList takes an ArrayList, whatever List
        // type the caller passed.
        ArrayList<DictionaryRealty.Value> list = new ArrayList<>();
        for (DictionaryRealty.Value value : data) {
            list.add(value);
        }

        bundle.putParcelableArrayList("data", list);

        // With no selection the key is left out rather than stored empty; a selection is wrapped
        // as a one-element list.
        if (selectedValue != null) {
            ArrayList<DictionaryRealty.Value> lastList = new ArrayList<>();
            lastList.add(selectedValue);
            bundle.putParcelableArrayList("selected_data", lastList);
        }


        DictionaryDialogFragment dialog = new DictionaryDialogFragment();
        dialog.setArguments(bundle);
        // This tag must stay equal to the one in hasDictionaryDialogOpen, or the duplicate check
        // would never find the open dialog.
        dialog.show(getChildFragmentManager(), "addform_dictionary_realty");
    }

    // Очистка фокуса
    private void clearFocus() {
        FragmentActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        View view = activity.getCurrentFocus();

        if (view != null) {
            view.clearFocus();
        }
    }

    // Убрать клавиатуру с экрана
    protected void hideKeyboard() {
        // Needs an attached fragment, because getActivity() is dereferenced directly, unlike in
        // clearFocus.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Обновляем логику сегментации
     *
     * @param action - действие пользователя
     * @param step   - шаг подачи заявки
     */
    public void updateSegmentation(String action, int step) {

        // Metrics are recorded only in the create flow, so nothing is sent inside
        // EditFormActivity.
        if (getActivity() != null && getActivity() instanceof EditFormActivity) {
                return;
        }

        // The step marker text, for example the formatted string for step 4; the branches below
        // compare it with the last recorded entry.
        String stepString = N1.getsResources().getString(R.string.segment_af_open_step, step);

        // Если действие выполнено впервый раз,то добавляем 2 действия
        // Например: "открыто Персональные данные. Следующий шаг был начат."
        // А если пользователь вернулся на предыдущие шаги, то заменяем действие
        // Например: "шаг 4 начат" на "шаг 3 начат", "заполнено имя контакта и тд"
        if (action != null && mSegmentMetricService.getSegmentLength() == 1) {

            // The action is appended first and the step marker last, and the length-3 branch
            // relies on that order when it overwrites the last and previous entries.
            mSegmentMetricService.addIntermediateActionAndSend(action, "ANALYTIC_SEGMENT_ADD_ADVERT");

            mSegmentMetricService.addIntermediateActionAndSend(stepString, "ANALYTIC_SEGMENT_ADD_ADVERT");
        } else if (action != null && mSegmentMetricService.getSegmentLength() == 3) {

            // The entries are overwritten in place so the segment does not grow: the last entry
            // becomes the step marker, then the previous one becomes the action and the segment is
            // sent.
            mSegmentMetricService.replaceLastAction(stepString);

            mSegmentMetricService.replacePreviousActionAndSend(action, "ANALYTIC_SEGMENT_ADD_ADVERT");

        } else if (mSegmentMetricService.getSegmentLength() >= 3) {

            // добавляем действия до тех пор, пока не перешли на следующий шаг
            if (mSegmentMetricService.getLastIntermediateAction() != null
                    && !mSegmentMetricService.getLastIntermediateAction().equals(stepString)) {

                // Reached when the length is over 3, or 3 with a null action. Moving from step 3
                // to step 4 drops the step-3 marker and appends step 4, while repeating step 4
                // sends nothing. Lengths 0 and 2, and length 1 with a null action, record nothing.
                mSegmentMetricService.removeLastIntermediateAction();

                mSegmentMetricService.addIntermediateActionAndSend(stepString, "ANALYTIC_SEGMENT_ADD_ADVERT");

            }
        }
    }

    // Показать клавиатуру
    protected void showKeyboard(View v) {
        InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(v, 0);
        }
    }

    /**
     * Изменение оплаченного поля
     *
     * @param v            - view поля
     * @param isEditing    - режим редактирования
     * @param isPaid       - оплачена ли заявка
     * @param isFocused    - находится ли view в фокусе
     * @param isArchived   - находится ли заявка в архиве
     * @param isForRealtor - заявка для риелтора
     */
    public void onChangeField(View v, boolean isEditing, Boolean isPaid, boolean isFocused, boolean isArchived,
                              boolean isForRealtor) {
        // Перед изменением оплаченного поля спрашиваем подтверждение
        if (isEditing && isPaid && isFocused && !isArchived
                && !isForRealtor) {

            // Блокируем поле до ответа в диалоге
            v.setEnabled(false);

            // isPaid is unboxed in the condition, so a null throws NullPointerException. Both
            // buttons enable the field again: confirm shows the keyboard on it, and decline moves
            // focus to getRootAnchor so the field loses it.
            new AlertDialog.Builder(getContext())
                    .setView(R.layout.add_offer_change_field_view)
                    .setPositiveButton(R.string.add_offer_change_paid_field_positive, (dialog, which) -> {
                        v.setEnabled(true);
                        showKeyboard(v);
                    })
                    .setNegativeButton(R.string.add_offer_change_paid_field_negative, (dialog, which) -> {
                        v.setEnabled(true);
                        getRootAnchor().requestFocus();
                    })
                    .show();
        }
    }


    public boolean hasDictionaryDialogOpen() {
        return getChildFragmentManager().findFragmentByTag("addform_dictionary_realty") != null;
    }

    abstract public OfferRealty getOffer();

    abstract public void setOffer(OfferRealty offer);

    public void setListener(Listener listener) {
        mStepFragmentListener = listener;
    }

    /**
     * Goes through mStepFragmentListener and not the activity cast, so it does nothing until
     * setListener has been called.
     */
    public void showConnectionError() {
        if (mStepFragmentListener == null) {
            return;
        }

        mStepFragmentListener.onConnectionError();
    }

    /**
     * Установка положения шага
     *
     * @param position - положение шага
     */
    abstract public void setPosition(int position);

    /**
     * Инициализация шага
     */
    abstract public void initStep();

    /**
     * Выполняется для валидации фрагмента
     */
    abstract public boolean validate();

    abstract public String getOfferRubric();

    abstract protected View getRootAnchor();

    /**
     * Взаимодействие с активностью
     */
    public interface Listener {

        void onCreateViewFragment();

        void onConnectionError();
    }
}
