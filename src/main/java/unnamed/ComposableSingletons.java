/*
 * Holds button labels that capture nothing. Each is created once, when the class loads, as a
 * composable lambda with a fixed key and tracking off, so every composition reuses the same
 * instance instead of allocating a new label. The ScreenContentLambda kind given to each field
 * picks the label it draws, and the kinds do not follow field order.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/** Button labels that take no inputs, built once as composable lambdas (see ScreenContentLambda): Home's and the scoring screen's. */
public final class ComposableSingletons {
    /**
     * Changing a kind here changes the label the button shows, because ScreenContentLambda
     * branches on that number. All ten keys passed alongside the kinds are distinct.
     */
    public static final Function3 startButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1201402337, false, new ScreenContentLambda(10));
    public static final Function3 calculatorButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1201401314, false, new ScreenContentLambda(11));
    public static final Function3 homeScoreboardButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1201400291, false, new ScreenContentLambda(12));
    public static final Function3 scoreboardButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1747383604, false, new ScreenContentLambda(9));
    public static final Function3 undoButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1747382581, false, new ScreenContentLambda(13));
    public static final Function3 saveButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257700, false, new ScreenContentLambda(0));
    public static final Function3 confirmWicketButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257701, false, new ScreenContentLambda(17));
    public static final Function3 cancelButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257702, false, new ScreenContentLambda(18));
    public static final Function3 recordRunsButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257703, false, new ScreenContentLambda(19));
    public static final Function3 swapButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257704, false, new ScreenContentLambda(22));

    private ComposableSingletons() {
    }
}
