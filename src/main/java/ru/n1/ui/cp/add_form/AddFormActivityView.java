/*
 * The screen contract the presenter drives: step validation and sliding, offer, progress and step
 * setup, preview and metrics. Loading, snackbar, segment metric, keyboard and slide-back behaviour
 * come from the parent interfaces.
 */
package ru.n1.ui.cp.add_form;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.activity.HasKeyboard;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormActivityView extends LazyLoadView, AddFormControlActionFactory.SlideBackListener, HasSnackBarSupport, HasUserSegmentMetric, HasKeyboard{
    boolean validateStep();

    void slideForward();

    OfferRealty getOfferFromFragment();

    void startPreviewActivity(Long id);

    void sendMetrics();

    void initFormSteps(FormStepsFactory formStepsFactory);

    void slideBack();

    void slideToStep(int stepIndex);

    void setOffer(OfferRealty offer);

    void setProgress(Integer progress);
}
