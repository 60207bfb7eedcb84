/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Told the parsed response of a JSON post, or a failure message. */
public interface ResponseCallback {
    void onSuccess(Object response);

    void onFailure(String message);
}
