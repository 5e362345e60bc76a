/*
 * Lets Java reach the library's textFieldColors through INSTANCE: the static field read and the
 * method call both get their real names when classes are remapped, and the owner maps to
 * TextFieldDefaults. A bare @Real name keeps the compiled descriptor, so the native method's
 * parameter list must match the real function's exactly; native means it needs no body.
 */
package c0;

import androidx.compose.runtime.Composer;

import decl.Real;

/** Compile-only: androidx.compose.material.TextFieldDefaults, for the kept c0.q3_2. */
@Real("androidx.compose.material.TextFieldDefaults")
public final class TextFieldDefaultsDecl {
    /** TextFieldDefaults.INSTANCE */
    @Real("INSTANCE")
    public static TextFieldDefaultsDecl INSTANCE;

    /**
     * Private, because the class is only a compile-time reference target.
     */
    private TextFieldDefaultsDecl() {
    }

    /** textFieldColors(21 colors) */
    @Real("textFieldColors-dx8h9Zs")
    public native androidx.compose.material.TextFieldColors textFieldColors(long textColor, long disabledTextColor,
            long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int defaults);
}
