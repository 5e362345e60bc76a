package core;

import decl.Real;

/** app/ui name of kotlin.Unit. */
@Real("kotlin.Unit")
public final class UnitResult {
    private UnitResult() {
    }
}
