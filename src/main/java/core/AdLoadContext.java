/*
 * Carries the ClientInfo for one ad load, fixed at construction.
 */
package core;

public final class AdLoadContext {
    public final ClientInfo clientInfo;

    public AdLoadContext(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
