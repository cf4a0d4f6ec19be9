// Stand-in for the Zendesk Support SDK (not served): RequestProvider, keeps the unread updates of each request.
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestProvider {

    private final Map<String, Integer> updates = new LinkedHashMap<>();

    RequestProvider() {
    }

    public synchronized void getUpdatesForDevice(ZendeskCallback<RequestUpdates> callback) {
        callback.onSuccess(new RequestUpdates(new LinkedHashMap<>(updates)));
    }

    public synchronized void markRequestAsRead(String requestId) {
        updates.remove(requestId);
    }

    synchronized void addUpdate(String requestId) {
        Integer count = updates.get(requestId);
        updates.put(requestId, count == null ? 1 : count + 1);
    }
}
