// Shim: kotlinx.coroutines' SupervisorJob() as DataStoreHolder calls it.
package unnamed;

public final class JobFactory {
    public static JobHandle create() {
        return new JobHandle();
    }
}
