// Stand-in for Google Analytics' CampaignTrackingReceiver (play-services-analytics 17.0.0, the version served, no longer has it): an install-referrer receiver; there is no analytics service to report to.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
