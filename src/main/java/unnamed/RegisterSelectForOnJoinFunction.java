/*
 * A singleton three-argument function reference that is bound to the registerSelectForOnJoin
 * method of the job class. When invoked, it reads the job's atomic state and keeps calling
 * tryStart until the result is not negative, and then it registers a join handler on the job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RegisterSelectForOnJoinFunction extends FunctionReferenceBase implements Function3Lambda {
    /**
     * The shared instance carries arity 3, the owner class, the method name and its JVM signature.
     */
    public static final RegisterSelectForOnJoinFunction INSTANCE = new RegisterSelectForOnJoinFunction(3, CancelableJob.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForOnJoinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object target, Object select, Object param) {
        CancelableJob job = (CancelableJob) target;
        if (select != null) {
            throw new ClassCastException();
        }
        AtomicReferenceFieldUpdater updater = CancelableJob.stateUpdater;
        Object state;
        // The state is re-read on each pass and tryStart is retried while it reports a negative
        // result; a state that is not an IncompleteState leaves the loop by throwing.
        do {
            state = CancelableJob.stateUpdater.get(job);
            if (!(state instanceof IncompleteState)) {
                throw null;
            }
        } while (job.tryStart(state) < 0);
        SubchannelRef.registerHandler(job, true, new JoinHandler());
        throw null;
    }
}
