// Shim: kotlinx.coroutines' launch (BuildersKt.launch) as the decompiled code calls it, with the default-argument mask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** Bit 0 of defaults leaves the context out (the scope's own); the start is always the default one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block);
    }

    /** launch as JobHolder, ActionRunnable and CricketHotspotServer call it: its scope and block under the code's names, the
     *  job as a LaunchedJob; the block is called with a TaskScope and its caller's continuation (CoroutineLaunchers). */
    public static LaunchedJob launch(TaskScope scope, CoroutineContext context, FunctionWithArity block, int defaults) {
        return new LaunchedJob(CoroutineLaunchers.launchTask(scope, context, block, defaults));
    }

    /** Kotlin's createCoroutineUnintercepted for a block with a receiver (a library fragment calls it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Compose's Matrix.invertTo as MatrixInverseCache calls it: false when the 4x4 matrix has no inverse. */
    public static boolean invertMatrix(float[] values, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, values, 0);
    }
}
