package com.example.deimobile;

import fe.a_2;

import ge.i_2;

import kotlin.Unit;

public final class RootDialogShower extends i_2 implements a_2 {
    public final MainActivity activity;

    @Override
    public final Object r() {
        // The API version dialog is only shown while the root dialog is not
        if (!activity.rootDetectionDialog.isShowing()) {
            activity.invalidApiVersionDialog.show();
        }
        return Unit.INSTANCE;
    }

    public RootDialogShower(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
