/*
 * Rebuilds a CallbackParcel from a parcel written as a headed sequence of numbered fields. Field 1
 * is the exchange token, field 2 a binder, and fields 3 and 4 two booleans. Fields may come in any
 * order. Unknown numbers are skipped, and absent fields keep null or false.
 */
package app.telemetry.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class CallbackParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parc) {
        boolean userAcknowledgedTracking = false;
        boolean userAcceptedTAndC = false;
        IBinder tagManagerClient = null;
        String exchangeToken = null;

        int end = ParcelReader.readHeader(parc);

        while(parc.dataPosition() < end) {
            int field = parc.readInt();
            // The char cast keeps only the low 16 bits of the field's header int as the field
            // number.
            switch ((char)field) {
                case 1:
                    exchangeToken = ParcelReader.readString(parc, field);
                    break;
                case 2:
                    tagManagerClient = ParcelReader.readBinder(parc, field);
                    break;
                case 3:
                    userAcknowledgedTracking = ParcelReader.readBoolean(parc, field);
                    break;
                case 4:
                    userAcceptedTAndC = ParcelReader.readBoolean(parc, field);
                    break;
                default:
                    // Skipping an unknown field keeps the loop aligned on the next field, so newer
                    // writers with extra fields still read.
                    ParcelReader.skipField(parc, field);
            }
        }

        ParcelReader.finishHeader(parc, end);
        return new CallbackParcel(exchangeToken, tagManagerClient, userAcknowledgedTracking, userAcceptedTAndC);
    }

    @Override
    public Object[] newArray(int size) {
        // Lets arrays of CallbackParcel be built; every slot starts null.
        return new CallbackParcel[size];
    }
}
