/*
 * Enumerates the two resize modes, AUTO and MANUAL.
 */
package unnamed;

public enum ResizeMode {

    AUTO,

    MANUAL
}
