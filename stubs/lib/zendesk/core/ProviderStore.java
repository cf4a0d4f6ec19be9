// Stand-in for the Zendesk Support SDK (not served): the core ProviderStore.
package zendesk.core;

public class ProviderStore {

    private final PushRegistrationProvider pushRegistrationProvider;

    ProviderStore(Zendesk zendesk) {
        pushRegistrationProvider = new PushRegistrationProvider(zendesk);
    }

    public PushRegistrationProvider pushRegistrationProvider() {
        return pushRegistrationProvider;
    }
}
