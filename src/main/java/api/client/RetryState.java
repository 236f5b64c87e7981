/*
 * Mutable record of retry progress: state, attempt count, last attempt time and listener.
 */
package api.client;

public final class RetryState {
    public int state;
    public int attempts;
    public long lastAttemptTime;
    public com.google.android.gms.common.api.PendingResult.StatusListener listener;
}
