/*
 * Adapts a copy call whose optional arguments arrive as untyped Objects to the library's typed
 * copy-with-defaults function. Most Objects are cast straight to their library types. The
 * text-align, text-direction and font-style arguments are converted from enum constants by name.
 * The mask is passed on unchanged, followed by a null marker. Nulls, and values already of the new
 * types, pass through untouched. An unknown align or direction name becomes null.
 */
package p1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import decl.Keep;

/**
 * Kept: Compose 1.0's TextStyle.copy$default as the shrunk code calls it (p1.u_2.a, trailing Object dropped). The 18
 * parameters and the mask bits are those of 1.7.6's copy-HL5avdY$default; 1.0 passed TextAlign, TextDirection and
 * FontStyle as enums, which are turned into the 1.7.6 value classes by constant name.
 */
@Keep
public final class KeptTextStyle {
    private KeptTextStyle() {
    }

    /**
     * The long arguments go through unchanged; a set mask bit makes the library use its default
     * for that parameter instead of the value passed.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        // The TextStyle is cast through Object to u_2, which its @Real annotation maps to
        // TextStyle itself, and the trailing null fills the marker parameter of the defaults
        // function.
        u_2 result = u_2.copyDefault((u_2) (Object) style, color, fontSize, (FontWeight) fontWeight,
                fontStyle(fontStyle), (FontSynthesis) fontSynthesis, (FontFamily) fontFamily,
                (String) fontFeatureSettings, letterSpacing, (BaselineShift) baselineShift,
                (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background,
                (TextDecoration) textDecoration, (Shadow) shadow, textAlign(textAlign), textDirection(textDirection),
                lineHeight, (TextIndent) textIndent, mask, null);
        // Same cast through Object back to the library type.
        return (TextStyle) (Object) result;
    }

    /**
     * Example: an enum constant named Center gives boxTextAlign(3), and any name outside the six
     * gives null.
     */
    private static TextAlign textAlign(Object value) {
        // Null and already converted values are returned as they are, so a value is never boxed
        // twice.
        if (value == null || value instanceof TextAlign) {
            return (TextAlign) value;
        }
        // 1.0 enum TextAlign { Left, Right, Center, Justify, Start, End }: 1.7.6 values are 1..6 in that order.
        switch (String.valueOf(value)) {
            case "Left": return u_2.boxTextAlign(1);
            case "Right": return u_2.boxTextAlign(2);
            case "Center": return u_2.boxTextAlign(3);
            case "Justify": return u_2.boxTextAlign(4);
            case "Start": return u_2.boxTextAlign(5);
            case "End": return u_2.boxTextAlign(6);
            // An unknown name yields null rather than throwing.
            default: return null;
        }
    }

    /**
     * Example: a constant named ContentOrLtr gives boxTextDirection(4).
     */
    private static TextDirection textDirection(Object value) {
        if (value == null || value instanceof TextDirection) {
            return (TextDirection) value;
        }
        // 1.0 enum TextDirection { Ltr, Rtl, Content, ContentOrLtr, ContentOrRtl }: 1.7.6 values 1..5.
        switch (String.valueOf(value)) {
            case "Ltr": return u_2.boxTextDirection(1);
            case "Rtl": return u_2.boxTextDirection(2);
            case "Content": return u_2.boxTextDirection(3);
            case "ContentOrLtr": return u_2.boxTextDirection(4);
            case "ContentOrRtl": return u_2.boxTextDirection(5);
            // An unmatched name yields null, as with text alignment.
            default: return null;
        }
    }

    /**
     * Example: Italic gives boxFontStyle(1), while Normal and any other name give 0, so unlike
     * align and direction an unknown value never becomes null.
     */
    private static FontStyle fontStyle(Object value) {
        if (value == null || value instanceof FontStyle) {
            return (FontStyle) value;
        }
        // 1.0 enum FontStyle { Normal, Italic }: 1.7.6 values 0 and 1.
        return u_2.boxFontStyle("Italic".equals(String.valueOf(value)) ? 1 : 0);
    }
}
