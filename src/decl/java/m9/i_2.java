package m9;

import decl.Real;

/** Compile-only: kotlin.text.StringsKt (multifile facade). */
@Real("kotlin.text.StringsKt")
public final class i_2 {
    /**
     * Not instantiable; h0 compares length chars from each offset, ignoring case when ignoreCase
     * is true.
     */
    private i_2() {
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase). */
    @Real("regionMatchesImpl")
    public static native boolean h0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase);
}
