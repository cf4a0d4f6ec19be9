/*
 * Contract the presenter uses to drive the subscribe screen: parameters, title, errors, success
 * signals and closing, plus metrics and progress through the inherited interfaces.
 */
package ru.n1.ui.subscription.subscribe;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.common.HasProgress;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;

public interface SubscribeActivityView extends HasUserSegmentMetric, HasMetrics, HasProgress {


    void setParameters(List<Parameter> parameters);

    void setTitleSubscription();

    /**
     * Receives a string resource id, such as R.string.subscription_error_title_required.
     */
    void showErrorTitle(int resourceInt);

    void showErrorMsg(String e);

    void successCreateSubscription(SearchSubscription searchSubscription);

    void successUpdateSubscription(SearchSubscription searchSubscription);

    /**
     * Called both after a channel is created and when the chosen push value needs no channel.
     */
    void successCreateChannel();

    void finish();
}
