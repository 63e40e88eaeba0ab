/*
 * Exposes DEFAULT, set to zero in the static initializer, which also builds empty unmodifiable
 * collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class Constants2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Collections.unmodifiableSet(new HashSet<>());
        Collections.unmodifiableList(new ArrayList<>());
    }
}
