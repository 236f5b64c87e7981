/*
 * Bridges two callbacks onto one wrapped object: one stores a provided native component in the
 * registrar's holder, the other logs the outcome of a report-enqueue task and deletes the sent
 * report file. Each method casts the same wrapped field to a different type, so only the method
 * matching the object actually passed in can run without a ClassCastException.
 */
package app.mapping;

import android.util.Log;

import java.io.File;
import java.util.Objects;

import qb.f0_2;
import qb.x_2;

import s9.i_2;

public final class CrashReportCallbacks implements j9.a_2.j_2, jc.a_2.a_3, s9.a_2 {
  public final Object wrapped;

  @Override
  public final void c(jc.b_2 abstractComponentProvider) {
    nb.b_2 registrar = (nb.b_2) wrapped;
    Objects.requireNonNull(registrar);
    // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled for that
    // tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
    }
    registrar.b.set((nb.a_2) abstractComponentProvider.get());
  }

  @Override
  public final Object f(i_2 task) {
        final f0_2 reportSender = (f0_2) wrapped;
        Objects.requireNonNull(reportSender);
        boolean enqueued = false;
        if (task.n()) {
          x_2 report = (x_2) task.j();
          h7.c_2 logger = h7.c_2.v;
          logger.f(androidx.activity.f_2.c("Crashlytics report successfully enqueued to DataTransport: ")
                  .append(report.c())
                  .toString());
          File reportFile = report.b();
          // A failed delete is only logged, and the method still returns true.
          if (reportFile.delete()) {
            logger.f(androidx.activity.f_2.c("Deleted report file: ")
                    .append(reportFile.getPath())
                    .toString());
          } else {
            logger.n(androidx.activity.f_2.c("Crashlytics could not delete report file: ")
                    .append(reportFile.getPath())
                    .toString(), null);
          }
          enqueued = true;
        } else {
          Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.i());
        }
        return enqueued;
  }

  public CrashReportCallbacks(Object wrapped) {
    this.wrapped = wrapped;
  }
}
