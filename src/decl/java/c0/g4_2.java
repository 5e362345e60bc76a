package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import decl.Keep;

import kotlin.jvm.functions.Function1;

/**
 * Kept: material Text in its Compose 1.0 form, where TextAlign and TextOverflow were objects (enums); it calls the
 * 1.7.6 Text, whose parameters stand in the same places, with textAlign boxed and overflow as its int value.
 */
@Keep
public final class g4_2 {
    /** Bit of {@code defaults} that marks overflow (parameter 11) as defaulted. */
    private static final int OVERFLOW_DEFAULT = 1 << 11;

    private g4_2() {
    }

    /**
     * Object parameters accept what the 1.0 call sites pass; a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // defaults is passed through unchanged, so overflow stays marked as defaulted for the
        // 1.7.6 Text even though a real int is supplied.
        TextKtDecl.text(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, textAlign(textAlign),
                lineHeight, overflow(overflow, defaults), softWrap, maxLines, (Function1) onTextLayout,
                (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** TextAlign as the 1.7.6 Text takes it (boxed or null), from a boxed value or a 1.0 enum constant. */
    static TextAlign textAlign(Object value) {
        // Null stays null, and a value that is already a TextAlign passes through.
        if (value == null || value instanceof TextAlign) {
            return (TextAlign) value;
        }
        // A 1.0 constant is matched by its name against each TextAlign's toString.
        String name = value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        for (TextAlign align : TextAlign.Companion.values()) {
            if (align.toString().equals(name)) {
                return align;
            }
        }
        // An unmatched name throws from inside the composable call.
        throw new IllegalArgumentException("TextAlign " + name);
    }

    /** TextOverflow's int value (Clip 1, Ellipsis 2, Visible 3) from a 1.0 enum constant or boxed value. */
    static int overflow(Object value, int defaults) {
        // A defaulted overflow (bit 11, value 2048) or a null one gives Clip (1).
        if ((defaults & OVERFLOW_DEFAULT) != 0 || value == null) {
            return 1;
        }
        // A boxed int is passed on as it is, with no range check.
        if (value instanceof Integer) {
            return (Integer) value;
        }
        String name = value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
        switch (name) {
            case "Clip":
                return 1;
            case "Ellipsis":
                return 2;
            case "Visible":
                return 3;
            default:
                throw new IllegalArgumentException("TextOverflow " + name);
        }
    }
}
