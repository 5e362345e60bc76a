package k3;

import decl.Real;

/** NavOptionsBuilder (final in the real library, so not extended). */
@Real("androidx.navigation.NavOptionsBuilder")
public final class r_2 {
    /** popUpTo id: the old field write becomes the (deprecated) setter, which pops up to it non-inclusively. */
    @Real("virtual androidx/navigation/NavOptionsBuilder.setPopUpTo (I)V")
    public int c;
}
