/*
 * Plain JVM tests of the app.ui helpers: padding and background modifiers, spring, tween,
 * keyframes and repeat specs, contrast ratio, the uncaught-exception relay and the session and
 * initializer types. Mask arguments pick which parameters go back to their defaults: bit 1 is the
 * first parameter, bit 2 the second and bit 4 the third. valueAt turns a spec into a vectorized
 * form and samples it at a time in milliseconds. properties reads each modifier element's
 * inspector info, which is recorded only while isDebugInspectorInfoEnabled is on. For that reason
 * those checks sit inside a try that turns the flag off again.
 */
package com.garvovan.russiantv

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.ComposeUtilsKt
import app.ui.ContextInitializer
import app.ui.InitializationException
import app.ui.SessionInfoProvider
import app.ui.SessionKind
import app.ui.SessionOwner
import app.ui.UncaughtExceptionRelay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The app/ui library: what its helpers compute, called as UiLibraryExample calls them. Plain JVM. */
class UiLibraryTest {
    /**
     * The Float converter that valueAt uses to vectorize specs and values.
     */
    private val float = Float.VectorConverter

    /**
     * Reads padding with left-to-right layout, so start is left and end is right. The order is
     * left, top, right, bottom.
     */
    private fun edges(p: PaddingValues) = listOf(
        p.calculateLeftPadding(LayoutDirection.Ltr), p.calculateTopPadding(),
        p.calculateRightPadding(LayoutDirection.Ltr), p.calculateBottomPadding(),
    )

    /** Each modifier element's inspectable properties (name to value). */
    private fun properties(modifier: Modifier): List<Map<String, Any?>> = modifier.foldIn(listOf()) { list, element ->
        list + listOf((element as InspectableValue).inspectableElements.associate { it.name to it.value })
    }

    /**
     * Samples the spec at millis converted to nanoseconds (150 ms becomes 150 000 000 ns) and
     * returns the single float component.
     */
    private fun valueAt(spec: AnimationSpec<Float>, millis: Long, start: Float, end: Float): Float {
        val vector = spec.vectorize(float)
        return vector.getValueFromNanos(
            millis * 1_000_000, ComposeUtilsKt.convertToVector(float, start),
            ComposeUtilsKt.copyAndFill(float.convertToVector(end)), ComposeUtilsKt.copyOf(float.convertToVector(start)),
        ).value
    }

    @Test
    fun paddingAndBackgroundHelpers() {
        // paddingAll(8f) gives 8.dp on all four edges.
        assertEquals(List(4) { 8.dp }, edges(ComposeUtilsKt.paddingAll(8f)))
        // Mask bits 1 and 4 put start and end back to their default, 0.
        assertEquals(listOf(0.dp, 8.dp, 0.dp, 8.dp), edges(ComposeUtilsKt.paddingFromEdgesWithDefaults(8f, 8f, 8f, 8f, 5)))
        // A global flag, switched off in finally so later tests see the default.
        isDebugInspectorInfoEnabled = true
        try {
            val edges = listOf("start", "top", "end", "bottom")
            assertEquals(listOf(edges.zip(listOf(4.dp, 8.dp, 4.dp, 8.dp)).toMap()),
                properties(ComposeUtilsKt.paddingSymmetric(Modifier, 4f, 8f)))
            // Mask 5 resets start and end to 0, so only top 2 and bottom 4 remain.
            assertEquals(listOf(edges.zip(listOf(0.dp, 2.dp, 0.dp, 4.dp)).toMap()),
                properties(ComposeUtilsKt.paddingEachWithDefaults(Modifier, 1f, 2f, 3f, 4f, 5)))
            // foldIn visits elements outer-first, so card[0] is the background and card[1] is the
            // padding. A null shape with mask 2 becomes RectangleShape.
            val card = properties(ComposeUtilsKt.padding(ComposeUtilsKt.background(Modifier, Color.Red.value.toLong(), null, 2), 8f))
            assertEquals(mapOf("color" to Color.Red, "shape" to RectangleShape), card[0])
            // With mask bit 2 clear, the given shape is kept.
            assertEquals(CircleShape, properties(ComposeUtilsKt.background(Modifier, Color.Red.value.toLong(), CircleShape, 0))[0]["shape"])
            assertEquals(edges.associateWith { 8.dp }, card[1])
        } finally {
            isDebugInspectorInfoEnabled = false
        }
        // A null shape passed to backgroundWithShape throws.
        assertThrows(NullPointerException::class.java) { ComposeUtilsKt.backgroundWithShape(Modifier, Color.Red.value.toLong(), null) }
    }

