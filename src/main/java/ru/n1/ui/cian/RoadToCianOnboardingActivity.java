package ru.n1.ui.cian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.domain.AppCloseSettings;
import ru.n1.objects.domain.Onboarding;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * The onboarding that leads to the Cian app, filled from remote config. While the app is closed it
 * is the only screen and cannot be dismissed; otherwise it can be closed.
 */
public class RoadToCianOnboardingActivity extends AppCompatActivity {

    @Inject RoadToCianOnboardingShowModel onboardingModel;
    @Inject UtilsNavigation navigation;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, RoadToCianOnboardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        N1.getAppComponent().inject(this);
        setContentView(R.layout.activity_road_to_cian_onboarding);

        AppCloseSettings settings = RemoteConfigService.getAppClosingOnboardingSettings();
        Onboarding onboarding = settings.getOnboarding();

        ((TextView) findViewById(R.id.cian_banner_title)).setText(onboarding.getTitle());
        ((TextView) findViewById(R.id.cian_banner_text)).setText(onboarding.getDescription());
        Button actionButton = findViewById(R.id.cian_banner_action_btn);
        actionButton.setText(onboarding.getActionText());
        actionButton.setOnClickListener(v -> navigation.openUrl(this, onboarding.getActionDeeplink()));

        View closeButton = findViewById(R.id.close_btn);
        closeButton.setVisibility(settings.isAppClosed() ? View.GONE : View.VISIBLE);
        closeButton.setOnClickListener(v -> finish());

        if (savedInstanceState == null) {
            onboardingModel.onOnboardingShown();
        }
    }
}
