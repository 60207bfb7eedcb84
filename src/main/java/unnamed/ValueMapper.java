package unnamed;

/**
 * Maps a value, with a continuation passed alongside the input.
 */
public interface ValueMapper {
    Object apply(Object t, CoroutineContinuation coroutineContinuation);
}
