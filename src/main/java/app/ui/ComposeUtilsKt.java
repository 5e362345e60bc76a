package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * In methods taking an int mask, bit 1<<i set means parameter i (after any receiver, from zero) is
 * replaced by a default.
 */
public class ComposeUtilsKt {
    public static boolean inspectable;
    public static boolean debugEnabled;

    /**
     * Bit 2 substitutes 0.01 for visibilityThreshold; dampingRatio is always used as given and
     * stiffness always comes from the DEFAULT constants.
     */
    public static animation.SpringSpec spring(float dampingRatio, float visibilityThreshold, int mask) {
        float threshold;
        if ((mask & 2) != 0) {
            threshold = 0.01f;
        } else {
            threshold = visibilityThreshold;
        }
        return new animation.SpringSpec(dampingRatio, animation.SpringFactory.create(constants.SpringConstants.DEFAULT), threshold);
    }

    /**
     * Same value on all four edges, in start, top, end, bottom order.
     */
    public static final layout.PaddingValues paddingAll(float all) {
        return new layout.PaddingValuesImpl(all, all, all, all, null);
    }

    public static final layout.PaddingValues paddingFromEdges(float start, float top, float end, float bottom) {
        return new layout.PaddingValuesImpl(start, top, end, bottom, null);
    }

    /**
     * Bits 1, 2, 4, 8 zero start, top, end, bottom; e.g. mask 5 with (8, 8, 8, 8) gives (0, 8, 0,
     * 8).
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
     * Receiver and shape must be non-null or the precondition check throws.
     */
    public static final modifier.Modifier backgroundWithShape(
        final modifier.Modifier $this$background, final long color, final graphics.Shape shape) {
        checks.Preconditions.checkNotNull($this$background, "$this$background");
        checks.Preconditions.checkNotNull(shape, "shape");
        final graphics.Color backgroundColor = new graphics.Color(color);
        final functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo = inspection.ModifierDefaults.emptyInit;
        return $this$background.then(
                new foundation.BackgroundModifier(backgroundColor, null, 0.0f, shape, inspectorInfo, 6));
    }

    public static modifier.Modifier background(final modifier.Modifier receiver, final long color, final graphics.Shape shape, final int mask) {
        graphics.Shape rectangleShape;
        if ((mask & 0x2) != 0x0) {
            rectangleShape = graphics.RectangleShape.instance;
        } else {
            rectangleShape = shape;
        }
        return backgroundWithShape(receiver, color, rectangleShape);
    }

    /**
     * Contrast ratio as in WCAG: each luminance is offset by 0.05 and the larger is divided by the
     * smaller, so the result is at least 1; white against black gives 1.05 / 0.05 = 21.
     */
    public static final float contrastRatio(final long alpha, float hueDeg, long hex, long base) {
        // Background is the adjusted first color composited onto base; hex is then composited onto
        // that background as the foreground.
        final long hslColor =
                graphics.ColorUtils.compositeOver(graphics.Color.copy(alpha, hueDeg, 0.0f, 0.0f, 0.0f, 14), base);
        final float lightness = graphics.ColorUtils.luminance(graphics.ColorUtils.compositeOver(hex, hslColor)) + 0.05f;
        // hueDeg is reused to hold the background luminance.
        hueDeg = graphics.ColorUtils.luminance(hslColor);
        hueDeg += 0.05f;
        return Math.max(lightness, hueDeg) / Math.min(lightness, hueDeg);
    }

    /**
     * Negative input gives a purely imaginary root: -4 yields (0, 2), while 4 yields (2, 0).
     */
    public static final animation.ComplexNumber complexSqrt(final double value) {
        animation.ComplexNumber complexNumber;
        if (value < 0.0) {
            complexNumber = new animation.ComplexNumber(0.0, Math.sqrt(Math.abs(value)));
        } else {
            complexNumber = new animation.ComplexNumber(Math.sqrt(value), 0.0);
        }
        return complexNumber;
    }

