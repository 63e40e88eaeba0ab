/*
 * A static HashMap beside a lock Object; HashMap itself does no synchronizing.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap registry = new HashMap();
    public static final Object lock = new Object();
}
