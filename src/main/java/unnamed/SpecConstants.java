/*
 * Shared SpecValue(0) constant, plus a factory that makes a fresh SpecValue(6) on each call.
 */
package unnamed;

public abstract class SpecConstants {
    public static final SpecValue DEFAULT_SPEC = new SpecValue(0);

    public static final SpecValue createSpec() {
        return new SpecValue(6);
    }
}
