package k3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.garvovan.russiantv.core.NavArgumentsKt;

import decl.Keep;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Kept: NavController.i() (previousBackStackEntry) as the player page uses it. Navigation 2.7.7's NavHost recomposes
 * a page while it is leaving (after navigateUp), when the previous entry no longer is the one that handed over the
 * channel (null, or another page); the page then keeps the entry that did.
 */
@Keep
public final class KeptNavArgs {
    private static final String CHANNEL = "channel";
    /**
     * Weak keys drop an entry once its controller is no longer strongly reachable; the
     * synchronized wrapper covers concurrent put and get. Each controller keeps only its latest
     * entry.
     */
    private static final Map<NavController, NavBackStackEntry> LAST =
            Collections.synchronizedMap(new WeakHashMap<>());

    private KeptNavArgs() {
    }

    /** previousBackStackEntry, or the last previous entry that carried a channel when this one has none. */
    public static NavBackStackEntry previous(NavController controller) {
        NavBackStackEntry previous = controller.getPreviousBackStackEntry();
        // Only an entry whose shared arguments hold "channel" is remembered; a null entry or one
        // without it falls through.
        if (previous != null && NavArgumentsKt.getSharedArguments(previous).containsKey(CHANNEL)) {
            LAST.put(controller, previous);
            return previous;
        }
        NavBackStackEntry last = LAST.get(controller);
        // With nothing remembered for this controller, previous is returned, possibly null.
        return last != null ? last : previous;
    }
}
