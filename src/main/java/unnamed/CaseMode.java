/*
 * Enumerates three case modes, Default, Insensitive and Sensitive, with no fields or behaviour.
 */
package unnamed;

public enum CaseMode {
    Default,
    Insensitive,
    Sensitive;

    private CaseMode() {
    }
}
