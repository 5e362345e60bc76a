package animation;

import decl.Real;

/** app/ui name of ComplexDouble (the type of ComplexDoubleKt.complexSqrt). */
@Real("androidx.compose.animation.core.ComplexDouble")
public final class ComplexNumber {
    public ComplexNumber(double real, double imaginary) {
    }
}
