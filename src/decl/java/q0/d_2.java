package q0;

import decl.Keep;

/**
 * Kept: RememberSaveableKt.rememberSaveable as the shrunk code calls it (shrunk q0.d; used by the
 * player page): (inputs, saver, key, init, composer, $default), R8 having dropped the unused $changed.
 */
@Keep
public final class d_2 {
    private d_2() {
    }

    /**
     * @param mask $default of Compose 1.0 (bit 1 saver, bit 2 key defaulted; bit 0 stands for the vararg and is
     *     dropped)
     */
    public static Object a(Object[] inputs, Object saver, String key, d9.a_2 init, h0.h_2 composer, int mask) {
        // Example: mask 0x7 becomes 0x6, so saver and key default; $changed is always 0.
        return RememberSaveableDecl.rememberSaveable(inputs, saver, key, init, composer, 0, mask & 0x6);
    }
}
