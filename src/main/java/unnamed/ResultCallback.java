/*
 * Declares one callback that takes a host, a request code and a Bundle, and returns a boolean.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback {
    boolean onResult(TypedHolder composeHost, int requestCode, Bundle data);
}
