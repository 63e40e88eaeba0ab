/*
 * Base class whose subclasses always pass null to BaseComponent.
 */
package unnamed;

public abstract class NullBaseComponent extends BaseComponent {
    protected NullBaseComponent() {
        super(null);
    }
}
