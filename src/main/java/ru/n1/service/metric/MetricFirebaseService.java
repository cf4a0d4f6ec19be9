package ru.n1.service.metric;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the app's Firebase Analytics instance, taken from the application context once.
 */
@Singleton
public class MetricFirebaseService {

    private final FirebaseAnalytics mFirebaseAnalytics;

    @Inject
    public MetricFirebaseService(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }
}
