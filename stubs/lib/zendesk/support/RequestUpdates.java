// Stand-in for the Zendesk Support SDK (not served): RequestUpdates, unread updates by request id.
package zendesk.support;

import java.util.Map;

public class RequestUpdates {

    private final Map<String, Integer> requestUpdates;

    RequestUpdates(Map<String, Integer> requestUpdates) {
        this.requestUpdates = requestUpdates;
    }

    public Map<String, Integer> getRequestUpdates() {
        return requestUpdates;
    }

    public boolean hasUpdates() {
        return !requestUpdates.isEmpty();
    }

    public int totalUpdates() {
        int total = 0;
        for (int count : requestUpdates.values()) {
            total += count;
        }
        return total;
    }
}
