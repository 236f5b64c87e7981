/*
 * A parcelable login status made of an enabled flag, an optional message and an error code. They
 * are written as fields 1 to 3, and LoginStatusParcelCreator reads them back.
 */
package app.telemetry.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

import app.util.AppUtils;
import app.util.ParcelWriter;
import safeparcel.ParcelBase;

public final class LoginStatusParcel extends ParcelBase {

    public final boolean enabled;

    @Nullable
    public final String message;

    public final int errorCode;

    public LoginStatusParcel(boolean enabled, String message, int errorCode) {
        this.enabled = enabled;
        this.message = message;
        // The stored code is AppUtils.fromOrdinal(errorCode) minus one, so the argument is not
        // kept as given.
        this.errorCode = AppUtils.fromOrdinal(errorCode) - 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);

        ParcelWriter.writeBoolean(dest, 1, this.enabled);
        ParcelWriter.writeString(dest, 2, this.message);
        // The stored, already converted code is written, not the constructor's argument.
        ParcelWriter.writeInt(dest, 3, this.errorCode);

        ParcelWriter.finishHeader(dest, header);
    }

    public static final Parcelable.Creator<LoginStatusParcel> CREATOR = new LoginStatusParcelCreator();
}
