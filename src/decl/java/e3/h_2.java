package e3;

import decl.Real;

/** Compile-only: androidx.lifecycle.LifecycleOwner. */
@Real("androidx.lifecycle.LifecycleOwner")
public interface h_2 extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle(), typed with the shrunk Lifecycle so its shrunk members can be called on the result. */
    @Override
    androidx.lifecycle.c_2 getLifecycle();
}
