/*
 * Six constants: four plain modes and two SHIFT variants.
 */
package unnamed;

public enum PasswordCharType {
    ALPHA,
    LOWER,
    MIXED,
    PUNCT,

    ALPHA_SHIFT,
    PUNCT_SHIFT;

    PasswordCharType() {}
}
