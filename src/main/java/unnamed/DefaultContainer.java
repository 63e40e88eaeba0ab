/*
 * ContainerBase subtype built with or without an InsetsSource.
 */
package unnamed;

public class DefaultContainer extends ContainerBase {
    public DefaultContainer(InsetsSource insetsSource) {
        super(insetsSource);
    }

    public DefaultContainer() {
    }
}
