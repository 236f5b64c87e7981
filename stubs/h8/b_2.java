package h8;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Stand-in for the minified com.google.android.datatransport.runtime.synchronization.SynchronizationGuard. */
public interface b_2 extends SynchronizationGuard {
    /** SynchronizationGuard.CriticalSection: {@code d()} is execute. */
    interface a_2<T> extends SynchronizationGuard.CriticalSection<T> {
        T d();

        @Override
        default T execute() {
            return d();
        }
    }
}
