/*
 * Exposes four ComposeUiNode.Companion properties as plain static methods, so callers that read
 * static fields can reach them. The four are the node factory and the measure-policy, density and
 * layout-direction setters. Each method reads the Companion getter again on every call.
 */
package k1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import decl.Keep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kept: the ComposeUiNode.Companion properties that the shrunk code reads as static fields (k1.a_2.a_3.*). */
@Keep
public final class ComposeUiNodeKeep {
    /**
     * Not instantiable; only the static methods are used.
     */
    private ComposeUiNodeKeep() {
    }

    /**
     * Returns the zero-argument lambda that creates a node.
     */
    public static Function0<ComposeUiNode> constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2<ComposeUiNode, Density, Unit> setDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }
}
