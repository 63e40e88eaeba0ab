/*
 * Keeps one SharedDefault object in a static final field, built once when the class is
 * initialized.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final SharedDefault instance = new SharedDefault();
}
