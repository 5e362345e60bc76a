/*
 * Chains process-wide uncaught-exception handling. Construction captures the current default
 * handler and installs a RelayingHandler in its place. When a thread dies, the relay snapshots the
 * weakly held handlers, calls each of them, and then forwards to the captured default.
 */
package app.ui;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class UncaughtExceptionRelay {
    /**
     * Used as a weak set: a key vanishes once nothing else references it. Code adding to it should
     * lock on the map, as the relay does when reading.
     */
    public final Map<Thread.UncaughtExceptionHandler, Void> handlers =
            new WeakHashMap<Thread.UncaughtExceptionHandler, Void>();
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public static UncaughtExceptionRelay instance;
    /**
     * A second instance captures the first relay's handler as its default, so relays chain.
     */
    public UncaughtExceptionRelay() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new RelayingHandler());
    }

    public final class RelayingHandler
    implements Thread.UncaughtExceptionHandler
    {
        @Override
        public void uncaughtException(final Thread thread, final Throwable t) {
            final Set<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlers;
            synchronized(handlers) {
                // Copying under the lock lets handlers run without holding it and keeps iteration
                // safe from concurrent changes; call order is unspecified.
                uncaughtExceptionHandlers = new HashSet<Thread.UncaughtExceptionHandler>(handlers.keySet());
            }
            for (final Thread.UncaughtExceptionHandler handler : uncaughtExceptionHandlers) {
                // Each handler's failure is swallowed so that later handlers and the default still
                // run.
                try {
                    handler.uncaughtException(thread, t);
                } catch (final Throwable ignored) {
                    // nothing we can do here
                }
            }
            if (defaultHandler != null) {
                try {
                    defaultHandler.uncaughtException(thread, t);
                } catch (final Throwable ignored) {
                    // nothing we can do here
                }
            }
        }
    }
}
