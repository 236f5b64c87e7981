package s3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

/**
 * Stand-in for the minified androidx.navigation.NamedNavArgument as the shrunk code builds it: from
 * the argument builder only, the name having been dropped. The argument is the builder's build();
 * {@link #named} gives the real NamedNavArgument once j7.a_2.f knows the name (the route's
 * placeholder at the same position).
 */
public final class c_2 {
    public final NavArgument argument;

    public c_2(e_2 builder) {
        this.argument = builder.real.build();
    }

    /** NamedNavArgument(name, argument) */
    public NamedNavArgument named(String name) {
        return new NamedNavArgument(name, argument);
    }
}
