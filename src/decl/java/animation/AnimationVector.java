package animation;

import decl.Real;

/** app/ui name of AnimationVector; its members are internal in the library, so they carry the module suffix. */
@Real("androidx.compose.animation.core.AnimationVector")
public abstract class AnimationVector {
    /**
     * Bare names only rename, so the mapped descriptors must match the library's; app subclasses
     * that override these methods take the same names.
     */
    @Real("getSize$animation_core_release")
    public abstract int getSize();

    @Real("get$animation_core_release")
    public abstract float get(int index);

    @Real("set$animation_core_release")
    public abstract void set(int index, float value);

    @Real("newVector$animation_core_release")
    public abstract AnimationVector newVector();
}
