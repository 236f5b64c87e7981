package app.di.modules;

/**
 * Empty Compose content block wrapped by
 * {@link ComposeHolder#content}.
 */
public final class ComposeContentLambda extends ge.i_2 implements fe.p_2 {
    public static final ComposeContentLambda instance =
            new ComposeContentLambda();

    public ComposeContentLambda() {
        super(2);
    }

    @Override
    public Object T(Object param1,
                    Object param2) {
        invoke((d0.g_2) param1,
                ((Number) param2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Skipping needs the 0xb bits of $changed to equal exactly 2. Both 2 and 6 give 0 and may
     * skip, while 3 gives 1 and never skips.
     */
    public void invoke(d0.g_2 $composer,
                       int $changed) {
        // Nothing to emit; skip the group when the composer allows it.
        if ((0xb & $changed ^ 2) == 0
                && $composer.E()) {
            $composer.e();
        }
    }
}
