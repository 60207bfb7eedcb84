/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's key with an output prefix. */
public abstract class PrefixedKey extends KeyObject {
    public abstract PrefixBytes getOutputPrefix();
}
