/*
 * Calls the app/ui helper library from a plain main method and prints each result. Modifier
 * builders are rendered through their inspector info, and animation specs are sampled at fixed
 * play times. Contrast ratios, complex square roots, the uncaught-exception relay, a session
 * provider, a labeled flag and a context initializer then run in turn. valueAt turns any Float
 * spec into a sampled number through the shared FLOAT converter. describe prints a modifier chain,
 * and it shows properties only because main has switched inspector info on first.
 */
package app.ui.example;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.ComplexDouble;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ValueElement;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComposeUtilsKt;
import app.ui.ContextInitializer;
import app.ui.InitializationException;
import app.ui.LabeledFlag;
import app.ui.SessionInfoProvider;
import app.ui.SessionOwner;
import app.ui.UncaughtExceptionRelay;
import kotlin.Unit;
import kotlin.jvm.internal.FloatCompanionObject;

/** Uses the app/ui helper library as a caller would and prints what it computes. Runs on a plain JVM. */
public final class UiLibraryExample {
    /**
     * One Float-to-AnimationVector1D converter is shared by every valueAt call, both to vectorize
     * a spec and to convert its start value.
     */
    private static final TwoWayConverter<Float, AnimationVector1D> FLOAT =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Let the modifiers record their names and properties, so that they can be printed.
        InspectableValueKt.setDebugInspectorInfoEnabled(true);

        System.out.println("paddingAll(8): " + ComposeUtilsKt.paddingAll(8f));
        System.out.println("paddingFromEdgesWithDefaults(8, 8, 8, 8, mask 5): "
                + ComposeUtilsKt.paddingFromEdgesWithDefaults(8f, 8f, 8f, 8f, 5));
        System.out.println("padding(4, 8): " + describe(ComposeUtilsKt.paddingSymmetric(Modifier.Companion, 4f, 8f)));
        System.out.println("padding(1, 2, 3, 4, mask 5): "
                + describe(ComposeUtilsKt.paddingEachWithDefaults(Modifier.Companion, 1f, 2f, 3f, 4f, 5)));
        // The hex literal is a Java int, so this picks the Color(int) ARGB overload: 0xFFFF0000 is
        // opaque red, returned as a packed Color long.
        long red = ColorKt.Color(0xFFFF0000);
        // background is applied first and padding is chained after it, so describe lists them as
        // background then padding, matching the printed label.
        Modifier card = ComposeUtilsKt.padding(ComposeUtilsKt.background(Modifier.Companion, red, null, 2), 8f);
        System.out.println("background(red) then padding(8): " + describe(card));
        // The message is printed only if a NullPointerException comes out of the call with a null
        // shape. If no exception is thrown, this step prints nothing.
        try {
            ComposeUtilsKt.backgroundWithShape(Modifier.Companion, red, null);
        } catch (NullPointerException e) {
            System.out.println("backgroundWithShape without a shape: " + e.getMessage());
        }

        SpringSpec<?> spring = ComposeUtilsKt.spring(0.5f, 0f, 2);
        System.out.println("spring(0.5): dampingRatio=" + spring.getDampingRatio() + " stiffness="
                + spring.getStiffness() + " visibilityThreshold=" + spring.getVisibilityThreshold());

        TweenSpec<Float> tween = ComposeUtilsKt.tweenWithDefaults(0, 0, null, 7);
        // valueAt samples a 0-to-100 run at 150 ms, so the printed number depends on the default
        // duration, delay and easing printed beside it.
        System.out.println("tween defaults: " + tween.getDurationMillis() + " ms, delay " + tween.getDelay()
                + ", 0 -> 100 at 150 ms = " + valueAt(tween, 150, 0f, 100f));

        // setDurationMillis makes the whole animation 400 ms, and at(100f, 100) pins value 100 at
        // 100 ms. Java must return Unit.INSTANCE because the builder is a Kotlin Function1
        // returning Unit.
        KeyframesSpec<Float> keyframes = ComposeUtilsKt.<Float>keyframes(config -> {
            config.setDurationMillis(400);
            config.at(100f, 100);
            return Unit.INSTANCE;
        });
        // Start and end are both 0, so any non-zero sample comes from the keyframe. At 50 ms the
        // value is on its way up to 100, and at 250 ms it is on its way back down to 0 at 400 ms.
        System.out.println("keyframes (400 ms, 100 at 100 ms), 0 -> 0: at 50 ms = " + valueAt(keyframes, 50, 0f, 0f)
                + ", at 250 ms = " + valueAt(keyframes, 250, 0f, 0f));

        InfiniteRepeatableSpec<Float> repeat = ComposeUtilsKt.infiniteRepeatable(tween, null, 2);
        InfiniteRepeatableSpec<Float> reverse = ComposeUtilsKt.infiniteRepeatable(tween, RepeatMode.Reverse, 0);
        // When one pass is shorter than 375 ms, say 300 ms, the sample falls in the second pass.
        // Restart is then 75 ms into a fresh 0-to-100 run, while Reverse is 75 ms into a run from
        // 100 back to 0.
        System.out.println("infiniteRepeatable(tween): " + repeat.getRepeatMode() + ", 0 -> 100 at 375 ms = "
                + valueAt(repeat, 375, 0f, 100f) + "; " + reverse.getRepeatMode() + " = "
                + valueAt(reverse, 375, 0f, 100f));

