package u;

import decl.Keep;

import h0.h_2;

/**
 * Kept: outlined part of an inline Layout (R8 moved it out of the call sites): the node's Updater null check on the
 * composer, then composer.H() (what the inline form calls right after createNode/useNode).
 */
@Keep
public final class c0_2 {
    private c0_2() {
    }

    /**
     * What composer.H() (Compose 1.0 disableReusing) becomes: nothing. 1.7.6's ReusableComposeNode does not disable
     * reusing around the node update, and the matching enableReusing of 1.0 is not in the shrunk code.
     */
    public static void H(androidx.compose.runtime.Composer composer) {
    }

    /**
     * @param composer the current composer
     * @param checked the value null-checked under the name {@code name} (the composer)
     * @param name the parameter name of the check ("composer")
     * @param nodeCompanion ComposeUiNode.Companion, only null-checked
     */
    public static void a(h_2 composer, Object checked, String name, Object nodeCompanion) {
        // The null check runs before composer.H(); nodeCompanion is only received, never used
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        // This calls the H that h_2 declares; the static no-op H above is a separate method taking
        // a Composer.
        composer.H();
    }
}