    /**
     * Fills the vector from copyOf index by index from the source; a zero-size result skips the
     * loop.
     */
    public static final <T extends animation.AnimationVector> T copyAndFill(final T vector) {
        checks.Preconditions.checkNotNull(vector, "<this>");
        final animation.AnimationVector copyAndFill = copyOf(vector);
        final int size = copyAndFill.getSize();
        if (size > 0) {
            int i = 0;
            int next;
            while (true) {
                // next is computed before the write so the exit test follows it; indices 0 to
                // size-1 are each written once.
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

    public static final <T, V extends animation.AnimationVector> V convertToVector(
            final animation.TwoWayConverter<T, V> $this$convertToVector, final T value) {
        checks.Preconditions.checkNotNull($this$convertToVector, "<this>");
        return (V) copyAndFill(
                (animation.AnimationVector)$this$convertToVector.getConvertToVector().invoke(value));
    }

    public static animation.RepeatableSpec infiniteRepeatable(final animation.InfiniteRepeatableSpecFactory spec, final animation.RepeatMode mode, final int mask) {
        animation.RepeatMode repeatMode;
        if ((mask & 0x2) != 0x0) {
            repeatMode = animation.RepeatMode.Restart;
        } else {
            repeatMode = mode;
        }
        checks.Preconditions.checkNotNull(repeatMode, "repeatMode");
        return new animation.RepeatableSpec(spec, repeatMode);
    }

    /**
     * init runs once on a fresh builder before Keyframes is built, so everything it adds ends up
     * in the result.
     */
    public static final <T> animation.Keyframes<T> keyframes(final functions.UnaryFunction<? super animation.Keyframes.KeyframesBuilder<T>, core.UnitResult> init) {
        checks.Preconditions.checkNotNull(init, "init");
        final animation.Keyframes.KeyframesBuilder keyframesBuilder = new animation.Keyframes.KeyframesBuilder();
        ((functions.UnaryFunction) init).invoke(keyframesBuilder);
        return new animation.Keyframes(keyframesBuilder);
    }

    public static final <T extends animation.AnimationVector> T copyOf(final T vector) {
        checks.Preconditions.checkNotNull(vector, "<this>");
        return (T)vector.newVector();
    }

    /**
     * An existing hintText is never overwritten and a null connection is returned untouched;
     * otherwise the hint comes from the nearest ancestor implementing WithHint.
     */
    public static InputConnection withHintText(final InputConnection inputConnection, final EditorInfo editorInfo, final View view) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return inputConnection;
        }
        // The walk stops at the first parent that is not a View, which ends it at the top of the
        // view tree or at null.
        for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
            if (viewParent instanceof androidx.appcompat.widget.WithHint) {
                editorInfo.hintText = ((androidx.appcompat.widget.WithHint)viewParent).getHint();
                // Only the closest WithHint ancestor is used.
                return inputConnection;
            }
        }
        return inputConnection;
    }

    /**
     * Both arguments must be non-null; the edges come from paddingValues as provided.
     */
    public static final modifier.Modifier applyPaddingValues(final modifier.Modifier $this$applyPaddingValues, final layout.PaddingValues paddingValues) {
        checks.Preconditions.checkNotNull($this$applyPaddingValues, "<this>");
        checks.Preconditions.checkNotNull(paddingValues, "paddingValues");
        final functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo = inspection.ModifierDefaults.emptyInit;
        return $this$applyPaddingValues.then(
                new layout.PaddingValuesModifier(paddingValues, inspectorInfo));
    }

    public static final modifier.Modifier padding(final modifier.Modifier $this$padding, final float all) {
        checks.Preconditions.checkNotNull($this$padding, "$this$padding");
        final functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo = inspection.ModifierDefaults.emptyInit;
        return $this$padding.then(new layout.PaddingModifier(all, all, all, all, true, inspectorInfo, null));
    }

