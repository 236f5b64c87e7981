/*
 * One-argument callback that stores the given Context in contextState, the same state MainContent
 * reads and provides to its content, and then calls initDialogs so all four dialogs are rebuilt.
 */
package com.example.deimobile;

import android.content.Context;

import d0.x0_2;

import fe.l_2;

import ge.i_2;

import kotlin.Unit;

public final class ContextUpdater extends i_2 implements l_2 {
    public final x0_2<Context> contextState;
    public final MainActivity activity;

    @Override
    public final Object Z(Object o) {
        Context context = (Context) o;
        contextState.setValue(context);
        activity.initDialogs();
        return Unit.INSTANCE;
    }

    public ContextUpdater(x0_2<Context> contextState, MainActivity activity) {
        super(1);
        this.contextState = contextState;
        this.activity = activity;
    }
}
