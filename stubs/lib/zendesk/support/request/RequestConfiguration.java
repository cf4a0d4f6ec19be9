// Stand-in for the Zendesk Support SDK (not served): RequestConfiguration of a request screen (request id, tags, custom fields), handed over in the intent.
package zendesk.support.request;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.support.CustomField;

public class RequestConfiguration implements Serializable {

    static final String EXTRA_CONFIGURATION = "zendesk.support.request.configuration";

    private final String requestId;
    private final List<String> tags;
    private final List<CustomField> customFields;

    private RequestConfiguration(Builder builder) {
        requestId = builder.requestId;
        tags = builder.tags;
        customFields = builder.customFields;
    }

    /** Null for a new request. */
    public String getRequestId() {
        return requestId;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public static class Builder {

        private String requestId;
        private List<String> tags = new ArrayList<>();
        private List<CustomField> customFields = new ArrayList<>();
        private Intent deepLinkIntent;

        public Builder() {
        }

        /** The screen a push about the request would open; there are no Zendesk pushes here. */
        public Builder deepLinkIntent(Context context, Intent intent) {
            deepLinkIntent = intent;
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder withTags(String... tags) {
            this.tags = new ArrayList<>(Arrays.asList(tags));
            return this;
        }

        public Builder withCustomFields(List<CustomField> customFields) {
            this.customFields = new ArrayList<>(customFields);
            return this;
        }

        public RequestConfiguration config() {
            return new RequestConfiguration(this);
        }

        public Intent intent(Context context) {
            return new Intent(context, RequestActivity.class).putExtra(EXTRA_CONFIGURATION, config());
        }
    }
}
