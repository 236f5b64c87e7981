package je;

import kotlin.random.Random;

/**
 * Stand-in for the minified kotlin.random.Random, holding the real generator: {@code u} is
 * Random.Default, {@code c(from, until)} nextInt(from, until), {@code b()} nextInt().
 */
public final class c_2 {
    public static final c_2 u = new c_2(Random.Default);

    public final Random real;

    private c_2(Random real) {
        this.real = real;
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return real.nextInt(from, until);
    }

    /** nextInt() */
    public int b() {
        return real.nextInt();
    }
}
