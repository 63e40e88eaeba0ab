/*
 * Options subclass that always passes 0 to the Options constructor.
 */
package unnamed;

public final class DefaultStateBase extends Options {
    public DefaultStateBase() {
        super(0);
    }
}
