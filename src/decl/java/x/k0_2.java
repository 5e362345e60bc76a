/*
 * Builds a row or column weight modifier. It checks the weight, wraps a LayoutWeightElement and
 * forwards every Modifier traversal to that element, so code walking the chain meets the weight
 * element itself.
 */
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import decl.Keep;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kept: the 1.0 LayoutWeightImpl(weight, fill, inspectorInfo) that RowScope/ColumnScope.weight built. 1.7.6 has
 * LayoutWeightElement(weight, fill) instead; this modifier stands for it (the node chain reads it through all/foldIn).
 */
@Keep
public final class k0_2 implements t0.f_2 {
    private final Modifier element;

    public k0_2(float weight, boolean fill, d9.l_2 inspectorInfo) {
        // Writing the test as a negation also rejects NaN, because NaN > 0 is false. Zero and
        // negative weights throw as well; for example, weight 0 gives "invalid weight 0.0; must be
        // greater than zero".
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.element = new LayoutWeightElement(weight, fill);
    }

    /**
     * foldIn, foldOut, any and all each delegate unchanged, so this wrapper adds no element of its
     * own to the chain.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    /**
     * Equality rests on the wrapped element's equals, and hashCode uses the same element, which
     * keeps the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
