package h0;

import androidx.compose.runtime.CompositionLocal;

import decl.Real;

/** Compile-only: androidx.compose.runtime.Composer (members by their Compose 1.0 shrunk names). */
@Real("androidx.compose.runtime.Composer")
public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion; its `b` is Composer.Empty (read through the kept h0.c_2.empty()). */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        /**
         * Not a compile-time constant, so javac keeps a getstatic, which the remap turns into the
         * call.
         */
        @Real("static h0/c_2.empty ()Ljava/lang/Object;")
        public static final Object b = null;

        private a_2() {
        }
    }

    /**
     * Must be paired with N(). It returns the same composer.
     */
    @Real("startRestartGroup")
    h_2 w(int key);

    /**
     * Returns null when the group has nothing to restart.
     */
    @Real("endRestartGroup")
    r1_2 N();

    /**
     * Must be paired with F().
     */
    @Real("startReplaceableGroup")
    void g(int key);

    @Real("endReplaceableGroup")
    void F();

    @Real("changed")
    boolean L(Object value);

    /**
     * Returns Composer.Empty when nothing is stored. The caller then computes a value and stores
     * it with y().
     */
    @Real("rememberedValue")
    Object i();

    @Real("updateRememberedValue")
    void y(Object value);

    @Real("consume")
    <T> T c(CompositionLocal<T> key);

    @Real("getApplier")
    androidx.compose.runtime.Applier<?> K();

    /**
     * Pairs with G(); h() or t() comes between the two.
     */
    @Real("startReusableNode")
    void z();

    @Real("getInserting")
    boolean p();

    /**
     * Only while p() is true. Otherwise t() reuses the existing node.
     */
    @Real("createNode")
    <T> void h(d9.a_2<? extends T> factory);

    @Real("useNode")
    void t();

    @Real("endNode")
    void G();

    /**
     * When true, f() skips the body and keeps the previous result.
     */
    @Real("getSkipping")
    boolean A();

    @Real("skipToGroupEnd")
    void f();

    /** changed(Int). */
    @Real("changed")
    boolean l(int value);

    /**
     * disableReusing() of Compose 1.0, called right after createNode/useNode in an inline Layout. Its
     * enableReusing() partner was outlined away, and 1.7.6's own ReusableComposeNode does neither (Updater.set
     * handles reuse itself), so this goes to the kept no-op u.c0_2.H.
     */
    @Real("static u/c0_2.H (Landroidx/compose/runtime/Composer;)V")
    void H();

    /** changed(Boolean). */
    @Real("changed")
    boolean d(boolean value);

    /** changed(Long). */
    @Real("changed")
    boolean m(long value);

    /** getDefaultsInvalid(). */
    @Real("getDefaultsInvalid")
    boolean s();

    /** skipCurrentGroup(). */
    @Real("skipCurrentGroup")
    void u();

    /** startDefaults(). */
    @Real("startDefaults")
    void v();

    /** endDefaults(). */
    @Real("endDefaults")
    void I();
}
