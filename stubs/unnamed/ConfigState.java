// Library fragment: a Kotlin class header being read, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class ConfigState {
    public Kind kind;
    public int[] ints;
    public String label;
    public int index;
}
