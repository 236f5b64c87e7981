/*
 * Adapts one wrapped object to several callback interfaces; each method casts it to a different
 * type, so an instance only works through the method that matches what it wraps.
 */
package app.mapping;

import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.messaging.FirebaseMessaging;

import f8.n_2;

import g8.q_2;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

import pc.e0_2;

import qb.h0_2;

import s9.i_2;
import s9.j_2;

import y7.r_2;

public final class TaskCallbackAdapter
    implements j9.a_2.d_2, h8.b_2.a_2, q_2.a_2, s9.a_2, s9.f_2, s9.d_2 {
  public final Object wrapped;

  @Override
  public final void c(Object result) {
    FirebaseMessaging messaging = (FirebaseMessaging) wrapped;
    e0_2 subscriber = (e0_2) result;
    if (messaging.isAutoInitEnabled() && subscriber.h.a() != null) {
      boolean syncing;
      // g is read under the subscriber's lock, and g(0L) is called only when auto-init is on,
      // h.a() is non-null and g was false.
      synchronized (subscriber) {
        syncing = subscriber.g;
      }
      if (!syncing) {
        subscriber.g(0L);
      }
    }
  }

  public TaskCallbackAdapter(Object wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public final Object a(Object state) {
    q_2 store = (q_2) wrapped;
    SQLiteDatabase db = (SQLiteDatabase) state;
    Objects.requireNonNull(store);
    // Clears every dropped-event row, then stamps the upload time from store.v.a() into the state
    // table.
    db.compileStatement("DELETE FROM log_event_dropped").execute();
    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.v.a()).execute();
    return null;
  }

  @Override
  public final void b(i_2 task) {
    ((ScheduledFuture) wrapped).cancel(false);
  }

  @Override
  public final Object d() {
    n_2 initializer = (n_2) wrapped;
    for (r_2 transportContext : initializer.b.F()) {
      initializer.c.a(transportContext, 1);
    }
    return null;
  }

  @Override
  public final Object f(i_2 task) {
    j_2 source = (j_2) wrapped;
    ExecutorService executor = h0_2.a;
    // A successful task's result goes to d; otherwise its exception, required to be non-null, goes
    // to c.
    if (task.n()) {
      source.d(task.j());
    } else {
      Exception exception = task.i();
      Objects.requireNonNull(exception);
      source.c(exception);
    }
    return null;
  }
}
