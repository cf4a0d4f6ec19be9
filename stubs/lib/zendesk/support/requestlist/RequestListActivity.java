// Stand-in for the Zendesk Support SDK (not served): RequestListActivity, a plain screen listing the requests that have unread updates.
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.RequestUpdates;
import zendesk.support.Support;
import zendesk.support.request.RequestConfiguration;

public class RequestListActivity extends Activity {

    private static final String EXTRA_CONFIGURATION = "zendesk.support.requestlist.configuration";

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView text = new TextView(this);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText("No requests with updates");
        // Only ids of requests that Support.refreshRequest marked in this process are listed, and
        // the configuration passed to show is never read, unlike the SDK's screen, which lists the
        // user's requests from Zendesk.
        if (Support.INSTANCE.provider() != null) {
            Support.INSTANCE.provider().requestProvider().getUpdatesForDevice(new ZendeskCallback<RequestUpdates>() {
                @Override
                public void onSuccess(RequestUpdates updates) {
                    if (updates.hasUpdates()) {
                        text.setText("Requests with updates: " + TextUtils.join(", ", updates.getRequestUpdates().keySet()));
                    }
                }

                @Override
                public void onError(ErrorResponse errorResponse) {
                }
            });
        }
        setContentView(text);
    }

    public static class Builder {

        /** The configuration is what a request opened from the list would get. */
        public void show(Context context, RequestConfiguration requestConfiguration) {
            context.startActivity(new Intent(context, RequestListActivity.class)
                    .putExtra(EXTRA_CONFIGURATION, requestConfiguration));
        }
    }
}
