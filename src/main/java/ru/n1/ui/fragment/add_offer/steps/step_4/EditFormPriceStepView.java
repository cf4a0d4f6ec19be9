/*
 * Contract the price-step presenter uses to drive its screen: it exposes the view model holding
 * the edited values, switches between content and connection-error states, opens dictionary choice
 * dialogs and similar-offer listings, and shows the price calculator's progress, error and result.
 * Metrics and keyboard control come from the extended interfaces.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import android.text.Spannable;

import androidx.annotation.IntegerRes;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.activity.HasKeyboard;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.fragment.add_offer.steps.StepFragmentView;

public interface EditFormPriceStepView extends StepFragmentView, HasUserSegmentMetric, HasMetrics, HasKeyboard {

    EditFromPriceStepViewModel getViewModel();

    @Override
    void showContent();

    @Override
    void showConnectionError();

    /**
     * The presenter later gets dialogId back in onSelectDialogValue to know which field a choice
     * belongs to; checkedValue marks the current selection.
     */
    void showDictionaryRealtyDialog(@IntegerRes Integer dialogId, String fragmentTag, DictionaryRealtyChoiceListAdapter.ChoiceType choiceType, List<DictionaryRealty.Value> values, DictionaryRealty.Value checkedValue);

    void showSimilarAdverts(FilterConfig filterConfig);

    void showProgressCalculate(int message);
    void showErrorCalculate();
    void showContentCalculate(Spannable message);
    void showEstimatePrice();
}
