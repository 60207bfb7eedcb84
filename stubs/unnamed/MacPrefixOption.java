/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's output-prefix variant of AES-CMAC parameters, as ConfigPresets names it. */
public enum MacPrefixOption {
    DEFAULT,
    ALTERNATE
}
