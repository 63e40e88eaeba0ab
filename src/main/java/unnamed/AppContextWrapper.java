/*
 * ContextWrapper around a given Context; the static instance field is not set by its constructor.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {

    public static AppContextWrapper instance;

    public AppContextWrapper(Context context) {
        super(context);
    }
}
