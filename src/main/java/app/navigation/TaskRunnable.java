/*
 * Packs several unrelated background jobs into one Runnable type: kind picks the branch in run,
 * and target and argument carry that branch's two inputs, cast to the types the branch expects.
 * Kinds 0 to 5 each have a fixed pair of types. Every other kind treats target as a task and
 * argument as its completion, reporting either the task's value or its exception. A pair that does
 * not match its kind fails with ClassCastException when run executes, not when the object is
 * built.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; values outside 0 to 5 fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.target;
                    d0.x0_2 popUpVisible = (d0.x0_2) this.argument;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(popUpVisible, "$isNotificationPopUpVisible$delegate");
                    // The pop-up state is set to true only when a() on a new p2.p_2 for this
                    // context returns false; it is never reset to false here.
                    if (!new p2.p_2(context).a()) {
                        popUpVisible.setValue(Boolean.TRUE);
                    }
                    return;
                }
            case 1:
                {
                    w6.f_2 owner = (w6.f_2) this.target;
                    w6.a_2.a_3 entry = (w6.a_2.a_3) this.argument;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.a(entry);
                    return;
                }
            case 2:
                {
                    ArrayList callbacks = (ArrayList) this.target;
                    w6.y_2 requests = (w6.y_2) this.argument;
                    Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                    Intrinsics.checkNotNullParameter(requests, "$requests");
                    // All paired callbacks are called first, each with its own second value, and
                    // only then is every callback in requests.x given requests; a null second
                    // value throws before its callback is called.
                    for (Pair pair : (ArrayList<Pair>) callbacks) {
                        w6.u_2.b_2 first = (w6.u_2.b_2) pair.first;
                        Object second = pair.second;
                        Intrinsics.checkNotNullExpressionValue(second, "pair.second");
                        first.a((w6.z_2) second);
                    }
                    for (w6.y_2.a_2 callback : (ArrayList<w6.y_2.a_2>) requests.x) {
                        callback.b(requests);
                    }
                    return;
                }
            case 3:
                {
                    Context context = (Context) this.target;
                    x6.m_2 logger = (x6.m_2) this.argument;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(logger, "$logger");
                    // Records which SDK kits are on the classpath as a bitmask and logs it when it changes
                    Bundle bundle = new Bundle();
                    String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share",
                            "com.facebook.places.Places", "com.facebook.messenger.Messenger",
                            "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing",
                            "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                            "com.android.billingclient.api.BillingClient",
                            "com.android.vending.billing.IInAppBillingService"};
                    String[] keys = {"core_lib_included", "login_lib_included", "share_lib_included",
                            "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                            "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                            "billing_client_lib_included", "billing_service_lib_included"};
                    // index runs from 0 to 10, and bit index of bitmask is set when that class
                    // loads; if only the Core and BillingClient classes are present, bitmask is 1
                    // | 1 << 9 = 513.
                    int index = 0;
                    int bitmask = 0;
                    while (true) {
                        int next = index + 1;
                        String className = classNames[index];
                        String key = keys[index];
                        try {
                            Class.forName(className);
                            bundle.putInt(key, 1);
                            bitmask |= 1 << index;
                        } catch (ClassNotFoundException e) {}
                        // next passes 10 only after index 10, the last entry of both 11-element
                        // arrays, so every name is tried once before the stored mask is checked.
                        if (next > 10) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences",
                                    0);
                            // The stored mask defaults to 0, so the event is logged and the mask
                            // saved only when the found set differs from the last saved one; with
                            // nothing saved and nothing found, nothing happens.
                            if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                                sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                                logger.f("fb_sdk_initialize", bundle);
                            }
                            return;
                        }
                        index = next;
                    }
                }
            case 4:
                {
                    View view = (View) this.target;
                    y6.d_2 owner = (y6.d_2) this.argument;
                    y6.d_2.a_2 companion = y6.d_2.y;
                    // The body runs only when p7.a_2.b returns false for y6.d_2, and any Throwable
                    // thrown inside goes to p7.a_2.a instead of leaving run.
                    if (!p7.a_2.b(y6.d_2.class)) {
                        try {
                            Intrinsics.checkNotNullParameter(view, "$view");
                            Intrinsics.checkNotNullParameter(owner, "this$0");
                            // Views that are not EditText are ignored.
                            if (view instanceof EditText) {
                                owner.b(view);
                            }
                        } catch (Throwable e) {
                            p7.a_2.a(e, y6.d_2.class);
                        }
                    }
                    return;
                }
            case 5:
                {
                    d7.f_2 owner = (d7.f_2) this.target;
                    Runnable queryRunnable = (Runnable) this.argument;
                    d7.f_2.b_2 companion = d7.f_2.s;
                    // Same guard as the view branch: the body runs only when p7.a_2.b returns
                    // false for d7.f_2, and any Throwable goes to p7.a_2.a.
                    if (!p7.a_2.b(d7.f_2.class)) {
                        try {
                            Intrinsics.checkNotNullParameter(owner, "this$0");
                            Intrinsics.checkNotNullParameter(queryRunnable, "$queryPurchaseHistoryRunnable");
                            // d gets a new ArrayList copied from owner.r, so changes to r after
                            // this call do not alter the list d received.
                            owner.d(new ArrayList<>(owner.r), queryRunnable);
                        } catch (Throwable e) {
                            p7.a_2.a(e, d7.f_2.class);
                        }
                    }
                    return;
                }
            default:
                {
                    pc.o_2 task = (pc.o_2) this.target;
                    s9.j_2 completion = (s9.j_2) this.argument;
                    // A null task throws NullPointerException here, before completion is used.
                    Objects.requireNonNull(task);
                    try {
                        // An Exception from a() is passed to completion.a instead of b; an Error
                        // is not caught and leaves run.
                        completion.b(task.a());
                    } catch (Exception e) {
                        completion.a(e);
                    }
                    return;
                }
        }
    }

    /**
     * Arguments come in the order target, argument, kind, unlike the field order.
     */
    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
