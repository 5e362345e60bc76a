package l1;

import android.content.res.Resources;

import decl.Real;

/** Compile-only: androidx.compose.ui.res.ImageResources_androidKt (ImageBitmap.imageResource). */
@Real("androidx.compose.ui.res.ImageResources_androidKt")
public final class v0_2 {
    /**
     * Not instantiable. r needs a composer and goes through KeptImageResource with $changed 0; s
     * takes Resources directly and is a plain call.
     */
    private v0_2() {
    }

    /** @Composable ImageBitmap.Companion.imageResource(id) (the shrunk call lost $changed: kept l1.KeptImageResource). */
    @Real("static l1/KeptImageResource.imageResource (Landroidx/compose/ui/graphics/ImageBitmap$Companion;ILandroidx/compose/runtime/Composer;)Landroidx/compose/ui/graphics/ImageBitmap;")
    public static native y0.u_2 r(y0.u_2.a_2 companion, int id, h0.h_2 composer);

    /** ImageBitmap.Companion.imageResource(res, id): decodes a raster drawable. */
    @Real("imageResource")
    public static native y0.u_2 s(y0.u_2.a_2 companion, Resources res, int id);
}
