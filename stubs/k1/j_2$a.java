package k1;

/**
 * Stand-in for the minified LayoutNode.Constructor lambda (ComposeUiNode.Constructor): creates a
 * real LayoutNode (see {@link Names_j_2.a}).
 */
public final class j_2$a extends Names_j_2.a {
}
