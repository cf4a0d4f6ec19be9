// Stand-in for the Zendesk Support SDK (not served): Identity of the user talking to support.
package zendesk.core;

public interface Identity {
}
