/*
 * Holds one shared placeholder value built from Object types with a one-element inner list, plus a
 * mutable map of entries and an atomic holder for a current key.
 */
package app.components;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import t5.k_2;

import z4.l_2;
import z4.u_2;

public final class ComponentRegistry {
  public static final u_2<?, ?, ?> EMPTY_COMPONENT =
      new u_2<>(
          Object.class,
          Object.class,
          Object.class,
          Collections.singletonList(
              new l_2<>(
                  Object.class, Object.class, Object.class, Collections.emptyList(),
                  new gb.a_2(), null)),
          null);

  public final o.a_2<k_2, u_2<?, ?, ?>> components =
      new o.a_2<>();
  public final AtomicReference<k_2> currentKey = new AtomicReference<>();
}
