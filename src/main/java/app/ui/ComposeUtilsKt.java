/*
 * Static Jetpack Compose helpers for building animation specs (springs, tweens, keyframes,
 * infinite repeats), padding values, padding and background modifiers, a contrast ratio between
 * colours, a real-to-complex square root, animation-vector copying, and copying an ancestor's hint
 * into an EditorInfo. Several methods take an int mask in which each set bit replaces the matching
 * argument with a fixed default. The ...WithDefaults methods then delegate to their plain
 * counterparts, and background delegates to backgroundWithShape. The modifier helpers append to
 * the receiver with then, so their effect comes after whatever the receiver chain already holds.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.ComplexDouble;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ComposeUtilsKt {
    public static boolean inspectable;
    public static boolean debugEnabled;

    /**
     * Stiffness is always StiffnessMedium and dampingRatio is used as given; only bit 2 of mask is
     * read, and when it is set visibilityThreshold is replaced by
     * Spring.DefaultDisplacementThreshold.
     */
    public static SpringSpec spring(float dampingRatio, float visibilityThreshold, int mask) {
        float threshold;
        if ((mask & 2) != 0) {
            threshold = Spring.DefaultDisplacementThreshold;
        } else {
            threshold = visibilityThreshold;
        }
        return new SpringSpec(dampingRatio, Spring.StiffnessMedium, threshold);
    }

    /**
     * Uses the one value for start, top, end and bottom alike.
     */
    public static final layout.PaddingValues paddingAll(float all) {
        return new layout.PaddingValuesImpl(all, all, all, all, null);
    }

    public static final layout.PaddingValues paddingFromEdges(float start, float top, float end, float bottom) {
        return new layout.PaddingValuesImpl(start, top, end, bottom, null);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom respectively; for example mask 5
     * gives (0, top, 0, bottom).
     */
    public static layout.PaddingValues paddingFromEdgesWithDefaults(float start, float top, float end, float bottom, int mask) {
        float startValue;
        float topValue;
        float endValue;
        float bottomValue;
        if ((mask & 1) != 0) {
            startValue = 0f;
        } else {
            startValue = start;
        }
        if ((mask & 2) != 0) {
            topValue = 0f;
        } else {
            topValue = top;
        }
        if ((mask & 4) != 0) {
            endValue = 0f;
        } else {
            endValue = end;
        }
        if ((mask & 8) != 0) {
            bottomValue = 0f;
        } else {
            bottomValue = bottom;
        }
        return paddingFromEdges(startValue, topValue, endValue, bottomValue);
    }

    /**
     * Wraps the packed colour long in a graphics.Color and appends a background modifier with the
     * given shape after the receiver's existing modifiers, with no inspector info attached; a null
     * receiver or shape throws NullPointerException.
     */
    public static final Modifier backgroundWithShape(
        final Modifier $this$background, final long color, final Shape shape) {
        Intrinsics.checkNotNullParameter($this$background, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        final graphics.Color backgroundColor = new graphics.Color(color);
        final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return $this$background.then(
                new foundation.BackgroundModifier(backgroundColor, null, 0.0f, shape, inspectorInfo, 6));
    }

    /**
     * Bit 2 of mask swaps the shape for the rectangle shape; color is always used as given.
     */
    public static Modifier background(final Modifier receiver, final long color, final Shape shape, final int mask) {
        Shape rectangleShape;
        if ((mask & 0x2) != 0x0) {
            rectangleShape = RectangleShapeKt.getRectangleShape();
        } else {
            rectangleShape = shape;
        }
        return backgroundWithShape(receiver, color, rectangleShape);
    }

    /**
     * Divides the larger offset luminance by the smaller, so the result does not depend on which
     * colour is lighter and is at least 1 for finite luminances; luminances 1 and 0 give 1.05 /
     * 0.05 = 21.
     */
    public static final float contrastRatio(final long background, final float backgroundAlpha, final long foreground, final long base) {
        // The background, with its alpha, is composited onto base; the foreground is then composited
        // onto that background.
        final long backgroundOverBase =
                graphics.ColorUtils.compositeOver(graphics.Color.copy(background, backgroundAlpha, 0.0f, 0.0f, 0.0f, 14), base);
        // The 0.05 offset keeps the division finite when the darker colour has luminance 0.
        final float foregroundLuminance = graphics.ColorUtils.luminance(graphics.ColorUtils.compositeOver(foreground, backgroundOverBase)) + 0.05f;
        final float backgroundLuminance = graphics.ColorUtils.luminance(backgroundOverBase) + 0.05f;
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * Negative input gives a purely imaginary root, e.g. -4 becomes 0 + 2i, while 9 becomes 3 +
     * 0i; NaN is not below zero, so it yields a NaN real part.
     */
    public static final ComplexDouble complexSqrt(final double value) {
        ComplexDouble complexNumber;
        if (value < 0.0) {
            complexNumber = new ComplexDouble(0.0, Math.sqrt(Math.abs(value)));
        } else {
            complexNumber = new ComplexDouble(Math.sqrt(value), 0.0);
        }
        return complexNumber;
    }

    /**
     * Gets a vector from copyOf, then copies each component of the argument into it by index, from
     * 0 up to the new vector's size; a size of 0 skips the loop. Because the argument is read at
     * every index of the new vector, both are expected to have the same size.
     */
    public static final <T extends animation.AnimationVector> T copyAndFill(final T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        final animation.AnimationVector copyAndFill = copyOf(vector);
        final int size = copyAndFill.getSize();
        if (size > 0) {
            int i = 0;
            int next;
            while (true) {
                next = i + 1;
                copyAndFill.set(i, vector.get(i));
                if (next >= size) {
                    break;
                }
                i = next;
            }
        }
        return (T)copyAndFill;
    }

    /**
     * Runs the converter's convertToVector function on value and passes its result through
     * copyAndFill, so the returned vector comes from newVector and carries the converter's
     * components.
     */
    public static final <T, V extends animation.AnimationVector> V convertToVector(
            final animation.TwoWayConverter<T, V> $this$convertToVector, final T value) {
        Intrinsics.checkNotNullParameter($this$convertToVector, "<this>");
        return (V) copyAndFill(
                (animation.AnimationVector)$this$convertToVector.getConvertToVector().invoke(value));
    }

    /**
     * Bit 2 of mask replaces mode with RepeatMode.Restart; the null check runs after that choice,
     * so a null mode only throws when the bit is clear.
     */
    public static animation.RepeatableSpec infiniteRepeatable(final DurationBasedAnimationSpec spec, final RepeatMode mode, final int mask) {
        RepeatMode repeatMode;
        if ((mask & 0x2) != 0x0) {
            repeatMode = RepeatMode.Restart;
        } else {
            repeatMode = mode;
        }
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        return new animation.RepeatableSpec(spec, repeatMode);
    }

    /**
     * init has to populate the builder before KeyframesSpec is constructed from it, which is why
     * it is invoked first.
     */
    public static final <T> KeyframesSpec<T> keyframes(final Function1<? super KeyframesSpec.KeyframesSpecConfig<T>, Unit> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        final KeyframesSpec.KeyframesSpecConfig<T> keyframesBuilder = new KeyframesSpec.KeyframesSpecConfig<>();
        init.invoke(keyframesBuilder);
        return new KeyframesSpec<>(keyframesBuilder);
    }

    /**
     * Returns whatever newVector gives, cast to T without a check; component values are filled in
     * by copyAndFill, not here.
     */
    public static final <T extends animation.AnimationVector> T copyOf(final T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        return (T)vector.newVector();
    }

    /**
     * Returns inputConnection unchanged in every case. Its only effect is on editorInfo.hintText,
     * which is set from the nearest ancestor implementing WithHint when the connection is non-null
     * and no hint was already present. editorInfo is dereferenced only when inputConnection is
     * non-null.
     */
    public static InputConnection withHintText(final InputConnection inputConnection, final EditorInfo editorInfo, final View view) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return inputConnection;
        }
        // Walks up while each parent is a View; a null parent or a non-View parent at the top ends
        // the loop and leaves the hint unset.
        for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
            if (viewParent instanceof androidx.appcompat.widget.WithHint) {
                editorInfo.hintText = ((androidx.appcompat.widget.WithHint)viewParent).getHint();
                return inputConnection;
            }
        }
        return inputConnection;
    }

    /**
     * Appends a modifier that applies paddingValues after the receiver's existing modifiers.
     */
    public static final Modifier applyPaddingValues(final Modifier $this$applyPaddingValues, final layout.PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter($this$applyPaddingValues, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return $this$applyPaddingValues.then(
                new layout.PaddingValuesModifier(paddingValues, inspectorInfo));
    }

    public static final Modifier padding(final Modifier $this$padding, final float all) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return $this$padding.then(new layout.PaddingModifier(all, all, all, all, true, inspectorInfo, null));
    }

    /**
     * Horizontal goes to start and end, vertical to top and bottom: (8, 4) gives start 8, top 4,
     * end 8, bottom 4.
     */
    public static final Modifier paddingSymmetric(final Modifier $this$padding, final float horizontal, final float vertical) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return $this$padding.then(
                new layout.PaddingModifier(horizontal, vertical, horizontal, vertical, true, inspectorInfo, null));
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating to
     * paddingSymmetric.
     */
    public static Modifier paddingSymmetricWithDefaults(final Modifier receiver, final float horizontal, final float vertical, final int mask) {
        float defaultValue = 0;
        float horizontalValue;
        if ((mask & 0x1) != 0x0) {
            horizontalValue = defaultValue;
        } else {
            horizontalValue = horizontal;
        }
        float verticalValue;
        if ((mask & 0x2) != 0x0) {
            verticalValue = defaultValue;
        } else {
            verticalValue = vertical;
        }
        return paddingSymmetric(receiver, horizontalValue, verticalValue);
    }

    /**
     * Edges are passed in start, top, end, bottom order.
     */
    public static final Modifier paddingEach(final Modifier $this$padding, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        return $this$padding.then(
                new layout.PaddingModifier(start, top, end, bottom, true, inspectorInfo, null));
    }

    /**
     * Uses the same bit layout as paddingFromEdgesWithDefaults (bits 1, 2, 4 and 8 zero start,
     * top, end and bottom), overwriting the parameters before delegating.
     */
    public static Modifier paddingEachWithDefaults(final Modifier receiver, float start, float top, float end, float bottom, final int mask) {
        if ((mask & 0x1) != 0x0) {
            start = 0f;
        }
        if ((mask & 0x2) != 0x0) {
            top = 0f;
        }
        if ((mask & 0x4) != 0x0) {
            end = 0f;
        }
        if ((mask & 0x8) != 0x0) {
            bottom = 0f;
        }
        return paddingEach(receiver, start, top, end, bottom);
    }

    /**
     * Bit 1 selects Spring.DampingRatioNoBouncy, bit 2 Spring.StiffnessMedium and bit 4 a null
     * visibility threshold; for example mask 6 keeps dampingRatio but uses medium stiffness and no
     * threshold.
     */
    public static SpringSpec animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float dampingRatioValue;
        Object visibilityThresholdValue;
        float stiffnessValue;

        if ((mask & 1) != 0) {
            dampingRatioValue = Spring.DampingRatioNoBouncy;
        } else {
            dampingRatioValue = dampingRatio;
        }

        if ((mask & 2) != 0) {
            stiffnessValue = Spring.StiffnessMedium;
        } else {
            stiffnessValue = stiffness;
        }
        if ((mask & 4) != 0) {
            visibilityThresholdValue = null;
        } else {
            visibilityThresholdValue = visibilityThreshold;
        }

        return new SpringSpec(dampingRatioValue, stiffnessValue, visibilityThresholdValue);
    }

    /**
     * Only easing is null-checked; durationMillis and delay reach TweenSpec unchanged.
     */
    public static final <T> TweenSpec<T> tween(final int durationMillis, final int delay, final Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec(durationMillis, delay, easing);
    }

    /**
     * Bits 1, 2, 4 default to a 300 ms duration, no delay and linear easing.
     */
    public static TweenSpec tweenWithDefaults(int durationMillis, int delay, Easing easing, int mask) {
        // Example: mask 6 keeps durationMillis but uses no delay and linear easing.
        int durationMillisValue;
        int delayValue;
        Easing easingValue;

        if ((mask & 1) != 0) {
            durationMillisValue = AnimationConstants.DefaultDurationMillis;
        } else {
            durationMillisValue = durationMillis;
        }

        if ((mask & 2) != 0) {
            delayValue = 0;
        } else {
            delayValue = delay;
        }

        if ((mask & 4) != 0) {
            easingValue = EasingKt.getLinearEasing();
        } else {
            easingValue = easing;
        }

        return tween(durationMillisValue, delayValue, easingValue);
    }
}
