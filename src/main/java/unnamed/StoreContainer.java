/*
 * Concrete AbstractContainer, made either empty or around a given Store.
 */
package unnamed;

public final class StoreContainer extends AbstractContainer {
    public StoreContainer() {
    }

    public StoreContainer(Store store) {
        super(store);
    }
}
