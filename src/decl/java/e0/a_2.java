package e0;

import decl.Keep;

/**
 * Kept: the cache of Icons.Outlined.Category (the icon's private static field, which R8 made accessible): null until
 * the first DrawerRow without an icon builds the vector and stores it here.
 */
@Keep
public final class a_2 {
    /**
     * Null until the first DrawerRow without an icon stores the vector. After that it is reused.
     */
    public static c1.d_2 a;

    /**
     * Never called; the class only holds the field.
     */
    private a_2() {
    }
}
