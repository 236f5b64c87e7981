package o1;

import androidx.compose.ui.semantics.Role;

/**
 * Stand-in for the minified androidx.compose.ui.semantics.Role (the boxed inline class): {@code u}
 * is its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
 */
public final class h_2 {
    public final int u;

    public h_2(int value) {
        this.u = value;
    }

    /** A real Role as the stand-in (null stays null). */
    public static h_2 of(Role role) {
        return role == null ? null : new h_2((Integer) d0.Mangled.callOn(role, Role.class, "unbox-impl", d0.Mangled.t()));
    }

    /** The boxed real Role. */
    public Role box() {
        return (Role) d0.Mangled.call(Role.class, "box-impl", d0.Mangled.t(int.class), u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && u == ((h_2) other).u;
    }

    @Override
    public int hashCode() {
        return u;
    }
}
