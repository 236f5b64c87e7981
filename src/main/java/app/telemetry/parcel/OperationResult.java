/*
 * An immutable outcome of an operation: a success flag plus an optional message and cause. SUCCESS
 * is one shared instance with neither. The failure factories set success to false, with or without
 * a cause.
 */
package app.telemetry.parcel;

import javax.annotation.Nullable;

public class OperationResult {

    public static final OperationResult SUCCESS = new OperationResult(true, null, null);

    public final boolean success;

    @Nullable
    public final String message;

    @Nullable
    public final Throwable cause;

    public OperationResult(boolean success, @Nullable String message, @Nullable Throwable cause) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }

    public static OperationResult failure(String message) {
        return new OperationResult(false, message, null);
    }

    public static OperationResult failure(String message, Throwable cause) {
        return new OperationResult(false, message, cause);
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
