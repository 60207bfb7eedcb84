/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A bidi run of a line: [start, end) in text offsets and its direction. */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
