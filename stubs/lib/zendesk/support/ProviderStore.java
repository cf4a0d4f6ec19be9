// Stand-in for the Zendesk Support SDK (not served): the support ProviderStore.
package zendesk.support;

public class ProviderStore {

    private final RequestProvider requestProvider = new RequestProvider();

    ProviderStore() {
    }

    public RequestProvider requestProvider() {
        return requestProvider;
    }
}
