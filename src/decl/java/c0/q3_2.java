package c0;

import androidx.compose.runtime.Composer;

import decl.Keep;

/**
 * Kept: TextFieldDefaults.textFieldColors(...) as R8 left it: a static taking the 21 colors and only the $default
 * mask. The 1.7.6 function has the same 21 colors in the same order, so the mask carries over.
 */
@Keep
public final class q3_2 {
    /**
     * The class is never instantiated; only the static a is called.
     */
    private q3_2() {
    }

    /**
     * Colors in order: text, disabledText, background, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
     * disabledIndicator, errorIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon,
     * disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholder,
     * disabledPlaceholder (each a Color as long).
     */
    public static p3_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int defaults) {
        // The three changed ints are 0, leaving each argument's change state to the callee. The
        // cast holds because p3_2 maps to the real TextFieldColors, and the mask carries over
        // because the 21 colors keep their bit positions.
        return (p3_2) TextFieldDefaultsDecl.INSTANCE.textFieldColors(textColor, disabledTextColor, backgroundColor,
                cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
                composer, 0, 0, 0, defaults);
    }
}