    /**
     * Maps to start, top, end, bottom as horizontal, vertical, horizontal, vertical; (4, 8) gives
     * start and end 4, top and bottom 8.
     */
    public static final modifier.Modifier paddingSymmetric(final modifier.Modifier $this$padding, final float horizontal, final float vertical) {
        checks.Preconditions.checkNotNull($this$padding, "$this$padding");
        final functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo = inspection.ModifierDefaults.emptyInit;
        return $this$padding.then(
                new layout.PaddingModifier(horizontal, vertical, horizontal, vertical, true, inspectorInfo, null));
    }

    /**
     * Bit 1 zeroes horizontal, bit 2 zeroes vertical.
     */
    public static modifier.Modifier paddingSymmetricWithDefaults(final modifier.Modifier receiver, final float horizontal, final float vertical, final int mask) {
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

    public static final modifier.Modifier paddingEach(final modifier.Modifier $this$padding, float start, float top, float end, float bottom) {
        checks.Preconditions.checkNotNull($this$padding, "$this$padding");
        final functions.UnaryFunction<inspection.InspectionInfo, core.UnitResult> inspectorInfo = inspection.ModifierDefaults.emptyInit;
        return $this$padding.then(
                new layout.PaddingModifier(start, top, end, bottom, true, inspectorInfo, null));
    }

    /**
     * Bits 1, 2, 4, 8 zero start, top, end, bottom before delegating.
     */
    public static modifier.Modifier paddingEachWithDefaults(final modifier.Modifier receiver, float start, float top, float end, float bottom, final int mask) {
        float defStart = 0f;
        float defEnd = 0f;
        float defTop = 0f;
        float defBottom = 0f;
        if ((mask & 0x1) != 0x0) {
            defStart = 0;
            start = defStart;
        }
        if ((mask & 0x2) != 0x0) {
            defTop = 0;
            top = defTop;
        }
        if ((mask & 0x4) != 0x0) {
            defEnd = 0;
            end = defEnd;
        }
        if ((mask & 0x8) != 0x0) {
            defBottom = 0;
            bottom = defBottom;
        }
        return paddingEach(receiver, start, top, end, bottom);
    }

    /**
     * Bits 1, 2, 4 default to damping ratio 1, stiffness 1500 and a null visibility threshold.
     */
    public static animation.DampedSpec animationSpec(float dampingRatio, float stiffness, Object visibiltyThreshold, int mask) {
        float dampingRatio_defVal;
        Object visibilityThreshold_d;
        float stiffness_defVal;

        if ((mask & 1) != 0) {
            dampingRatio_defVal = 1f;
        } else {
            dampingRatio_defVal = dampingRatio;
        }

        if ((mask & 2) != 0) {
            stiffness_defVal = 1500f;
        } else {
            stiffness_defVal = stiffness;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold_d = null;
        } else {
            visibilityThreshold_d = visibiltyThreshold;
        }

        return new animation.DampedSpec(dampingRatio_defVal, stiffness_defVal, visibilityThreshold_d);
    }

    /**
     * easing must be non-null; duration and delay are passed through unchecked.
     */
    public static final <T> animation.TweenSpec<T> tween(final int durationMillis, final int delay, final animation.Easing easing) {
        checks.Preconditions.checkNotNull(easing, "easing");
        return new animation.TweenSpec(durationMillis, delay, easing);
    }

    /**
     * Bits 1, 2, 4 default to a 300 ms duration (0x12c), no delay and linear easing.
     */
    public static animation.TweenSpec tweenWithDefaults(int durationMillis, int delay, animation.Easing easing, int mask) {
        int durationMillis_defVal;
        int delay_defVal;
        animation.Easing easing_defVal;

        if ((mask & 1) != 0) {
            durationMillis_defVal = 0x12c;
        } else {
            durationMillis_defVal = durationMillis;
        }

        if ((mask & 2) != 0) {
            delay_defVal = 0;
        } else {
            delay_defVal = delay;
        }

        if ((mask & 4) != 0) {
            animation.Easing localInstance = animation.Easings.linear;
            easing_defVal = animation.Easings.linear;
        } else {
            easing_defVal = easing;
        }

        return tween(durationMillis_defVal, delay_defVal, easing_defVal);
    }
}
