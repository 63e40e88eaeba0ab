/*
 * Provides one shared, serializable instance through getInstance.
 */
package unnamed;

import java.io.Serializable;

public final class SharedInstance2 implements Serializable {

    private static final SharedInstance2 INSTANCE = new SharedInstance2();

    public static SharedInstance2 getInstance() {
        return SharedInstance2.INSTANCE;
    }

}
