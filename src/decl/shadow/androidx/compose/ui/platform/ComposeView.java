package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;

import decl.Real;

/**
 * Shadow of the real ComposeView (identity mapping) so that setContent accepts the shrunk content type
 * p_2&lt;h_2, Integer, m_2&gt;; the descriptor (Ld9/p_2;)V remaps to the real (Lkotlin/jvm/functions/Function2;)V.
 */
@Real("androidx.compose.ui.platform.ComposeView")
public final class ComposeView extends AbstractComposeView {
    /**
     * All three constructors only forward to AbstractComposeView. Together they cover creation
     * from code and from layout inflation.
     */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Empty body. This declaration exists only to give setContent its parameter type; calls go to
     * the mapped class.
     */
    @Override
    public void Content(Composer composer, int changed) {
    }

    public void setContent(d9.p_2<? super h0.h_2, ? super Integer, u8.m_2> content) {
    }
}
