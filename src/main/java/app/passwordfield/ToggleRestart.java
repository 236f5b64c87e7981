/*
 * Holds the arguments of one PasswordVisibilityToggle call so that Compose can run the call again
 * when its scope is invalidated.
 */
package app.passwordfield;

import d0.g_2;
import d0.x0_2;

import fe.p_2;

import ge.i_2;

import kotlin.Unit;

/** Restart of PasswordVisibilityToggle (both of its registrations). It re-enters with changed | 1. */
public final class ToggleRestart extends i_2 implements p_2 {
    public final x0_2 passwordHidden;
    public final boolean isPassword;
    public final int changed;

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Each restart receives the composer supplied by the runtime and keeps the original state
        // and flag.
        PasswordFieldKt.PasswordVisibilityToggle(passwordHidden, isPassword, (g_2) composerArg, changed | 1);
        return Unit.INSTANCE;
    }

    public ToggleRestart(x0_2 passwordHidden, boolean isPassword, int changed) {
        super(2);
        this.passwordHidden = passwordHidden;
        this.isPassword = isPassword;
        this.changed = changed;
    }
}
