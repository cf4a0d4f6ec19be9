/*
 * Drives the profile tour screen. On start it marks the tour as shown in shared preferences and
 * reports a tour-view metric. Each button sends its own metric before asking the view to navigate.
 * setView must be called before any method here, since each one uses mView.
 */
package ru.n1.ui.profile.tour;

import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;

public class ProfileTourActivityPresenter extends Presenter<ProfileTourActivityView> {

    private SharedPreferences mSharedPreferences;

    @Inject
    ProfileTourActivityPresenter(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public void onStart() {
        showProfileTour();
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_TOUR, "ANALYTIC_SEGMENT_FEATURE");
    }

    private void showProfileTour(){
        // apply writes asynchronously, and the flag is written true again on every onStart.
        mSharedPreferences.edit().putBoolean("ru.n1.user.profile.tour", true).apply();
    }

    public void onClickShowProfile(){
        // The metric is sent first, before the view leaves this screen.
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_TOUR_START, "ANALYTIC_SEGMENT_FEATURE");
        mView.onStartProfileActivity();
    }

    public void onClickSkipProfile(){
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_TOUR_SKIP, "ANALYTIC_SEGMENT_FEATURE");
        mView.onStartDashboardActivity();
    }
}
