/*
 * Turns an (index, item) key function into a lookup by index alone.
 */
package com.garvovan.russiantv.page

internal class HomeItemKey<T>(
    val key: (Int, T) -> Any,
    val items: List<T>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
