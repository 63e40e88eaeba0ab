/*
 * Abstract base, marked RandomAccess, that requires subclasses to implement setEnabled(boolean).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BooleanList2 extends p60 implements RandomAccess, hpo {
    public abstract void setEnabled(boolean z);
}
