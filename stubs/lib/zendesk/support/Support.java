// Stand-in for the Zendesk Support SDK (not served): Support, the support part set up on a Zendesk instance; keeps the unread ticket updates.
package zendesk.support;

import android.content.Context;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk;
    private ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
        this.providerStore = new ProviderStore();
    }

    /** Null until init. */
    public ProviderStore provider() {
        return providerStore;
    }

    /** A push told of news in the request: it counts as one unread update until the request is opened. */
    public boolean refreshRequest(String requestId, Context context) {
        if (providerStore == null) {
            return false;
        }
        providerStore.requestProvider().addUpdate(requestId);
        return false;
    }
}
