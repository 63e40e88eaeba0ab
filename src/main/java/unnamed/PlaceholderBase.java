/*
 * Abstract base that passes null for both constructor arguments of BaseHolder.
 */
package unnamed;

public abstract class PlaceholderBase extends BaseHolder {
    protected PlaceholderBase() {
        super(null, null);
    }
}
