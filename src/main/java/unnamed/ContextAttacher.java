/*
 * Callback contract that receives an Android Context through a single attach call.
 */
package unnamed;

import android.content.Context;

public interface ContextAttacher {
    void attach(Context context);
}
