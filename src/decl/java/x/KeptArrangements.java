package x;

import androidx.compose.foundation.layout.Arrangement;

import decl.Keep;

/** Kept: the Arrangement vals that the shrunk code reads as static fields (x.d_2.b ...). */
@Keep
public final class KeptArrangements {
    private KeptArrangements() {
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }


    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }


    /**
     * Center serves rows and columns alike, hence HorizontalOrVertical.
     */
    public static Arrangement.HorizontalOrVertical center() {
        return Arrangement.INSTANCE.getCenter();
    }



}
