/*
 * Takes an action. When a permission launcher exists, it parks the action in `pendingAction` and
 * requests `WRITE_EXTERNAL_STORAGE`; otherwise it runs the action at once.
 */
package app.ui.feedback;

import d0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester extends ge.i_2 implements fe.l_2 {
    public final b.l_2<String, Boolean> permissionRequester;
    public final x0_2<kotlin.jvm.functions.Function0<kotlin.Unit>> pendingAction;

    public PermissionRequester(b.l_2<String, Boolean> permissionRequester, x0_2<kotlin.jvm.functions.Function0<kotlin.Unit>> pendingAction) {
        super(1);
        this.permissionRequester = permissionRequester;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object Z(Object permissionAction) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) permissionAction;
        // A null action throws here, before `pendingAction` or the launcher is touched.
        Intrinsics.checkNotNullParameter(action, "action");
        b.l_2<String, Boolean> requester = permissionRequester;
        // Without a launcher the action runs right away
        if (requester != null) {
            // The action is stored before the request is launched, and this branch never invokes
            // it. It stays in `pendingAction` for whatever reads that state.
            pendingAction.setValue(action);
            requester.a("android.permission.WRITE_EXTERNAL_STORAGE");
        } else
            action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
