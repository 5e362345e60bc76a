package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

import decl.Keep;

/** Kept: @Composable ImageBitmap.imageResource(id) for the shrunk call that lost $changed (0 is passed). */
@Keep
public final class KeptImageResource {
    private KeptImageResource() {
    }

    public static ImageBitmap imageResource(ImageBitmap.Companion companion, int id, Composer composer) {
        // $changed is always 0, so the library gets no hint that id is unchanged and compares it
        // itself.
        return ImageResources_androidKt.imageResource(companion, id, composer, 0);
    }
}
