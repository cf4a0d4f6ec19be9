// Stand-in for the Zendesk Support SDK (not served): PushRegistrationProvider, keeps the device's push token; registering needs an identity.
package zendesk.core;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

public class PushRegistrationProvider {

    private final Zendesk zendesk;
    private String deviceIdentifier;

    PushRegistrationProvider(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    public void registerWithDeviceIdentifier(String identifier, ZendeskCallback<String> callback) {
        if (zendesk.getIdentity() == null) {
            callback.onError(new ErrorResponse("No identity is set"));
            return;
        }
        deviceIdentifier = identifier;
        callback.onSuccess(identifier);
    }
}
