package app.passwordfield;

import d0.x0_2;

import ge.i_2;

import kotlin.Unit;

/** Click action of the eye icon: flips whether the password is hidden. */
public final class TogglePasswordVisibility extends i_2 implements fe.a_2 {
    public final x0_2 passwordHidden;

    @Override
    public final Object r() {
        passwordHidden.setValue(!(Boolean) passwordHidden.getValue());
        return Unit.INSTANCE;
    }

    public TogglePasswordVisibility(x0_2 passwordHidden) {
        super(0);
        this.passwordHidden = passwordHidden;
    }
}
