package k1;

/** Stand-in for the minified ComposeUiNode.Companion.SetDensity lambda (see {@link Names_a_3.a}). */
public final class a_2$a_3$a extends Names_a_3.a {
}
