/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/**
 * Tink's ProtoKeySerialization (id requirement b, type URL c, value d, prefix f); the same fields carry a
 * type-enhancement context (c its components).
 */
public class fl {
    public Object b;
    public Object c;
    public Object d;
    public Object f;

    public static fl m(String typeUrl, ua4 value, ve4 materialType, te4 prefixType, Integer idRequirement) {
        fl serialization = new fl();
        serialization.b = idRequirement;
        serialization.c = typeUrl;
        serialization.d = value;
        serialization.f = prefixType;
        return serialization;
    }
}
