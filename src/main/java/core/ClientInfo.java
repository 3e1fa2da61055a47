/*
 * Records the client's API version as a plain int, set once.
 */
package core;

public final class ClientInfo {
    public final int apiVersion;

    public ClientInfo(int apiVersion) {
        this.apiVersion = apiVersion;
    }
}
