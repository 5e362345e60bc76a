/*
 * Declares Kotlin's EmptyList with its INSTANCE field, so that Java code can name the shared empty
 * list.
 */
package v8;

import decl.Real;

/** Compile-only: kotlin.collections.EmptyList (what emptyList() returns). */
@Real("kotlin.collections.EmptyList")
@SuppressWarnings("rawtypes")
public abstract class s_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    /** EmptyList.INSTANCE. */
    @Real("INSTANCE")
    public static final s_2 a_5 = null;

    private s_2() {
    }
}
