package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import decl.Keep;

/**
 * Kept at run time: base of the kept modifiers that stand for package-private library elements. It is a Modifier
 * whose elements are those of the real modifier it wraps; Compose reads a modifier chain only through
 * foldIn/foldOut/any/all (and equality), so the wrapped elements are applied as if they were used directly.
 */
@Keep
public abstract class DelegatingModifier implements androidx.compose.ui.Modifier {
    private final androidx.compose.ui.Modifier delegate;

    /**
     * delegate must not be null: every method below dereferences it.
     */
    protected DelegatingModifier(androidx.compose.ui.Modifier delegate) {
        this.delegate = delegate;
    }

    /**
     * Folds pass straight to the delegate, so the wrapper itself never appears as an element.
     */
    @Override
    public <R> R foldIn(R initial,
            Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial,
            Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Only another DelegatingModifier with an equal delegate compares equal, whatever its
        // subclass; the bare delegate never does.
        return other instanceof DelegatingModifier && delegate.equals(((DelegatingModifier) other).delegate);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: wrappers with equal delegates hash alike.
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
