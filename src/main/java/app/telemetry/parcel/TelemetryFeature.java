/*
 * A parcelable name-and-version pair. Its effective version is the long version, falling back to
 * the int legacyVersion only when the long one is -1. Equality, hashCode, toString and parcel
 * field 3 all use that effective version, so features with the same name and effective version
 * compare equal however the value is split between the fields.
 */
package app.telemetry.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.util.ParcelWriter;
import common.Strings;
import safeparcel.ParcelBase;

public final class TelemetryFeature extends ParcelBase {
    public final String name;

    @Deprecated
    public final int legacyVersion;

    public final long version;

    /**
     * The default form gives version 1, so legacyVersion -1 is never consulted.
     */
    public TelemetryFeature() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1L;
        this.legacyVersion = -1;
    }

    public TelemetryFeature(String name, int version, long longVersion) {
        this.name = name;
        this.legacyVersion = version;
        this.version = longVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TelemetryFeature) {
            TelemetryFeature other = (TelemetryFeature)o;
            String name = this.name;
            // Names match when both are null or when they are equal strings.
            if (name != null && name.equals(other.name) || name == null && other.name == null) {
                if (this.getVersion() == other.getVersion()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Hashes the same two values that equals compares, which keeps hashCode consistent with
        // equals.
        Object[] values = new Object[]{name, this.getVersion()};
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        Strings.Builder builder = new Strings.Builder(this);
        builder.add("name", this.name);
        builder.add("version", this.getVersion());
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        // Field 2 carries the raw legacyVersion and field 3 the effective version; for example,
        // version -1 with legacyVersion 5 writes 5 in both fields.
        ParcelWriter.writeInt(dest, 2, this.legacyVersion);
        ParcelWriter.writeLong(dest, 3, this.getVersion());
        ParcelWriter.finishHeader(dest, header);
    }

    public long getVersion() {
        long version = this.version;
        // For example, (name, 3, -1L) yields 3, while (name, 3, 7L) yields 7.
        return version == -1L ? (long)this.legacyVersion : version;
    }

    public static final Parcelable.Creator<TelemetryFeature> CREATOR = new TelemetryFeatureCreator();
}
