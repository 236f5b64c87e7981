/*
 * Callback that reports either completion or a failure with an integer error code.
 */
package api.client;

public interface Listener {
    void onComplete();

    void onError(int errorCode);
}
