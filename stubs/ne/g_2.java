package ne;

import kotlin.sequences.Sequence;

/** Stand-in for the minified kotlin.sequences.Sequence (here the GeneratorSequence type). */
public interface g_2<T> extends Sequence<T> {
}
