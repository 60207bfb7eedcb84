/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import org.json.JSONException;

/** A request body that Firebase Auth posts as JSON. */
public interface JsonRequest {
    String toJsonString() throws JSONException;
}
