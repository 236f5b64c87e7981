/*
 * Wraps a real Compose composer: the Composer overrides pass each call straight through, while the
 * short-named methods wrap results or convert them in ways noted where they do so.
 */
package d0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified Compose composer (androidx.compose.runtime.Composer). It wraps the real
 * composer that the runtime hands out and implements Composer by delegation, so it can be passed to
 * real Compose and Kotlin composables; the minified members below hand on to the real ones.
 * {@link #of} is the one place where a real composer becomes a d0.g_2, {@link #real(Object)} the
 * one where it is unwrapped again.
 */
public class g_2 implements Composer {
    public final Composer real;

    public g_2(Composer c) {
        this.real = c;
    }

    /** Returns the value itself when it is already a d0.g_2, a wrapper when it is a real composer. */
    public static Object of(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /** A real composer (typed as such) as a d0.g_2, for Java code that hands it to the stand-in's users. */
    public static g_2 of(Composer composer) {
        return composer == null || composer instanceof g_2 ? (g_2) composer : new g_2(composer);
    }

    /** The real composer behind a d0.g_2 (a real composer is returned as it is). */
    public static Composer real(Object composer) {
        return composer instanceof g_2 ? ((g_2) composer).real : (Composer) composer;
    }

    /** Composer.Companion: {@code b} is the empty slot marker that {@link #j()} returns. */
    public static final class a_2 implements Names_a_2 {
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;
    }

    /** startRestartGroup */
    public g_2 z(int key) {
        Composer next = real.startRestartGroup(key);
        // Unlike the real startRestartGroup, which returns a Composer, this returns a d0.g_2: this
        // same wrapper when the runtime hands back the composer it already holds, otherwise a new
        // wrapper around the composer it returned.
        return next == real ? this : new g_2(next);
    }

    /** endRestartGroup */
    public x1_2 O() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new x1_2(scope);
    }

    /** startReplaceableGroup */
    public void g(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void I() {
        real.endReplaceableGroup();
    }

    /** getSkipping */
    public boolean E() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void e() {
        real.skipToGroupEnd();
    }

    /** getDefaultsInvalid */
    public boolean t() {
        return real.getDefaultsInvalid();
    }

    /** startDefaults */
    public void y() {
        real.startDefaults();
    }

    /** endDefaults */
    public void L() {
        real.endDefaults();
    }

    /** the defaults block when the defaults stay: startDefaults, skipToGroupEnd, endDefaults */
    public void x() {
        real.startDefaults();
        real.skipToGroupEnd();
        real.endDefaults();
    }

    /** consume, with the composition local's own conversion of the value */
    public Object R(m2 local) {
        return local.c(real.consume(local.real));
    }

    /** changed(Object) */
    public boolean N(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean m(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean k(float value) {
        return real.changed(value);
    }

    /** changed(double) */
    public boolean p(double value) {
        return real.changed(value);
    }

    /** rememberedValue; the runtime's empty marker comes back as {@link a_2#b} */
    public Object j() {
        Object value = real.rememberedValue();
        // Unlike Compose, where an empty slot reads back as Composer.Empty, here the empty marker
        // comes back as a_2.b, so callers of j() must compare with a_2.b. The rememberedValue
        // override further down still returns the runtime's Composer.Empty.
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /** updateRememberedValue */
    public void C(Object value) {
        real.updateRememberedValue(value);
    }

    /** getApplier, as the d0.d_2 that node calls check for */
    public d_2 M() {
        // Each call builds a new d_2, and d_2 defines no equals of its own, whereas the real
        // getApplier returns the composer's one applier; compare the real fields rather than the
        // wrappers.
        return new d_2(real.getApplier());
    }

    /** startReusableNode */
    public void D() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean r() {
        return real.getInserting();
    }

    /** createNode */
    public void i(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void u() {
        real.useNode();
    }

    /** disableReusing */
    public void K() {
        real.disableReusing();
    }

    /** endNode */
    public void J() {
        real.endNode();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Unlike z, this hands back the runtime's composer unwrapped, so code that reaches
        // startRestartGroup through the Composer interface gets a real composer, not a d0.g_2.
        return real.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
