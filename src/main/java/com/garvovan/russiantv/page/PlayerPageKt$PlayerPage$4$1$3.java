/*
 * Content builder for the horizontal server list. Each time it runs, it reads the channel's
 * current stream list. It registers that many items without keys, and each item is drawn by the
 * itemsIndexed content lambda that shares isError and streamUrl with the page.
 */
package com.garvovan.russiantv.page;

import com.garvovan.russiantv.core.ChannelModel;

import d9.l_2;
import d9.r_2;

import e7.f_2;

import e9.k_2;

import h0.c_2;
import h0.t0_2;

import java.util.List;

import u8.m_2;

import y.b0_2;

public final class PlayerPageKt$PlayerPage$4$1$3 extends k_2 implements l_2 {
    public final ChannelModel $channel;
    public final t0_2<Boolean> $isError;
    public final t0_2<String> $streamUrl;

    @Override
    public Object invoke(Object scope) {
        invoke((b0_2) scope);
        return m_2.a;
    }

    public final void invoke(b0_2 $this$LazyRow) {
        f_2.f($this$LazyRow, "$this$LazyRow");
        // The list is read again each time this builder runs, so a channel with 3 streams yields 3
        // items at indices 0 to 2.
        List<String> stream = $channel.getStream();
        // Passing null instead of a key function leaves item identity to position. The content is
        // wrapped with c_2.E under a fixed key so the runtime can track it across recompositions.
        $this$LazyRow.b(stream.size(), null,
                (r_2) c_2.E(-985538398, true,
                new PlayerPageKt$PlayerPage$4$1$3$invoke$$inlined$itemsIndexed$default$2(stream, $isError, $streamUrl)));
    }

    public PlayerPageKt$PlayerPage$4$1$3(ChannelModel channel, t0_2<Boolean> isError, t0_2<String> streamUrl) {
        super(1);
        $channel = channel;
        $isError = isError;
        $streamUrl = streamUrl;
    }
}
