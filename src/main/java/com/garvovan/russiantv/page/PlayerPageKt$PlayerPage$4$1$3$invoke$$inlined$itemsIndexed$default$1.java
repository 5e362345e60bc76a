/*
 * Adapter that turns a key function taking an index and an item into one that takes only an index.
 * It looks up the item in the captured list and passes both to $key, so index 2 of ["a","b","c"]
 * calls $key with (2, "c").
 */
package com.garvovan.russiantv.page;

import d9.l_2;
import d9.p_2;

import e9.k_2;

import java.util.List;

public final class PlayerPageKt$PlayerPage$4$1$3$invoke$$inlined$itemsIndexed$default$1 extends k_2 implements l_2 {
    public final p_2 $key;
    public final List $items;

    public final Object invoke(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list, so callers must stay
        // within 0 to size - 1.
        return $key.invoke(index, $items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public PlayerPageKt$PlayerPage$4$1$3$invoke$$inlined$itemsIndexed$default$1(p_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }
}
