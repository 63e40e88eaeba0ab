/*
 * Checks once, at class load, whether java.lang.ClassValue can be loaded and exposes the result as
 * a 1 or 0 flag.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int CLASS_VALUE_AVAILABLE;

    static {
        Object objCreateFailure;
        // Any Throwable from the lookup, including linkage errors, is captured in a Failure
        // instead of escaping, so class initialization does not fail here.
        try {
            objCreateFailure = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            objCreateFailure = new Failure(th);
        }
        if (!(objCreateFailure instanceof Failure)) {
            Class cls = (Class) objCreateFailure;
            objCreateFailure = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        // A Failure maps to false; a successful lookup has already been replaced by TRUE.
        Boolean available = (Boolean) (objCreateFailure instanceof Failure ? fallback : objCreateFailure);
        CLASS_VALUE_AVAILABLE = available.booleanValue() ? 1 : 0;
    }
}
