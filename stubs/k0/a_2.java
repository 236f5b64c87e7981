package k0;

/** Stand-in for the minified androidx.compose.runtime.internal.ComposableLambda. */
public interface a_2 {
}
