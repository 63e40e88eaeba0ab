/*
 * Passes the types array and bundle unchanged to the ZeroBundle constructor.
 */
package unnamed;

import android.os.Bundle;

public final class StringArrayBundle extends ZeroBundle {
    public StringArrayBundle(String[] types, Bundle bundles) {
        super(types, bundles);
    }
}
