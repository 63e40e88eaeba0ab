/*
 * Shared set source whose items, selected and disabled sets are all the same empty set instance,
 * for use wherever no data exists.
 */
package unnamed;

import java.util.Set;

public final class EmptySetProvider extends SetSource {
    public static final EmptySetProvider EMPTY = new EmptySetProvider();

    @Override
    public final Set getItems() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final Set getSelected() {
        return EmptyDetail.INSTANCE;
    }

    @Override
    public final Set getDisabled() {
        return EmptyDetail.INSTANCE;
    }
}
