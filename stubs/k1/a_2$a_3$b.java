package k1;

/** Stand-in for the minified ComposeUiNode.Companion.SetLayoutDirection lambda (see {@link Names_a_3.b}). */
public final class a_2$a_3$b extends Names_a_3.b {
}
