package y;

import decl.Real;

/** LazyListScope: receiver of the LazyColumn/LazyRow content builder. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface b0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
