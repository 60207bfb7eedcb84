package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/** Labels of the scoring screen's undo, "more" and choose-bowler buttons, built once (see ScreenContentLambda). */
public final class ArgumentChecker {
    public static final Function3 BUTTON_COLORS =
            ComposableLambdaKt.composableLambdaInstance(-1031257705, false, new ScreenContentLambda(15));
    public static final Function3 ICON_COLORS =
            ComposableLambdaKt.composableLambdaInstance(-1031257706, false, new ScreenContentLambda(16));
    public static final Function3 chooseBowlerContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257707, false, new ScreenContentLambda(21));

    /** Kotlin's CoroutineContext.plus, as DataStoreHolder joins its dispatcher and job. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    private ArgumentChecker() {
    }
}
