/*
 * Three choices, declared as ALL, ONLY_NON_SYNTHESIZED and NONE, whose ordinals follow that order.
 */
package unnamed;

public enum SynthesisMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;

}
