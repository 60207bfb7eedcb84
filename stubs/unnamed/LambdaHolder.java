/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class LambdaHolder {
    public LambdaHolder(int key, Object content, boolean tracked) {
    }
}
