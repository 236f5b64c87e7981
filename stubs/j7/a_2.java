package j7;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified com.google.accompanist.navigation.animation.NavGraphBuilderKt.
 * f(builder, route, arguments, deepLinks, enter, exit, content, defaults) hands on to composable
 * with composable's defaults for the defaulted ones (popEnter and popExit, always defaulted here,
 * follow enter and exit). The
 * stand-in arguments become the real ones here: s3.c_2 gets the name of the route placeholder at its
 * position, s3.n_2 gives its NavDeepLink, transitions that yield p.s0_2 / p.u0_2 yield their real
 * transitions, and a k0.b_2 content is its real composable lambda, so the destination body gets
 * the real scope, back stack entry and composer.
 */
public final class a_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");

    private a_2() {
    }

    /** composable$default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(s3.t_2 builder, String route, List<?> arguments, List<?> deepLinks, Function1 enter,
            Function1 exit, Object content, int defaults) {
        List<NamedNavArgument> realArguments = null;
        if (arguments != null) {
            List<String> names = new ArrayList<>();
            Matcher matcher = PLACEHOLDER.matcher(route);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
            realArguments = new ArrayList<>();
            for (int i = 0; i < arguments.size(); i++) {
                Object argument = arguments.get(i);
                if (argument instanceof s3.c_2) {
                    if (i < names.size()) {
                        realArguments.add(((s3.c_2) argument).named(names.get(i)));
                    }
                } else {
                    realArguments.add((NamedNavArgument) argument);
                }
            }
        }
        List<NavDeepLink> realDeepLinks = null;
        if (deepLinks != null) {
            realDeepLinks = new ArrayList<>();
            for (Object link : deepLinks) {
                realDeepLinks.add(link instanceof s3.n_2 ? ((s3.n_2) link).real : (NavDeepLink) link);
            }
        }
        Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> realEnter = enter == null ? null
                : scope -> p.s0_2.real(enter.invoke(scope));
        Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> realExit = exit == null ? null
                : scope -> p.u0_2.real(exit.invoke(scope));
        Function4 realContent = (Function4) k0.b_2.real(content);
        // The defaults of composable: no arguments or deep links, no transitions of its own, and the
        // pop transitions following enter and exit.
        com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder.real, route,
                (defaults & 2) != 0 ? java.util.Collections.emptyList() : realArguments,
                (defaults & 4) != 0 ? java.util.Collections.emptyList() : realDeepLinks,
                (defaults & 8) != 0 ? null : realEnter, (defaults & 16) != 0 ? null : realExit,
                (defaults & 8) != 0 ? null : realEnter, (defaults & 16) != 0 ? null : realExit, realContent);
    }
}
