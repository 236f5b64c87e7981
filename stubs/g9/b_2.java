package g9;

/**
 * Stand-in for a minified cloneable value holder (a name, a long value and a payload) that the
 * shrinker merged into the first commit's DrawableTranscoder; {@code clone()} is Object.clone made
 * public, as the original's.
 */
public class b_2 implements Cloneable {
    public String a;
    public long b;
    public Object c;

    public b_2(String name, long value, Object payload) {
        this.a = name;
        this.b = value;
        this.c = payload;
    }

    @Override
    public b_2 clone() {
        try {
            return (b_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
