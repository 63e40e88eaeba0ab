/*
 * Abstract ToggleBase subclass that only forwards its boolean to the parent constructor.
 */
package unnamed;

public abstract class BooleanFlagBase extends ToggleBase {
    public BooleanFlagBase(boolean z) {
        super(z);
    }
}
