package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import decl.Real;

import kotlin.jvm.functions.Function1;

/** Compile-only: androidx.compose.material.TextKt, for the kept c0.g4_2 (Java cannot name Text-fLXpl1I). */
@Real("androidx.compose.material.TextKt")
public final class TextKtDecl {
    /**
     * Only the name changes, so this descriptor must equal the real Text-fLXpl1I. textAlign is the
     * boxed class and overflow the unboxed int, followed by two changed ints and one defaults
     * mask.
     */
    private TextKtDecl() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style): the 1.7.6 overload without minLines,
     * whose parameters stand where Compose 1.0's did (so $changed and $default bits carry over).
     */
    @Real("Text-fLXpl1I")
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
