/*
 * Z returns the captured p.s0_2 value for any non-null p.l_2 scope; a null scope throws instead.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class InboxRouteBuilder extends ge.i_2 implements fe.l_2 {
    public final p.s0_2 $route;

    public InboxRouteBuilder(p.s0_2 route) {
        super(1);
        this.$route = route;
    }

    @Override // fe.l_2
    public final Object Z(Object scopeObject) {
        p.l_2 scope = (p.l_2) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return this.$route;
    }
}
