package z8;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the minified com.google.android.gms.dynamic.IObjectWrapper: holds the real wrapper.
 * - {@code a_2.o(binder)}: IObjectWrapper.Stub.asInterface
 */
public class b_2 implements IInterface {
    public final IObjectWrapper real;

    public b_2(IObjectWrapper real) {
        this.real = real;
    }

    @Override
    public IBinder asBinder() {
        return real == null ? null : real.asBinder();
    }

    /** Stand-in for the minified IObjectWrapper.Stub. */
    public static final class a_2 {
        private a_2() {
        }

        public static b_2 o(IBinder binder) {
            IObjectWrapper real = IObjectWrapper.Stub.asInterface(binder);
            return real == null ? null : new b_2(real);
        }
    }
}
