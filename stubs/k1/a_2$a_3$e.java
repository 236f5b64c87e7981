package k1;

/** Stand-in for the minified ComposeUiNode.Companion.SetViewConfiguration lambda (see {@link Names_a_3.e}). */
public final class a_2$a_3$e extends Names_a_3.e {
}
