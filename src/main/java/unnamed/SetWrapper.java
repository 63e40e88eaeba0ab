/*
 * Exposes a Set as a SetSource, keeping the given reference unchanged.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements SetSource {

    public final Set values;

    public SetWrapper(Set values) {
        this.values = values;
    }
}
