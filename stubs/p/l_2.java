package p;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedContentTransitionScope, the receiver
 * of a destination's transition blocks: holds the real scope. j7.a_2.f hands it to Java blocks.
 */
public final class l_2 {
    public final AnimatedContentTransitionScope<?> real;

    public l_2(AnimatedContentTransitionScope<?> scope) {
        this.real = scope;
    }
}
