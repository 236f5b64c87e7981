/*
 * Asks the stored Context to handle a back press when that Context is an Activity, and does
 * nothing otherwise.
 */
package app.bottomnav;

import android.app.Activity;
import android.content.Context;

public final class BackPressAction extends ge.i_2 implements fe.a_2 {
    public final Context context;

    public BackPressAction(Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Returns kotlin.Unit in both cases. A Context that is not an Activity, such as an application
     * context, is ignored without error.
     */
    @Override // fe.a_2
    public final Object r() {
        Context context = this.context;
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            activity.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
