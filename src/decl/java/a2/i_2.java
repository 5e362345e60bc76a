package a2;

import decl.Real;

/** LayoutDirection (shrunk a2.i). */
@Real("androidx.compose.ui.unit.LayoutDirection")
public enum i_2 {
    Ltr, Rtl
}