    @Test
    fun animationSpecsAndContrast() {
        // Mask 2 resets the stiffness argument 0f to the default 1500. The damping ratio of 0.5 is
        // kept.
        val spring = ComposeUtilsKt.spring(0.5f, 0f, 2)
        assertEquals(listOf(0.5f, 1500f, 0.01f), listOf(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold))
        // Mask 7 resets all three arguments, so the 3f threshold becomes null.
        val damped = ComposeUtilsKt.animationSpec(0f, 0f, 3f, 7)
        assertEquals(listOf(1f, 1500f, null), listOf(damped.dampingRatio, damped.stiffness, damped.visibilityThreshold))

        @Suppress("UNCHECKED_CAST")
        val tween = ComposeUtilsKt.tweenWithDefaults(0, 0, null, 7) as androidx.compose.animation.core.TweenSpec<Float>
        assertEquals(listOf(300, 0), listOf(tween.durationMillis, tween.delay))
        // 150 ms is half of 300 ms, and the value is halfway from 0 to 100: 50.
        assertEquals(50f, valueAt(tween, 150, 0f, 100f), 0.01f)
        // Halfway from 50 to 100 is 75.
        assertEquals(75f, valueAt(tween, 150, 50f, 100f), 0.01f)

        // Keyframes over 400 ms with a peak of 100 at 100 ms. At 50 ms the value is halfway up
        // (50). At 250 ms it is halfway down from 100 to the end value 0 (50).
        val keyframes = ComposeUtilsKt.keyframes<Float> { config ->
            config.durationMillis = 400
            with(config) { 100f at 100 }
        }
        assertEquals(50f, valueAt(keyframes, 50, 0f, 0f), 0.01f)
        assertEquals(50f, valueAt(keyframes, 250, 0f, 0f), 0.01f)

        @Suppress("UNCHECKED_CAST")
        val restart = ComposeUtilsKt.infiniteRepeatable(tween, null, 2) as AnimationSpec<Float>
        @Suppress("UNCHECKED_CAST")
        val reverse = ComposeUtilsKt.infiniteRepeatable(tween, RepeatMode.Reverse, 0) as AnimationSpec<Float>
        assertEquals(25f, valueAt(restart, 375, 0f, 100f), 0.01f)
        // In Reverse mode the second run goes backwards, so the same 75 ms gives 75.
        assertEquals(75f, valueAt(reverse, 375, 0f, 100f), 0.01f)

        val black = Color.Black.value.toLong()
        val white = Color.White.value.toLong()
        // Black on white gives (1 + 0.05) / (0 + 0.05) = 21.
        assertEquals(21f, ComposeUtilsKt.contrastRatio(black, 1f, white, black), 0.01f)
        assertEquals(4.54f, ComposeUtilsKt.contrastRatio(white, 1f, Color(0xFF767676).value.toLong(), white), 0.01f)

    }

    @Test
    fun relayReachesEveryHandlerThenThePreviousDefault() {
        // The default handler is global to the JVM. It is restored in finally.
        val original = Thread.getDefaultUncaughtExceptionHandler()
        val seen = mutableListOf<String>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(seen) { seen += "previous ${e.message}" } }
        try {
            // Built after the previous default is set, and that default is the handler the test
            // expects to run last.
            val relay = UncaughtExceptionRelay()
            val failing = Thread.UncaughtExceptionHandler { _, _ -> throw IllegalStateException("handler failed") }
            val recording = Thread.UncaughtExceptionHandler { _, e -> synchronized(seen) { seen += "relay ${e.message}" } }
            relay.handlers[failing] = null
            relay.handlers[recording] = null
            // join waits for the thread to finish, so seen is complete before the assertion.
            Thread { throw RuntimeException("boom") }.apply { start(); join() }
            // A throwing handler stops neither the others nor the previous default, which runs last.
            assertEquals(listOf("relay boom", "previous boom"), seen)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
    }

    @Test
    fun sessionKindAndInitializerFailure() {
        // An empty SessionOwner still yields the SESSION_INFO kind.
        assertEquals(SessionKind.SESSION_INFO, SessionInfoProvider(object : SessionOwner {}).type())
        val initializer = ContextInitializer { if (it == null) throw InitializationException("no context") }
        // The exception thrown for a null context keeps its message.
        val failure = assertThrows(InitializationException::class.java) { initializer.initialize(null) }
        assertEquals("no context", failure.message)
    }
}
