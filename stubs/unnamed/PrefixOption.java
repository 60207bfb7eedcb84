/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's output-prefix variant of HMAC parameters, as ConfigPresets names it. */
public enum PrefixOption {
    DEFAULT,
    ALTERNATE
}
