package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the first commit's name: it is the real class. */
public abstract class ParcelBase extends AbstractSafeParcelable {
}
