package checks;

import decl.Real;

/** app/ui name of Intrinsics; checkNotNull(value, name) is the parameter check. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    private Preconditions() {
    }

    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String paramName) {
    }
}
