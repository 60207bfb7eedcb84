// Library fragment: a remote document's path and read time (kind 20), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class ReadTimeKey {
    public String path;
    public int seconds;
    public int nanos;
}
