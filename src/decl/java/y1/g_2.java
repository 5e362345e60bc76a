/*
 * Static helpers marked @Keep that each forward to one library call: view-tree owner lookups for a
 * View, NavOptions built from a builder lambda, registering a composable navigation destination,
 * and Int-to-sp conversion. None of them holds state. Only p does more than forward: it fills in
 * the defaulted lists and adapts the content lambda's arity before registering.
 */
package y1;

import android.view.View;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import decl.Keep;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Kept: statics R8 merged from several library classes (view-tree owners, navigation builders, TextUnit). */
@Keep
public final class g_2 {
    private g_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner u(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner v(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** navOptions(builder). */
    public static NavOptions E(d9.l_2 optionsBuilder) {
        // This assignment compiles only because d9.l_2 is a Function1 subtype. The suppression
        // covers the unchecked conversion of its generic argument.
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, Unit> builder = optionsBuilder;
        return NavOptionsBuilderKt.navOptions(builder);
    }

    /**
     * NavGraphBuilder.composable(route, arguments = emptyList(), deepLinks = emptyList(), content) with its $default
     * mask (bit 1 arguments, bit 2 deepLinks); content is (NavBackStackEntry, Composer, Int) -> Unit.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(NavGraphBuilder builder, String route, List arguments, List deepLinks, d9.q_2 content,
            int mask) {
        // Mask value 2 replaces arguments and value 4 replaces deepLinks, whatever was passed in.
        // For example, mask 6 empties both, while mask 0 keeps the caller's lists exactly as
        // given, even null.
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = Collections.emptyList();
        }
        Function3 entryContent = content;
        // composable expects a four-argument content whose first argument is a scope. This lambda
        // ignores that scope, forwards entry, composer and changed to the three-argument content,
        // and then returns Unit.
        Function4 destinationContent = (Function4) (scope, entry, composer, changed) -> {
            entryContent.invoke(entry, composer, changed);
            return Unit.INSTANCE;
        };
        // The four nulls fill the parameters that lie between deepLinks and the content lambda.
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, destinationContent);
    }

    /** Int.sp (TextUnitKt.getSp(int)), a packed TextUnit. */
    public static long z(int value) {
        // The result is the packed TextUnit bit pattern, not the plain number, so z(14) must be
        // passed on as a TextUnit long.
        return TextUnitKt.getSp(value);
    }
}
