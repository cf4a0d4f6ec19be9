// Stand-in for the Zendesk Support SDK (not served): RequestActivity, a plain screen naming the request it was opened for; opening a request reads its updates.
package zendesk.support.request;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import zendesk.support.Support;

public class RequestActivity extends Activity {

    public static RequestConfiguration.Builder builder() {
        return new RequestConfiguration.Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestConfiguration configuration =
                (RequestConfiguration) getIntent().getSerializableExtra(RequestConfiguration.EXTRA_CONFIGURATION);
        String requestId = configuration == null ? null : configuration.getRequestId();
        if (requestId != null && Support.INSTANCE.provider() != null) {
            Support.INSTANCE.provider().requestProvider().markRequestAsRead(requestId);
        }

        TextView text = new TextView(this);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(requestId == null ? "New request" : "Request " + requestId);
        setContentView(text);
    }
}
