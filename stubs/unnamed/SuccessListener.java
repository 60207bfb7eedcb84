/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Play services' OnSuccessListener. */
public interface SuccessListener {
    void onSuccess(Object value);
}
