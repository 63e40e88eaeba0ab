/*
 * Holds one shared static ErrorCodeException2 instance, constructed with 128.
 */
package unnamed;

public abstract class CacheHolder {
    public static final ErrorCodeException2 CACHE = new ErrorCodeException2(128);
}
