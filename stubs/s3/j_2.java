package s3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.navigation.NavController. Every NavController of this app is
 * its NavHostController, made by {@link v_2#rememberNavController}, so this stand-in extends the
 * real NavHostController and is the controller itself: it passes wherever a real NavController or
 * NavHostController is taken.
 * f() hands on to getCurrentDestination, m() to popBackStack(), j(route, builder) and
 * navigate(route, builder) to navigate(route, builder) with the builder seen as an s3.z_2,
 * l(controller, route, options, extras, defaults, marker) to navigate$default, i.e.
 * navigate(route, options, extras) with the defaulted ones null.
 */
public class j_2 extends NavHostController {
    public j_2(Context context) {
        super(context);
    }

    /** getCurrentDestination */
    public q_2 f() {
        return q_2.of(getCurrentDestination());
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** navigate(route, builder): the Java builder block gets the real NavOptionsBuilder as an s3.z_2 */
    public void j(String route, fe.l_2<?, ?> builder) {
        navigate(route, builder);
    }

    /** navigate(route, builder) for Java blocks (fe.l_2) called from Kotlin: the block gets an s3.z_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, fe.l_2 builder) {
        Function1<NavOptionsBuilder, Unit> block = options -> {
            builder.invoke(new z_2(options));
            return Unit.INSTANCE;
        };
        navigate(route, block);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, defaults, marker): defaults null */
    public static void l(j_2 controller, String route, androidx.navigation.NavOptions options,
            androidx.navigation.Navigator.Extras extras, int defaults, Object marker) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options, (defaults & 4) != 0 ? null : extras);
    }
}
