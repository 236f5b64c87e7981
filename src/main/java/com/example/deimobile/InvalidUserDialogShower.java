/*
 * No-argument callback for MainNavController that shows the activity's invalidUserDialog, which
 * initDialogs must already have built.
 */
package com.example.deimobile;

import fe.a_2;

import ge.i_2;

import kotlin.Unit;

public final class InvalidUserDialogShower extends i_2 implements a_2 {
    public final MainActivity activity;

    @Override
    public final Object r() {
        activity.invalidUserDialog.show();
        return Unit.INSTANCE;
    }

    public InvalidUserDialogShower(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
