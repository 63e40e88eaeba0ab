/*
 * Every new instance adds itself to a static shared set, which keeps it reachable.
 */
package unnamed;

import java.util.HashSet;

public final class InstanceRegistry2 {
    public static final HashSet INSTANCES = new HashSet();

    public InstanceRegistry2() {
        INSTANCES.add(this);
    }
}
