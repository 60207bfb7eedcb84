// Shim: kotlinx.coroutines' Dispatchers as DataStoreHolder reads it: its IO dispatcher.
package unnamed;

public final class Dispatchers2 {
    public static final CoroutineDispatch INSTANCE = DefaultDispatcher.DEFAULT;
}
