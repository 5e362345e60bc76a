package androidx.lifecycle;

import decl.Real;

/** Lifecycle (shrunk androidx.lifecycle.c). */
@Real("androidx.lifecycle.Lifecycle")
public abstract class c_2 extends Lifecycle {
    /** addObserver(observer); the real parameter is LifecycleObserver. */
    @Real("virtual androidx/lifecycle/Lifecycle.addObserver (Landroidx/lifecycle/LifecycleObserver;)V")
    public native void a(d_2 observer);

    /** removeObserver(observer); the real parameter is LifecycleObserver. */
    @Real("virtual androidx/lifecycle/Lifecycle.removeObserver (Landroidx/lifecycle/LifecycleObserver;)V")
    public native void c(d_2 observer);

    /** Lifecycle.Event; the constants keep their real names, so enum switches map as they are. */
    @Real("androidx.lifecycle.Lifecycle$Event")
    public enum b_2 {
        /**
         * Constant reads keep their names; only the enum class is mapped, so each name must exist
         * in Lifecycle.Event.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
