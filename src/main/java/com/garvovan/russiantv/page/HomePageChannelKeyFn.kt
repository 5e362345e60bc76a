/*
 * Turns a list index into a key by applying the key function to items[index], so the index must
 * lie within items.
 */
package com.garvovan.russiantv.page

import com.garvovan.russiantv.core.ChannelModel

internal class HomePageChannelKeyFn(
    private val key: Function1<ChannelModel,Any>,
    private val items: List<ChannelModel>
) : Function1<Int,Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }

}
