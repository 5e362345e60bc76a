package s;

import decl.Real;

/** AnimatedVisibilityScope: receiver of AnimatedVisibility content. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
