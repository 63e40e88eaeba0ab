/*
 * One shared synchronized WeakHashMap; its keys are weakly held, so an entry can vanish once its
 * key is garbage collected.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMapHolder {
    public static final Map weakMap = Collections.synchronizedMap(new WeakHashMap());
}
