/*
 * Reads a LoginStatusParcel from a parcel. Fields 1 to 3 carry the enabled flag, the message and
 * the error code, in any order. Other field numbers are skipped, and absent fields keep false,
 * null and 0.
 */
package app.telemetry.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class LoginStatusParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parc) {
        boolean enabled = false;
        String acceptanceMessageSl = null;
        int errorCode = 0;
        int end = ParcelReader.readHeader(parc);

        while(parc.dataPosition() < end) {
            int field = parc.readInt();
            // The char cast keeps the low 16 bits of the header int as the field number.
            switch ((char)field) {
                case 1:
                    enabled = ParcelReader.readBoolean(parc, field);
                    break;
                case 2:
                    acceptanceMessageSl = ParcelReader.readString(parc, field);
                    break;
                case 3:
                    errorCode = ParcelReader.readInt(parc, field);
                    break;
                default:
                    ParcelReader.skipField(parc, field);
            }
        }

        ParcelReader.finishHeader(parc, end);
        // The read code goes through the LoginStatusParcel constructor, so AppUtils.fromOrdinal
        // and the minus one apply before it is stored.
        return new LoginStatusParcel(enabled, acceptanceMessageSl, errorCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new LoginStatusParcel[size];
    }
}
