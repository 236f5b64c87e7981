/*
 * Returns a View's parent when that parent is itself a View, and null otherwise;
 * ViewTreeOwners.findOwner uses the shared INSTANCE together with OwnerTagGetter.
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import fe.l_2;

import ge.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ParentViewGetter extends i_2 implements l_2 {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter();

    public ParentViewGetter() {
        super(1);
    }

    @Override // fe.l_2
    public final Object Z(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        ViewParent parent = view.getParent();
        // A parent that is not a View, or no parent at all, gives null.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
