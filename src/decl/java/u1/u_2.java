package u1;

import decl.Real;

/** Compile-only: androidx.compose.ui.text.input.TextFieldValue (the search field's value). */
@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class u_2 {
    /** annotatedString (a field read in the shrunk code; becomes the getter call). */
    @Real("virtual androidx/compose/ui/text/input/TextFieldValue.getAnnotatedString ()Landroidx/compose/ui/text/AnnotatedString;")
    public AnnotatedStringDecl a_5;

    /**
     * Never constructed. Reading a_5 calls getAnnotatedString() and yields the real
     * AnnotatedString.
     */
    private u_2() {
    }
}
