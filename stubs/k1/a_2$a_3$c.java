package k1;

/** Stand-in for the minified ComposeUiNode.Companion.SetMeasurePolicy lambda (see {@link Names_a_3.c}). */
public final class a_2$a_3$c extends Names_a_3.c {
}
