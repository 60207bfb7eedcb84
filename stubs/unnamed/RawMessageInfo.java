/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
