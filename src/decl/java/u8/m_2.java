/*
 * Declares kotlin.Unit so that Java code can name its singleton.
 */
package u8;

import decl.Real;

/** Compile-only: kotlin.Unit. */
@Real("kotlin.Unit")
public final class m_2 {
    /** Unit.INSTANCE. */
    @Real("INSTANCE")
    public static final m_2 a = null;

    private m_2() {
    }
}
