/*
 * Calls composer.g with groupKey and then innerGroupKey, then returns p4.b_2.X for the resource
 * using painterComposer.
 */
package app.ui.feedback;

public final class PainterResourcesKt {
    public static x0.c_2 rememberIconPainter(d0.g_2 composer, int groupKey, int innerGroupKey, int resourceId,
            d0.g_2 painterComposer) {
        composer.g(groupKey);
        composer.g(innerGroupKey);
        return p4.b_2.X(resourceId, painterComposer);
    }
}
