/*
 * Base for g1 records that name their type and serialize to JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public abstract class JsonRecord extends g1 {
    public abstract String getType();
    public abstract JSONObject toJson();
}
