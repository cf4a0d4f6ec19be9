// Stand-in for the Zendesk Support SDK (not served): Zendesk, keeps the account settings and the identity; there is no Zendesk service.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private Context context;
    private String zendeskUrl;
    private String applicationId;
    private String oauthClientId;
    private Identity identity;
    private ProviderStore providerStore;

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.context = context.getApplicationContext();
        this.zendeskUrl = zendeskUrl;
        this.applicationId = applicationId;
        this.oauthClientId = oauthClientId;
        this.providerStore = new ProviderStore(this);
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    Identity getIdentity() {
        return identity;
    }

    /** Null until init. */
    public ProviderStore provider() {
        return providerStore;
    }
}
