/*
 * Declares the Kotlin null-check and equality helpers under short names; the remapping step sends
 * each call to the matching Intrinsics method.
 */
package e7;

import decl.Real;

/** Compile-only: kotlin.jvm.internal.Intrinsics. */
@Real("kotlin.jvm.internal.Intrinsics")
public class f_2 {
    @Real("checkNotNullParameter")
    public static void f(Object value, String paramName) {
    }

    @Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) {
    }

    @Real("checkNotNull")
    public static void d(Object value) {
    }

    @Real("areEqual")
    public static boolean c(Object first, Object second) {
        return false;
    }

    /**
     * Concatenates self with the string form of other.
     */
    @Real("stringPlus")
    public static String j(String self, Object other) {
        return null;
    }
}
