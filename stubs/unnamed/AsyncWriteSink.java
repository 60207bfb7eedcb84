/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class AsyncWriteSink {
    public Object sink;
    public Handler exceptionHandler;

    public interface Handler {
        void handleException(Exception e);
    }
}
