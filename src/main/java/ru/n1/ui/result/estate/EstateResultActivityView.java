/*
 * Screen operations the estate results presenter calls: pager setup, content, errors, bottom
 * sheet, metrics.
 */
package ru.n1.ui.result.estate;

import ru.n1.manager.MetricsKey;

public interface EstateResultActivityView {
    void setupViewPager(String tab);
    void showContnet();
    void showError(int resId);
    void hideBottomSheet();

    void sendMetricsEvent (MetricsKey clickEvent);
}
