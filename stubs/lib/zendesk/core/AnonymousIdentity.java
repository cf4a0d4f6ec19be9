// Stand-in for the Zendesk Support SDK (not served): AnonymousIdentity, a user without name or e-mail.
package zendesk.core;

public class AnonymousIdentity implements Identity {

    private AnonymousIdentity() {
    }

    public static class Builder {

        public Identity build() {
            return new AnonymousIdentity();
        }
    }
}
