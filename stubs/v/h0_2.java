package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope: holds the real scope
 * (fe.Bridge hands it to the Java content). b(count, key, contentType, itemContent) hands on to
 * items; the nested a_2.a(scope, key, contentType, content, defaults, marker) to item$default,
 * i.e. item(key, contentType, content) with a defaulted key or content type null. A k0.b_2 content
 * is handed on as its real composable lambda.
 */
public final class h0_2 {
    public final LazyListScope real;

    public h0_2(LazyListScope scope) {
        this.real = scope;
    }

    /** Wraps a real LazyListScope; any other value is returned as it is. */
    public static Object of(Object scope) {
        return scope instanceof LazyListScope ? new h0_2((LazyListScope) scope) : scope;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void b(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        Function1<Integer, Object> types = contentType != null ? (Function1<Integer, Object>) contentType : index -> null;
        real.items(count, (Function1<Integer, Object>) key, types,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) k0.b_2.real(itemContent));
    }

    /** LazyListScope's static helpers */
    public static final class a_2 {
        private a_2() {
        }

        /** item$default */
        @SuppressWarnings("unchecked")
        public static void a(h0_2 scope, Object key, Object contentType, Object content, int defaults, Object marker) {
            scope.real.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType,
                    (Function3<LazyItemScope, Composer, Integer, Unit>) k0.b_2.real(content));
        }
    }
}
