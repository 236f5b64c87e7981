/*
 * Reads a feature field by field up to the header's end and skips unknown ids; fields that are
 * absent stay null, 0 and -1.
 */
package app.telemetry.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import safeparcel.ParcelReader;

/**
 * Stand-in for the Play services creator of the feature parcel (its class is not in the first
 * commit): reads fields 1 to 3 as TelemetryFeature writes them.
 */
public final class TelemetryFeatureCreator implements Parcelable.Creator<TelemetryFeature> {
    @Override
    public TelemetryFeature createFromParcel(Parcel parcel) {
        String name = null;
        int legacyVersion = 0;
        long version = -1L;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 1:
                    name = ParcelReader.readString(parcel, field);
                    break;
                case 2:
                    legacyVersion = ParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, field);
                    break;
                default:
                    ParcelReader.skipField(parcel, field);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new TelemetryFeature(name, legacyVersion, version);
    }

    @Override
    public TelemetryFeature[] newArray(int size) {
        return new TelemetryFeature[size];
    }
}
