/*
 * Keeps a weakly held set of the objects that had a crash reported while enabled was true. A crash
 * report is logged and sent only when FeatureGate also allows it.
 */
package app.fensatix;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import logging.Logger;
import reporting.CrashReport;
import sdk.FeatureGate;

public final class FensaTix {
  public static final FensaTix instance = null;
  public static boolean enabled;
  public static final Set<Object> shieldedObjects;

  public static final void reportCrash(Throwable e, Object o) {
    if (enabled) {
      // The object is added even when FeatureGate is off, so isShielded can be true without any
      // report having been sent.
      shieldedObjects.add(o);
      if (FeatureGate.isEnabled()) {
         Logger.log(e);
         (new CrashReport(e, CrashReport.Source.FensaTix)).send();
      }

    }
  }

   public static final boolean isShielded(Object o) {
      return shieldedObjects.contains(o);
   }

   static {
      // Weak keys let collected objects drop out of the set; membership follows each object's
      // equals and hashCode.
      Set<Object> objects = Collections.newSetFromMap(new WeakHashMap<>());
      shieldedObjects = objects;
   }
}
