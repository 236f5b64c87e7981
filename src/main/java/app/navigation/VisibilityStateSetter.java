/*
 * Stores each Boolean passed to Z into the captured visibility state; a null argument throws
 * NullPointerException on unboxing, before anything is written.
 */
package app.navigation;

public final class VisibilityStateSetter extends ge.i_2 implements fe.l_2 {
    public final d0.x0_2<Boolean> $isVisible$delegate;

    public VisibilityStateSetter(d0.x0_2<Boolean> isVisible) {
        super(1);
        this.$isVisible$delegate = isVisible;
    }

    @Override // fe.l_2
    public final Object Z(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.$isVisible$delegate.setValue(Boolean.valueOf(booleanValue));
        return kotlin.Unit.INSTANCE;
    }
}
