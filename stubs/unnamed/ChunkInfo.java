// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class ChunkInfo {
    public final int kind;

    public ChunkInfo(int kind) {
        this.kind = kind;
    }
}
