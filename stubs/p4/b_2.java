package p4;

/**
 * Stand-in for a minified class that the shrinker merged from several libraries: small Compose
 * helpers. Each member hands on to the real function: U = mutableStateOf, X = painterResource,
 * A = ColorSpace.connect, K / L = LayoutNode.outerMergingSemantics / outerSemantics
 * (NodeChain.firstFromHead / head of Nodes.Semantics).
 */
public final class b_2 {
    private b_2() {
    }

    /** LayoutNode.outerMergingSemantics: the first semantics node from the head that merges its descendants */
    public static o1.l_2 K(k1.j_2 node) {
        Object found = d0.Mangled.callOn(node.real.getNodes$ui(), androidx.compose.ui.node.NodeChain.class,
                "firstFromHead-aLcG6gQ$ui", d0.Mangled.t(int.class, kotlin.jvm.functions.Function1.class), semanticsKind(),
                (kotlin.jvm.functions.Function1<Object, Boolean>) n ->
                        ((androidx.compose.ui.node.SemanticsModifierNode) n).getShouldMergeDescendantSemantics());
        return o1.l_2.of(found);
    }

    /** LayoutNode.outerSemantics: the first semantics node from the head */
    public static o1.l_2 L(k1.j_2 node) {
        return o1.l_2.of(d0.Mangled.callOn(node.real.getNodes$ui(), androidx.compose.ui.node.NodeChain.class,
                "head-H91voCI$ui", d0.Mangled.t(int.class), semanticsKind()));
    }

    private static int semanticsKind() {
        return (Integer) d0.Mangled.call(androidx.compose.ui.node.Nodes.class, "getSemantics-OLwlOKw", d0.Mangled.t());
    }

    /** mutableStateOf(value) (structural equality policy) */
    public static <T> d0.x0_2<T> U(T value) {
        return new d0.x0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** painterResource(id) */
    public static x0.c_2 X(int id, d0.g_2 composer) {
        return x0.c_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** ColorSpace.connect(destination = Srgb, intent = Perceptual), with its defaults mask */
    public static v0.c_2.Connection A(v0.c_2 source, v0.c_2 destination, int mask) {
        return new v0.c_2.Connection((androidx.compose.ui.graphics.colorspace.Connector) d0.Mangled.call(
                androidx.compose.ui.graphics.colorspace.ColorSpaceKt.class, "connect-YBCOT_4$default",
                d0.Mangled.t(androidx.compose.ui.graphics.colorspace.ColorSpace.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class,
                        int.class, int.class, Object.class),
                source.real, destination == null ? null : destination.real, 0, mask, null));
    }
}
