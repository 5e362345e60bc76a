/*
 * Builds the search field inside a box when the flag check passes; the box modifier chains z0_2.g,
 * n_2.b and z0_2.h over the base modifier. The field gets inputValue's current value and a cached
 * HomePageSearchValueChange that writes edits back. Because HomePageChannelLazyContent reads the
 * same inputValue to pick its list, each edit here decides whether the filtered or the full
 * channel list is shown.
 */
package com.garvovan.russiantv.page

import a2.b_2
import c0.p3_2
import c0.q3_2
import c0.z3_2
import h0.c_2
import h0.e_2
import h0.h_2
import h0.k2_2
import h0.t0_2
import h0.t1_2
import l1.h0_2
import s.i_2
import t0.a_2
import t0.f_2
import u1.u_2
import v0.n_2
import x.z0_2
import x3.o2_2

internal class HomePageSearchFieldContent(
    private val inputValue: t0_2<u_2>
) : Function3<i_2, h_2, Int, Unit> {
    override fun invoke(visibilityScope: i_2, composer: h_2, changed: Int) {
        if ((changed and 81) != 16 || !composer.A()) {
            val modifier = f_2.a_2.a
            val shadowModifier = n_2.b(
                z0_2.g(modifier, 0.0f, 1),
                2,
                null,
                false, 6
            )
            val boxModifier = z0_2.h(shadowModifier, 52)
            // inlined Box that wraps the search field
            composer.g(-1990474327)
            // The measure policy, density and layout direction are all read here, before the node
            // step, and the three k2_2.a calls below write them into it.
            val measurePolicy = x.f_2.d(a_2.a_3.b, false, composer, 0)
            composer.g(1376089335)
            val density: b_2 = composer.c(h0_2.e_4)
            val layoutDirection: a2.i_2 = composer.c(h0_2.i_3)
            val nodeFactory = k1.a_2.a_3.b_4
            val materializer = j1.q_2.a(boxModifier)
            // When composer.K() is not an e_2, c_2.K() is called before any further composer
            // steps.
            if (composer.K() !is e_2) {
                c_2.K()
            }
            composer.z()
            // composer.p() selects between composer.h with the node factory and composer.t(), and
            // composer.H() follows in both cases.
            if (composer.p()) {
                composer.h(nodeFactory)
            } else {
                composer.t()
            }
            composer.H()
            k2_2.a(composer, measurePolicy, k1.a_2.a_3.e)
            k2_2.a(composer, density, k1.a_2.a_3.d_4)
            k2_2.a(composer, layoutDirection, k1.a_2.a_3.f)
            s.e_2.a(materializer as o0.b_2, t1_2<Any>(composer), composer, 0, 2058660585)
            composer.g(-1253629305)
            val value = inputValue.value
            val textColor = y0.q_2.e
            val indicatorColor = y0.q_2.j
            // The text colour fills the first slot, the indicator colour the second and the sixth
            // to eighth slots, and y0.q_2.g the third; every other colour slot is 0L.
            val inputFieldColors: p3_2 = q3_2.a(
                textColor, indicatorColor, y0.q_2.g, 0L, 0L,
                indicatorColor, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 2096920
            )
            // remembered value-change callback, recreated when the input state changes
            composer.g(-3686930)
            val inputChanged = composer.L(inputValue)
            var onValueChange = composer.i()
            // Besides a changed inputValue, the sentinel h_2.a_2.b returned by composer.i() also
            // forces a new callback, which composer.y then stores for later passes.
            if (inputChanged || onValueChange == h_2.a_2.b) {
                onValueChange = HomePageSearchValueChange(inputValue)
                composer.y(onValueChange)
            }
            composer.F()
            z3_2.a(
                value,
                onValueChange as Function1<u_2, Unit>,
                o2_2.q(
                    z0_2.e(
                        z0_2.g(
                            modifier,
                            0.0f,
                            1
                        ),
                        0.0f,
                        1
                    ),
                    0.0f,
                    0.0f
                ),
                false,
                false,
                null,
                null,
                null,
                `ComposableSingletons$HomePageKt`.lambda_5,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                null,
                null,
                inputFieldColors,
                composer,
                0,
                24576,
                245496
            )
            c0.i_2.a(composer)
        } else {
            composer.f()
        }
    }

}
