/*
 * Navigation callbacks the tour presenter calls, plus the segment-metric method inherited from
 * HasUserSegmentMetric.
 */
package ru.n1.ui.profile.tour;

import ru.n1.ui.common.activity.HasUserSegmentMetric;

public interface ProfileTourActivityView extends HasUserSegmentMetric {

    void onStartProfileActivity();

    void onStartDashboardActivity();
}
