package androidx.lifecycle;

import decl.Real;

/**
 * LifecycleEventObserver (shrunk androidx.lifecycle.d). Not declared as extending the real interface so that it
 * stays a functional interface for lambdas; its one method has the real name (lambda metafactory names are not
 * remapped).
 */
@Real("androidx.lifecycle.LifecycleEventObserver")
public interface d_2 {
    void onStateChanged(e3.h_2 source, c_2.b_2 event);
}
