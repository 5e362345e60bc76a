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

    public static Arrangement.Horizontal end() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical bottom() {
        return Arrangement.INSTANCE.getBottom();
    }

    public static Arrangement.HorizontalOrVertical center() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical spaceEvenly() {
        return Arrangement.INSTANCE.getSpaceEvenly();
    }

    public static Arrangement.HorizontalOrVertical spaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static Arrangement.HorizontalOrVertical spaceAround() {
        return Arrangement.INSTANCE.getSpaceAround();
    }
}
