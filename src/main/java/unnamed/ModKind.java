/*
 * Lists four kinds, BMOD, PMOD, MOD and POD, with no data or behavior.
 */
package unnamed;

public enum ModKind {
    BMOD,
    PMOD,
    MOD,
    POD;

    ModKind() {
    }
}
