/*
 * Declares three TypedArrayUtils helpers for reading attributes of an XML-inflated resource. They
 * obtain a TypedArray for an attribute set with an optional theme, test whether the parser carries
 * a named attribute, and read a named complex color or fall back to its default.
 */
package n2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import decl.Real;

import org.xmlpull.v1.XmlPullParser;

/** TypedArrayUtils (shrunk n2.g; androidx.core). */
@Real("androidx.core.content.res.TypedArrayUtils")
public final class g_2 {
    /**
     * Only static declarations; never instantiated.
     */
    private g_2() {
    }

    /** getNamedComplexColor(a, parser, theme, attrName, resId, defaultValue) */
    @Real("getNamedComplexColor")
    public static native b_2 a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId,
            int defaultValue);

    /** hasAttribute(parser, attrName) */
    @Real("hasAttribute")
    public static native boolean c(XmlPullParser parser, String attrName);

    /** obtainAttributes(res, theme, set, attrs) */
    @Real("obtainAttributes")
    public static native TypedArray d(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs);
}
