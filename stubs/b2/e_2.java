package b2;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Stand-in for the minified androidx.compose.ui.text.style.TextAlign (the boxed inline class):
 * {@code u} is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class e_2 {
    public final int u;

    public e_2(int value) {
        this.u = value;
    }

    /** The boxed real TextAlign. */
    public TextAlign box() {
        return (TextAlign) d0.Mangled.call(TextAlign.class, "box-impl", d0.Mangled.t(int.class), u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && u == ((e_2) other).u;
    }

    @Override
    public int hashCode() {
        return u;
    }
}
