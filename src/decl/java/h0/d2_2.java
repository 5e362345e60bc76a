package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import decl.Keep;

/** Kept: SnapshotStateKt calls whose shrunk forms lost the $default marker or $changed. */
@Keep
public final class d2_2 {
    private d2_2() {
    }

    /** mutableStateOf(value, policy): mask bit 1 = policy defaulted (structuralEqualityPolicy()). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0_2 b(Object value, SnapshotMutationPolicy policy, int mask) {
        // Mask value 2 marks the policy argument as defaulted. When it is set, any passed policy
        // is ignored.
        SnapshotMutationPolicy actual = (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return (t0_2) SnapshotStateKt.mutableStateOf(value, actual);
    }

    /** rememberUpdatedState(value) (@Composable, $changed 0). */
    @SuppressWarnings("rawtypes")
    public static f2_2 d(Object value, h_2 composer) {
        // The returned state always holds the value from the latest composition.
        return (f2_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
