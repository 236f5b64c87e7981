/*
 * Stores a VisibilityOwner on a view under a tag id, and looks one up starting from a given view
 * with ParentViewGetter and OwnerTagGetter.
 */
package app.lifecycle;

import android.view.View;

import gr.dei.deimobile.R;

import ne.g_2;
import ne.j_2;
import ne.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeOwners {
    public static final VisibilityOwner findOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Combines the view, ParentViewGetter and OwnerTagGetter through j_2.B0, p_2 and e_2, then
        // returns the first element the iterator yields, or null if it yields none.
        g_2 parents = j_2.B0(view, ParentViewGetter.INSTANCE);
        p_2 owners = new p_2<>(parents, OwnerTagGetter.INSTANCE);
        ne.e_2 nonNullOwners = new ne.e_2<>(owners);
        ne.e_2$a iterator = new ne.e_2$a(nonNullOwners);
        return (VisibilityOwner) (!iterator.hasNext() ? null : iterator.next());
    }

    public static final void setOwner(View view, VisibilityOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The tag id is the one OwnerTagGetter reads, so an owner stored here is one that
        // findOwner can return.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
