/*
 * Stores each value the search field reports into inputValue, replacing the old one.
 */
package com.garvovan.russiantv.page

import h0.t0_2
import u1.u_2

internal class HomePageSearchValueChange(
    private val inputValue: t0_2<u_2>
) : Function1<u_2, Unit> {
    override fun invoke(value: u_2) {
        inputValue.value = value
    }

}
