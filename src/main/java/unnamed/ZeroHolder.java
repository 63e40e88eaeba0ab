/*
 * Holds the constant zero, assigned during static initialization.
 */
package unnamed;

public abstract class ZeroHolder {
    public static final int zero;

    static {
        zero = 0;
        for (int i = 0; i < 4; i++) {}
    }
}
