package u;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.SizeModifier (SizeElement, incoming
 * constraints enforced): {@code new p1_2(minWidth, minHeight, maxWidth, maxHeight)} is the modifier
 * that sizeIn (the real "sizeIn-qDBjuR0") makes; size(s) is p1_2(s, s, s, s).
 */
public final class p1_2 extends p0.k_2 {
    public p1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(m1_2.call("sizeIn-qDBjuR0", p0.k_2.a_2.u, minWidth, minHeight, maxWidth, maxHeight).real);
    }
}
