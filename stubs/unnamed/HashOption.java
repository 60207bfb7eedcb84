/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's HMAC hash type, as ConfigPresets names it. */
public enum HashOption {
    STANDARD,
    WIDE
}
