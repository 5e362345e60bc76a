/*
 * Declares the TextStyle entry points that the copy adapter uses. The public method a takes the
 * untyped argument list of the copy call and, per its @Real descriptor, is routed to
 * KeptTextStyle.copy. That adapter boxes the three converted arguments through the package-private
 * box methods, which wrap an int into a TextAlign, TextDirection or FontStyle value. It then calls
 * copyDefault, which reaches the library's typed copy-with-defaults function. Because the helpers
 * are package-private, only code in this package can call them.
 */
package p1;

import androidx.compose.ui.graphics.Shadow;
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

import decl.Real;

/** TextStyle (shrunk p1.u). */
@Real("androidx.compose.ui.text.TextStyle")
public final class u_2 {
    private u_2() {
    }

    /**
     * TextStyle.copy$default of Compose 1.0 without its trailing Object: (style, color, fontSize, fontWeight,
     * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
     * localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask).
     * Goes to the kept p1.KeptTextStyle.copy.
     */
    @Real("static p1/KeptTextStyle.copy (Landroidx/compose/ui/text/TextStyle;JJLjava/lang/Object;Ljava/lang/Object;"
            + "Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;"
            + "Ljava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;J"
            + "Ljava/lang/Object;I)Landroidx/compose/ui/text/TextStyle;")
    public static native u_2 a(u_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask);

    /** For the kept helper: the real TextStyle.copy-HL5avdY$default (same 18 parameters as 1.0). */
    @Real("copy-HL5avdY$default")
    static native u_2 copyDefault(u_2 style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, int mask, Object marker);

    /** For the kept helper: TextAlign.box-impl(value). */
    @Real("static androidx/compose/ui/text/style/TextAlign.box-impl (I)Landroidx/compose/ui/text/style/TextAlign;")
    static native TextAlign boxTextAlign(int value);

    /** For the kept helper: TextDirection.box-impl(value). */
    @Real("static androidx/compose/ui/text/style/TextDirection.box-impl (I)Landroidx/compose/ui/text/style/TextDirection;")
    static native TextDirection boxTextDirection(int value);

    /** For the kept helper: FontStyle.box-impl(value). */
    @Real("static androidx/compose/ui/text/font/FontStyle.box-impl (I)Landroidx/compose/ui/text/font/FontStyle;")
    static native FontStyle boxFontStyle(int value);
}
