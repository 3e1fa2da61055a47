package core;

public final class ClientInfo {
    public final int apiVersion;

    public ClientInfo(int i) {
        this.apiVersion = i;
    }
}
