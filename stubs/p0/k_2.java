package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.ui.Modifier: holds the real modifier and is itself a
 * Modifier by delegation. {@link #of} is the one place where a real modifier becomes a k_2;
 * the stand-in functions hand {@code real} to Compose. {@code o(other)} is then(other);
 * {@code a_2.u} is the Modifier companion (the empty modifier).
 */
public class k_2 implements Modifier {
    public final Modifier real;

    public k_2(Modifier modifier) {
        this.real = modifier;
    }

    /** Wraps a real modifier; a k_2 stays as it is, null stays null. */
    public static k_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof k_2) return (k_2) modifier;
        return modifier == Modifier.Companion ? a_2.u : new k_2(modifier);
    }

    /** The real modifier behind a stand-in (or the value itself). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof k_2 ? ((k_2) modifier).real : modifier;
    }

    /** Modifier.then */
    public k_2 o(k_2 other) {
        return of(real.then(other.real));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? real.equals(((k_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Modifier.Companion: {@code u} is the empty modifier. */
    public static final class a_2 extends k_2 {
        public static final a_2 u = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
