package l3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import decl.Real;

import kotlin.jvm.functions.Function1;

/** Compile-only: androidx.navigation.compose.NavHostKt. */
@Real("androidx.navigation.compose.NavHostKt")
public final class i_2 {
    /**
     * Not instantiable. In a, defaults 0xC sets bits 2 and 3, so modifier and route take their
     * defaults and null may be passed.
     */
    private i_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder): the navigation-compose 2.4 form, still in
     * 2.7.7, so $changed and $default (bit 2 modifier, bit 3 route) carry over.
     */
    @Real("NavHost")
    public static native void a(k3.o_2 navController, String startDestination, Modifier modifier, String route,
            Function1<?, ?> builder, Composer composer, int changed, int defaults);
}
