/*
 * Per-item content for the server row. For each index it reads the stream address from the
 * captured list and remembers a click handler that switches to that stream. It then shows a chip
 * labelled by its 1-based position. The isError and streamUrl states are shared with PlayerPage,
 * so a click here changes what the player area plays.
 */
package com.garvovan.russiantv.page;

import com.garvovan.russiantv.component.ChipKt;

import d9.a_2;
import d9.r_2;

import e7.f_2;

import e9.k_2;

import h0.h_2;
import h0.t0_2;

import java.util.List;

import y.m_2;

public final class PlayerPageKt$PlayerPage$4$1$3$invoke$$inlined$itemsIndexed$default$2 extends k_2 implements r_2 {
    public final List $items;
    public final t0_2 $isError$inlined;
    public final t0_2 $streamUrl$inlined;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((m_2) scope, ((Number) index).intValue(), (h_2) composer, ((Number) changed).intValue());
        return u8.m_2.a;
    }

    /**
     * The $changed flags use two bits per argument: bits 0xe for the scope and 0x70 for the index.
     * In each pair, the higher bit (4 or 32) means changed and the lower one (2 or 16) means
     * unchanged.
     */
    public final void invoke(m_2 $this$items, int index, h_2 $composer, int $changed) {
        f_2.f($this$items, "$this$items");
        int $dirty;
        // With no information from the caller, the scope is compared with its previous value. For
        // example, $changed = 0 and an unchanged scope give $dirty = 2.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.L($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // Continuing the example, an index that differs from last time adds 32, so $dirty
            // becomes 34.
            $dirty |= $composer.l(index) ? 32 : 16;
        }
        // Skips only when every tracked argument is reported unchanged and composer.A() allows it.
        // With $dirty = 0x92 the check gives 0 and the item keeps its previous output.
        if (($dirty & 0x2db ^ 0x92) == 0 && $composer.A()) {
            $composer.f();
        } else {
            // Each item is cast to String, so the stream list must contain only strings.
            Object item = $items.get(index);
            int itemChanged = $dirty & 0x70 | $dirty & 0xe;
            String server = (String) item;
            int itemDirty;
            if ((itemChanged & 0x70) == 0) {
                itemDirty = (!$composer.l(index) ? 16 : 32) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // Extends the same check to the item itself in bits 0x380, adding 256 if the server
            // string changed or 128 if not. It then skips when all bits match the unchanged
            // pattern 0x490.
            if ((((itemChanged & 0x380) == 0 ? itemDirty | ($composer.L(server) ? 256 : 128) : itemDirty) & 0x16d1 ^ 0x490) == 0 && $composer.A()) {
                $composer.f();
            } else {
                // The label uses index + 1, so the stream at index 0 is shown as "Server 1" and
                // index 2 as "Server 3".
                String content = f_2.j("Server ", index + 1);
                $composer.g(-3686095);
                // The remembered handler is rebuilt when any of the two states or the server
                // string differs from the values stored for this slot. Otherwise the handler from
                // the earlier pass is reused, so the chip keeps a stable callback.
                boolean changed = $composer.L($isError$inlined) | $composer.L($streamUrl$inlined) | $composer.L(server);
                Object onClick = $composer.i();
                // An empty slot on the first composition also forces a new handler, which is then
                // stored with y().
                if (changed || onClick == h_2.a_2.b) {
                    onClick = new PlayerPageKt$PlayerPage$4$1$3$1$1$1($isError$inlined, $streamUrl$inlined, server);
                    $composer.y(onClick);
                }
                $composer.F();
                ChipKt.ChipCompose(content, null, (a_2) onClick, $composer, 0, 2);
            }
        }
    }

    public PlayerPageKt$PlayerPage$4$1$3$invoke$$inlined$itemsIndexed$default$2(List items, t0_2 isError, t0_2 streamUrl) {
        super(4);
        $items = items;
        $isError$inlined = isError;
        $streamUrl$inlined = streamUrl;
    }
}
