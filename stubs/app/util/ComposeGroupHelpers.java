package app.util;

/**
 * Stand-in for a minified class that the shrinker merged from Compose helpers, the same as e.c_2
 * under this name: endGroup(composer) = the close of a Box/Row/Column content (endReplaceableGroup
 * twice, endNode, endReplaceableGroup twice).
 */
public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** endReplaceableGroup, endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup (e.c_2.b) */
    public static void endGroup(d0.g_2 composer) {
        e.c_2.b(composer);
    }
}
