package api.client;

/**
 * Fields are final, tying a callback and request code to one client.
 */
public final class ConnectionRequest {
    public final ConnectionCallback callback;
    public final int requestCode;
    public final core.ApiClient<?> client;

    public ConnectionRequest(ConnectionCallback callback, int requestCode, core.ApiClient<?> client) {
        this.callback = callback;
        this.requestCode = requestCode;
        this.client = client;
    }
}
