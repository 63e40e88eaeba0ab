/*
 * Final action type that adds nothing to ActionBase; it only passes the store to the parent
 * constructor.
 */
package unnamed;

public final class ExtendedAction extends ActionBase {

    public ExtendedAction(Store store) {
        super(store);
    }
}
