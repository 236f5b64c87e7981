package p;

/**
 * Stand-in for a minified helper the shrinker outlined from composable code: a(composer, k1, k2, k3)
 * starts three replaceable groups in order (Composer.startReplaceableGroup).
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(d0.g_2 composer, int key1, int key2, int key3) {
        composer.g(key1);
        composer.g(key2);
        composer.g(key3);
    }
}
