/*
 * Carries four values and writes them as a safe-parcelable object under field ids 1 to 4; a null
 * token or binder leaves its field out.
 */
package app.telemetry.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelWriter;
import safeparcel.ParcelBase;

/**
 * Stand-in for the Play services safe-parcelable that CallbackParcelCreator reads (its class is not
 * in the first commit): fields 1 to 4, written as that creator reads them.
 */
public final class CallbackParcel extends ParcelBase {
    public static final Parcelable.Creator<CallbackParcel> CREATOR = new CallbackParcelCreator();

    public final String exchangeToken;
    public final IBinder tagManagerClient;
    public final boolean userAcknowledgedTracking;
    public final boolean userAcceptedTAndC;

    public CallbackParcel(String exchangeToken, IBinder tagManagerClient, boolean userAcknowledgedTracking,
            boolean userAcceptedTAndC) {
        this.exchangeToken = exchangeToken;
        this.tagManagerClient = tagManagerClient;
        this.userAcknowledgedTracking = userAcknowledgedTracking;
        this.userAcceptedTAndC = userAcceptedTAndC;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, exchangeToken);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(dest, 2, tagManagerClient, false);
        ParcelWriter.writeBoolean(dest, 3, userAcknowledgedTracking);
        ParcelWriter.writeBoolean(dest, 4, userAcceptedTAndC);
        ParcelWriter.finishHeader(dest, header);
    }
}
