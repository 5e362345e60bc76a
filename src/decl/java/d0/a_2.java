package d0;

import decl.Real;

/** Compile-only: Icons.Filled (Icons.Default), receiver of the filled icon getters. */
@Real("androidx.compose.material.icons.Icons$Filled")
public final class a_2 {
    /** Icons.Filled.INSTANCE */
    @Real("INSTANCE")
    public static a_2 a;

    /**
     * Never instantiated; code reaches the instance through the field a.
     */
    private a_2() {
    }
}
