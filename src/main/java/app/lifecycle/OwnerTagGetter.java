/*
 * Maps a View to the VisibilityOwner stored under its view_tree_saved_state_registry_owner tag, or
 * to null; ViewTreeOwners.findOwner passes the shared INSTANCE along with ParentViewGetter.
 */
package app.lifecycle;

import android.view.View;

import fe.l_2;

import ge.i_2;

import gr.dei.deimobile.R;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerTagGetter extends i_2 implements l_2 {
    public static final OwnerTagGetter INSTANCE = new OwnerTagGetter();

    public OwnerTagGetter() {
        super(1);
    }

    @Override // fe.l_2
    public final Object Z(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "view");
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        // A missing tag or a tag of another type gives null, not a cast failure; a null view fails
        // the non-null check before the tag is read.
        if (tag instanceof VisibilityOwner) {
            return (VisibilityOwner) tag;
        }
        return null;
    }
}
