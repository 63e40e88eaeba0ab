/*
 * A checked exception whose message names the missing resource path; a null path throws
 * NullPointerException.
 */
package unnamed;

public final class MissingResourceException extends Exception {
    public static final int $stable = 8;
    public MissingResourceException(String path) {
        super("Missing resource with path: " + path);
        path.getClass();
    }
}
