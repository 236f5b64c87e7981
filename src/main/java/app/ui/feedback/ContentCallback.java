/*
 * Two-argument adapter that unboxes an int and a `JSONObject`, forwards both to `onContent` and
 * returns `Unit`.
 */
package app.ui.feedback;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCallback extends ge.i_2 implements fe.p_2 {
    public final fe.p_2<Integer, JSONObject, kotlin.Unit> onContent;

    public ContentCallback(fe.p_2<? super Integer, ? super JSONObject, kotlin.Unit> onContent) {
        super(2);
        this.onContent = (fe.p_2<Integer, JSONObject, kotlin.Unit>) onContent;
    }

    @Override
    public Object T(Object obj2, Object obj3) {
        int intValue = ((Number)obj2).intValue();
        JSONObject content = (JSONObject)obj3;
        // A null `content` throws here, before `onContent` is reached. A first argument that is
        // not a `Number` fails the cast above with `ClassCastException`.
        Intrinsics.checkNotNullParameter(content, "content");
        onContent.T(intValue, content);
        return kotlin.Unit.INSTANCE;
    }
}