        long black = ColorKt.Color(0xFF000000);
        long white = ColorKt.Color(0xFFFFFFFF);
        System.out.printf("contrast white on black: %.2f%n", ComposeUtilsKt.contrastRatio(black, 1f, white, black));
        System.out.printf("contrast #767676 on white: %.2f%n",
                ComposeUtilsKt.contrastRatio(white, 1f, ColorKt.Color(0xFF767676), white));

        // The two inputs have the same magnitude, so any difference between the printed roots
        // comes from the sign alone.
        for (double value : new double[] {-4.0, 4.0}) {
            ComplexDouble root = ComposeUtilsKt.complexSqrt(value);
            System.out.println("complexSqrt(" + value + ") = (" + root.getReal() + ", " + root.getImaginary() + ")");
        }

        relayDemo();

        // SessionOwner declares no methods, so an empty anonymous class satisfies it.
        SessionInfoProvider provider = new SessionInfoProvider(new SessionOwner() {
        });
        // SessionKind has the single constant SESSION_INFO, so that is the only non-null value
        // type() can return here.
        System.out.println("SessionInfoProvider.type() = " + provider.type());

        LabeledFlag autoplay = new LabeledFlag(true, "Autoplay");
        System.out.println("LabeledFlag: " + autoplay.label + " = " + autoplay.enabled);

        // The lambda works because ContextInitializer has one abstract method. Its checked
        // InitializationException is one reason main declares throws Exception.
        ContextInitializer initializer = context -> {
            if (context == null) {
                throw new InitializationException("no context");
            }
            System.out.println("ContextInitializer: initialized with " + context.getClass().getSimpleName());
        };
        // A ContextWrapper around null is still a non-null Context, so this call succeeds and
        // prints ContextWrapper. Only the explicit null below reaches the throw.
        initializer.initialize(new ContextWrapper(null));
        try {
            initializer.initialize((Context) null);
        } catch (InitializationException e) {
            System.out.println("ContextInitializer failed: " + e.getMessage());
        }
    }

    /** An uncaught exception goes to every registered handler (a throwing one stops nothing), then the old default. */
    private static void relayDemo() throws InterruptedException {
        // The previous default handler is saved so it can be put back after the worker finishes,
        // leaving later code unaffected.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) ->
                System.out.println("previous default handler: " + error.getMessage() + " in " + thread.getName()));
        UncaughtExceptionRelay relay = new UncaughtExceptionRelay();
        Thread.UncaughtExceptionHandler logging = (thread, error) ->
                System.out.println("relay handler: " + error.getMessage() + " in " + thread.getName());
        Thread.UncaughtExceptionHandler failing = (thread, error) -> {
            throw new IllegalStateException("handler failed");
        };
        // Each handler is registered as a key in relay.handlers with a null value.
        relay.handlers.put(failing, null);
        relay.handlers.put(logging, null);
        // The RuntimeException is never caught inside the worker, so it ends the thread and is
        // handed to the uncaught-exception handler in force for it.
        Thread worker = new Thread(() -> {
            throw new RuntimeException("boom");
        }, "worker");
        worker.start();
        // Uncaught-exception handling runs on the worker before it terminates, so join waits for
        // every handler's output before the original default is restored.
        worker.join();
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    /** The value of a Float animation from start to end at the given play time. */
    private static float valueAt(AnimationSpec<Float> spec, long millis, float start, float end) {
        VectorizedAnimationSpec<AnimationVector1D> vectorized = spec.vectorize(FLOAT);
        AnimationVector1D from = ComposeUtilsKt.convertToVector(FLOAT, start);
        AnimationVector1D to = ComposeUtilsKt.copyAndFill(FLOAT.getConvertToVector().invoke(end));
        // copyOf gives a zero vector shaped like the value's: the animation starts at rest.
        AnimationVector1D velocity = ComposeUtilsKt.copyOf(from);
        // getValueFromNanos takes nanoseconds, so 150 ms becomes 150,000,000 ns. getValue then
        // reads the single float back out of the vector.
        return vectorized.getValueFromNanos(millis * 1_000_000L, from, to, velocity).getValue();
    }

    /** Each element of a modifier as name(property=value, ...). */
    private static String describe(Modifier modifier) {
        // foldIn visits elements from the first in the chain to the last, passing the same
        // ArrayList through each call, so parts ends up in chain order.
        List<String> parts = modifier.foldIn(new ArrayList<String>(), (list, element) -> {
            StringBuilder text = new StringBuilder();
            // Only InspectableValue elements carry a name and properties. Any other element is
            // printed as its simple class name.
            if (element instanceof InspectableValue) {
                InspectableValue value = (InspectableValue) element;
                text.append(value.getNameFallback()).append('(');
                String separator = "";
                // The inspectable elements form a Kotlin Sequence, so they are wrapped as an
                // Iterable for the loop. separator is empty before the first property and ", "
                // after it, so two properties print as name(a=1, b=2).
                for (ValueElement property : kotlin.sequences.SequencesKt.asIterable(value.getInspectableElements())) {
                    text.append(separator).append(property.getName()).append('=').append(property.getValue());
                    separator = ", ";
                }
                text.append(')');
            } else {
                text.append(element.getClass().getSimpleName());
            }
            list.add(text.toString());
            return list;
        });
        // An empty modifier such as Modifier.Companion folds to an empty list and so prints as an
        // empty string.
        return String.join(" then ", parts);
    }
}
