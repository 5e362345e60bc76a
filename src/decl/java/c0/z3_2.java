package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import decl.Real;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compile-only: androidx.compose.material.TextFieldKt. */
@Real("androidx.compose.material.TextFieldKt")
public final class z3_2 {
    /**
     * Never called; the class only holds static declarations.
     */
    private z3_2() {
    }

    /**
     * TextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors): the 1.0 parameter list, which 1.7.6 still has (the overload without
     * minLines), so $changed and $default carry over.
     */
    @Real("TextField")
    public static native void a(u1.u_2 value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            MutableInteractionSource interactionSource, Shape shape, p3_2 colors, Composer composer, int changed,
            int changed1, int defaults);
}
