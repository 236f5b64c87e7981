/*
 * Immutable holder that pairs a connection callback and request code with the GoogleApi client the
 * request concerns.
 */
package api.client;

public final class ConnectionRequest {
    public final ConnectionCallback callback;
    public final int requestCode;
    public final com.google.android.gms.common.api.GoogleApi<?> client;

    public ConnectionRequest(ConnectionCallback callback, int requestCode, com.google.android.gms.common.api.GoogleApi<?> client) {
        this.callback = callback;
        this.requestCode = requestCode;
        this.client = client;
    }
}
