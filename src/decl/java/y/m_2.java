package y;

import decl.Real;

/** LazyItemScope: receiver of LazyColumn/LazyRow item content. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface m_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
