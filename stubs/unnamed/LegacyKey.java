/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's LegacyProtoKey: a key known by its serialization. */
public abstract class LegacyKey extends KeyObject {
    public abstract Object getSerialization();
}
