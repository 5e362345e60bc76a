package n2;

import decl.Real;

/** ComplexColorCompat (shrunk n2.b; androidx.core). */
@Real("androidx.core.content.res.ComplexColorCompat")
public final class b_2 {
    /**
     * Never constructed here; serves as the return type of g_2.a.
     */
    private b_2() {
    }
}
