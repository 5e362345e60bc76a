package u1;

import decl.Real;

/**
 * Compile-only: androidx.compose.ui.text.AnnotatedString, under a declaration name (the shrunk code only reaches it
 * through TextFieldValue.a_5, so its shrunk class name does not appear).
 */
@Real("androidx.compose.ui.text.AnnotatedString")
public final class AnnotatedStringDecl {
    /** text (a field read in the shrunk code; becomes the getter call). */
    @Real("virtual androidx/compose/ui/text/AnnotatedString.getText ()Ljava/lang/String;")
    public String a_5;

    /**
     * Never constructed. a_5 is not a real field: every read of it becomes a getText() call.
     */
    private AnnotatedStringDecl() {
    }
}
